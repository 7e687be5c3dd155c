package com.garrolia.baseballworld17;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int editText_12sp=0x7f090007;
        public static final int editText_16sp=0x7f090006;
        public static final int editText_20sp=0x7f090005;
        public static final int editText_8sp=0x7f090008;
        public static final int fragment_container=0x7f090003;
        public static final int layout_closing=0x7f090000;
        public static final int layout_linear=0x7f090001;
        public static final int layout_option=0x7f090009;
        public static final int left_layout=0x7f090004;
        public static final int mainactivity=0x7f090002;
    }
    public static final class layout {
        public static final int closingactivity=0x7f030000;
        public static final int linearactivity=0x7f030001;
        public static final int mainactivity=0x7f030002;
        public static final int openingactivity=0x7f030003;
        public static final int openingfragment=0x7f030004;
        public static final int optionactivity=0x7f030005;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class raw {
        public static final int catchball=0x7f040000;
        public static final int cheer=0x7f040001;
        public static final int clickbutton=0x7f040002;
        public static final int gamemusic=0x7f040003;
        public static final int hit=0x7f040004;
        public static final int openingmusic=0x7f040005;
        public static final int strike=0x7f040006;
        public static final int swing=0x7f040007;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int app_version=0x7f060001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070001;
        public static final int AppTheme=0x7f070002;
        public static final int GdxTheme=0x7f070000;
    }
}
