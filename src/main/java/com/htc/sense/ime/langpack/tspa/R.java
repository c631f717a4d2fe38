package com.htc.sense.ime.langpack.tspa;

/**
 * TSPA Application resources.
 */
public final class R {
    public static final class attr {
    }
    public static final class string {

        /**
         * DB name.
         *<p>
         * This is a string Resources, definition in strings.xml.
         * </p>
         */
        public static final int DBName = 0x7f030000;

        /**
         * DB version.
         */
        public static final int DBVersion = 0x7f030001;

        /**
         * GooglePlay Description
         */
        public static final int googleplay_description = 0x7f030002;

        /**
         * GooglePlay Description - App
         */
        public static final int googleplay_description_app = 0x7f030003;

        /**
         * GooglePlay Description - Legal
         */
        public static final int googleplay_description_legal = 0x7f030004;

        /**
         * GooglePlay Description - SupportingScope
         */
        public static final int googleplay_description_supportingScope = 0x7f030005;

        /**
         * GooglePlay Title
         */
        public static final int googleplay_title = 0x7f030006;

        /**
         * GooglePlay Whatsnew
         */
        public static final int googleplay_whatsnew = 0x7f030007;
    }
    public static final class drawable {
        /**
         * Launcher icon of the language pack.
         */
        public static final int icon_launcher_langpack = 0x7f020000;
    }
}
