package com.Obvotec.LittleGirlWallpaper;

public final class R {
    public static final class array {
        public static final int extra_wallpapers = 0x7f040000;
        public static final int wallpapers = 0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int g0 = 0x7f020000;
        public static final int g1 = 0x7f020001;
        public static final int g10 = 0x7f020002;
        public static final int g11 = 0x7f020003;
        public static final int g12 = 0x7f020004;
        public static final int g13 = 0x7f020005;
        public static final int g2 = 0x7f020006;
        public static final int g3 = 0x7f020007;
        public static final int g4 = 0x7f020008;
        public static final int g5 = 0x7f020009;
        public static final int g6 = 0x7f02000a;
        public static final int g7 = 0x7f02000b;
        public static final int g8 = 0x7f02000c;
        public static final int g9 = 0x7f02000d;
        public static final int icon = 0x7f02000e;
    }
    public static final class id {
        public static final int adLayout = 0x7f060003;
        public static final int gallery = 0x7f060001;
        public static final int set = 0x7f060002;
        public static final int wallpaper = 0x7f060000;
    }
    public static final class layout {
        public static final int main = 0x7f030000;
        public static final int wallpaper_chooser = 0x7f030001;
        public static final int wallpaper_item = 0x7f030002;
    }
    public static final class string {
        public static final int app_name = 0x7f050001;
        public static final int hello = 0x7f050000;
        public static final int wallpaper_instructions = 0x7f050002;
    }
}
