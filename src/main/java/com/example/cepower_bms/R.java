package com.example.cepower_bms;

public final class R {

    public static final class drawable {
        public static int background = 0x7f070056;
        public static int ceplogo = 0x7f07005f;
        public static int launch_background = 0x7f07007d;
        public static int splash = 0x7f07008c;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ceplogo = 0x7f0c0000;
        public static int ic_launcher = 0x7f0c0001;

        private mipmap() {}
    }

    public static final class string {
        public static int gcm_defaultSenderId = 0x7f0e003c;
        public static int google_api_key = 0x7f0e003d;
        public static int google_app_id = 0x7f0e003e;
        public static int google_crash_reporting_api_key = 0x7f0e003f;
        public static int google_storage_bucket = 0x7f0e0040;
        public static int project_id = 0x7f0e004c;

        private string() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f0f00a6;
        public static int NormalTheme = 0x7f0f00a7;

        private style() {}
    }

    private R() {}
}
