package com.telnevia.app;

public final class R {
    private R() {}

    public static final class style {
        private style() {}
        public static int LaunchTheme = 0x7f110124;
        public static int NormalTheme = 0x7f110139;
    }

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 0x7f050073;
    }

    public static final class drawable {
        private drawable() {}
        public static int logo = 0x7f0700ba;
        public static int launch_background = 0x7f0700b9;
        public static int ic_launcher_round = 0x7f0700ac;
        public static int ic_launcher_foreground = 0x7f0700ab;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0002;
        public static int ic_launcher_foreground = 0x7f0d0001;
    }
}
