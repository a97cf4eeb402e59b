package com.welnoren.sunehacab;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int isTablet=0x7f060000;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int rzp_border=0x7f020001;
        public static final int rzp_border_bottom=0x7f020002;
        public static final int rzp_green_button=0x7f020003;
        public static final int rzp_loader_circle=0x7f020004;
        public static final int rzp_logo=0x7f020005;
        public static final int rzp_poweredby=0x7f020006;
        public static final int rzp_secured_by_bg=0x7f020007;
        public static final int rzp_white_border_black_bg=0x7f020008;
        public static final int screen=0x7f020009;
    }
    public static final class id {
        public static final int ll_loader=0x7f090000;
        public static final int progressBar=0x7f090001;
        public static final int rzp_innerbox=0x7f090004;
        public static final int rzp_outerbox=0x7f090003;
        public static final int rzp_securedpayments=0x7f090005;
        public static final int rzp_theMainMagicView=0x7f090002;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int rzp_loader=0x7f030000;
        public static final int rzp_magic_base=0x7f030001;
    }
    public static final class string {
        public static final int activity_name=0x7f050001;
        public static final int app_name=0x7f050002;
        public static final int common_google_play_services_unknown_issue=0x7f050000;
        public static final int default_web_client_id=0x7f050003;
        public static final int fcm_fallback_notification_channel_label=0x7f050004;
        public static final int firebase_database_url=0x7f050005;
        public static final int gcm_defaultSenderId=0x7f050006;
        public static final int google_api_key=0x7f050007;
        public static final int google_app_id=0x7f050008;
        public static final int google_crash_reporting_api_key=0x7f050009;
        public static final int google_storage_bucket=0x7f05000a;
        public static final int launcher_name=0x7f05000b;
    }
    public static final class style {
        public static final int CheckoutTheme=0x7f070000;
    }
    public static final class xml {
        public static final int config=0x7f040000;
        public static final int sharing_paths=0x7f040001;
    }
}
