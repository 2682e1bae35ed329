package com.ralnerex.science10051;

import android.app.Activity;
import android.os.Bundle;

/**
 * Main screen of the application.
 */
public class MainActivity extends Activity {
    /** Shows the main activity layout. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
