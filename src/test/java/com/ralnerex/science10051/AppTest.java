/*
 * Robolectric tests of the built app. One test reflects over each nested class of R and checks
 * that every constant resolves back to its own name. The other resolves the launcher intent,
 * checks that it targets MainActivity, and builds that activity to check the views its layout
 * provides.
 */
package com.ralnerex.science10051;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Tests of the built app.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /** Each constant of R names the resource of its own type and name. */
    @Test
    public void resourceIdsMatchR() throws Exception {
        // Each nested class, such as R.layout, names a resource type through its simple name.
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                // getResourceName returns "package:type/entry", so R.layout.activity_main must
                // give "com.ralnerex.science10051:layout/activity_main".
                assertEquals("com.ralnerex.science10051:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    /** The launcher's entry opens the main screen. */
    @Test
    public void launcherOpensMainScreen() {
        var app = RuntimeEnvironment.getApplication();
        var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through creation and resume, so the layout is inflated
        // before the lookups below.
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Comparing exact classes means a subclass of WebView would fail this check.
        assertEquals(WebView.class, activity.findViewById(R.id.webview).getClass());
        assertEquals(ProgressBar.class, activity.findViewById(R.id.progressBar).getClass());
    }
}
