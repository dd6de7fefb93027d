package community.jobless.app;

public final class R {
    private R() {
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_cdv_splashscreen = 2131230837;
    }

    public static final class string {
        private string() {
        }

        public static int activity_name = 2131755035;
        public static int app_name = 2131755037;
        public static int gcm_defaultSenderId = 2131755095;
        public static int google_api_key = 2131755096;
        public static int google_app_id = 2131755097;
        public static int google_crash_reporting_api_key = 2131755098;
        public static int google_storage_bucket = 2131755099;
        public static int launcher_name = 2131755107;
        public static int project_id = 2131755181;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_App_SplashScreen = 2131820803;
    }

    public static final class xml {
        private xml() {
        }

        public static int cdv_core_file_provider_paths = 2131951616;
        public static int config = 2131951617;
        public static int network_security_config = 2131951618;
        public static int shared_files_provider_paths = 2131951620;
    }

    public static final class raw {
        private raw() {
        }

        public static int cert1 = 2131689473;
        public static int chain1 = 2131689474;
        public static int fullchain1 = 2131689476;
    }

    public static final class color {
        private color() {
        }

        public static int cdv_splashscreen_background = 2131099691;
    }
}
