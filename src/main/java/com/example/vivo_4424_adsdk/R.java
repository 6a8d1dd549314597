package com.example.vivo_4424_adsdk;

public final class R {
    private R() {}

    public static final class anim {
        public static final int clickbtn_scale = 2130771993;

        private anim() {}
    }

    public static final class drawable {
        public static final int adlogo = 2131230799;
        public static final int bg_detail_btn = 2131230955;
        public static final int click_round_red_bg = 2131230976;
        public static final int close_24x24 = 2131230977;
        public static final int detail_bn_normal = 2131230999;
        public static final int detail_bn_pressed = 2131231000;
        public static final int native_flag_rounded_corners_shape = 2131231405;
        public static final int vector_drawable_close = 2131231800;

        private drawable() {}
    }

    public static final class id {
        public static final int btn_install = 2131361986;
        public static final int click_bn = 2131362006;
        public static final int close1 = 2131362010;
        public static final int closeTv = 2131362022;
        public static final int desc_tv = 2131362045;
        public static final int img_iv = 2131362192;
        public static final int lin_txt = 2131362232;
        public static final int logo_iv = 2131362257;
        public static final int rcbtnView = 2131362718;
        public static final int title_tv = 2131362841;
        public static final int top_rl = 2131362845;
        public static final int video_container = 2131363486;
        public static final int view_ad_container = 2131363491;
        public static final int view_ad_logo = 2131363492;
        public static final int view_ad_view = 2131363493;

        private id() {}
    }

    public static final class layout {
        public static final int nativa_ad_large = 2131558653;
        public static final int nativa_ad_large_landsacpe = 2131558654;
        public static final int nativa_ad_large_mix = 2131558655;
        public static final int native_ad_small = 2131558656;
        public static final int native_ad_small_landscape = 2131558657;
        public static final int native_close_zone = 2131558658;

        private layout() {}
    }

    public static final class xml {
        public static final int file_paths = 2132082689;
        public static final int mimo_file_paths = 2132082692;
        public static final int network_security_config = 2132082694;

        private xml() {}
    }
}
