package com.ralnerex.science10051;

/**
 * Application resource constants.
 */
public final class R {
    private R() { }

    /**
     * Color resource IDs.
     */
    public static final class color {
        /** Black color resource ID. */
        public static int black = 0x7f050021;

        /** Progress background color resource ID. */
        public static int progressBackground = 0x7f0502f3;

        /** Progress color resource ID. */
        public static int progressColor = 0x7f0502f4;

        /** White color resource ID. */
        public static int white = 0x7f050303;

        private color() { }
    }

    /**
     * Drawable resource IDs.
     */
    public static final class drawable {
        /** Launcher background drawable resource ID. */
        public static int ic_launcher_background = 0x7f07008b;

        /** Launcher foreground drawable resource ID. */
        public static int ic_launcher_foreground = 0x7f07008c;

        private drawable() { }
    }

    /**
     * ID resource IDs.
     */
    public static final class id {
        /** Progress bar view ID. */
        public static int progressBar = 0x7f08015f;

        /** WebView view ID. */
        public static int webview = 0x7f0801e6;

        private id() { }
    }

    /**
     * Layout resource IDs.
     */
    public static final class layout {
        /** Main activity layout resource ID. */
        public static int activity_main = 0x7f0b001c;

        private layout() { }
    }

    /**
     * Mipmap resource IDs.
     */
    public static final class mipmap {
        /** Launcher icon mipmap resource ID. */
        public static int ic_launcher = 0x7f0d0000;

        /** Launcher application icon mipmap resource ID. */
        public static int ic_launcher_app = 0x7f0d0001;

        /** Launcher foreground mipmap resource ID. */
        public static int ic_launcher_foreground = 0x7f0d0002;

        /** Launcher image mipmap resource ID. */
        public static int ic_launcher_image = 0x7f0d0003;

        /** Round launcher icon mipmap resource ID. */
        public static int ic_launcher_round = 0x7f0d0004;

        /** Application icon mipmap resource ID. */
        public static int icon = 0x7f0d0005;

        private mipmap() { }
    }

    /**
     * String resource IDs.
     */
    public static final class string {
        /** Application name string resource ID. */
        public static int app_name = 0x7f0f001c;

        private string() { }
    }

    /**
     * Style resource IDs.
     */
    public static final class style {
        /** Base application theme resource ID. */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        /** Application theme resource ID. */
        public static int Theme_An_library_book7713 = 0x7f10020c;

        private style() { }
    }

    /**
     * XML resource IDs.
     */
    public static final class xml {
        /** Backup rules XML resource ID. */
        public static int backup_rules = 0x7f120000;

        /** Data extraction rules XML resource ID. */
        public static int data_extraction_rules = 0x7f120001;

        private xml() { }
    }
}
