package com.meldador.fbzy;

public final class R {
    private R() {
    }

    public static final class drawable {
        /* 帧动画图片 */
        public static final int qk_game_load01 = 0x7f010000;
        public static final int qk_game_load02 = 0x7f010001;
        public static final int qk_game_load03 = 0x7f010002;
        public static final int qk_game_load04 = 0x7f010003;
        public static final int qk_game_load05 = 0x7f010004;
        public static final int qk_game_load06 = 0x7f010005;
        public static final int qk_game_load07 = 0x7f010006;
        public static final int qk_game_load08 = 0x7f010007;
        /* 背景 */
        public static final int qk_game_loadbg = 0x7f010008;
        public static final int qk_game_loading = 0x7f010009;

        private drawable() {
        }
    }

    public static final class id {
        /* loading页 */
        public static final int qk_img_loading = 0x7f020000;

        private id() {
        }
    }

    public static final class layout {
        /* loading */
        public static final int qk_game_view_loading = 0x7f030000;

        private layout() {
        }
    }

    public static final class mipmap {
        /* 图标 */
        public static final int ic_launcher = 0x7f040000;
        public static final int ic_launcher01 = 0x7f040001;

        private mipmap() {
        }
    }

    public static final class string {
        /* 应用程序名字 */
        public static final int app_name = 0x7f050000;

        private string() {
        }
    }

    public static final class style {
        /* loading的样式 */
        public static final int qk_game_style_loading = 0x7f060000;

        private style() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 0x7f070000;

        private xml() {
        }
    }
}
