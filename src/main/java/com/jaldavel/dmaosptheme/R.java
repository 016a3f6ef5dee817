package com.jaldavel.dmaosptheme;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int aospthemecm=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int button_selector=0x7f020002;
        public static final int buttons=0x7f020003;
        public static final int camo_normal=0x7f020004;
        public static final int xda_focused=0x7f020005;
        public static final int xda_normal=0x7f020006;
        public static final int xda_pressed=0x7f020007;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
    }
    public static final class id {
        public static final int action_settings=0x7f0a000a;
        public static final int button_sa=0x7f0a0006;
        public static final int button_se=0x7f0a0007;
        public static final int button_so=0x7f0a0004;
        public static final int button_su=0x7f0a0005;
        public static final int imageButton=0x7f0a0008;
        public static final int imageView=0x7f0a0001;
        public static final int surface=0x7f0a0009;
        public static final int textView=0x7f0a0000;
        public static final int textView2=0x7f0a0002;
        public static final int textView3=0x7f0a0003;
    }
    public static final class layout {
        public static final int activity_main=0x7f040000;
    }
    public static final class menu {
        public static final int menu_main=0x7f090000;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class raw {
        public static final int slideshow=0x7f050000;
    }
    public static final class string {
        public static final int action_settings=0x7f060000;
        public static final int app_name=0x7f060001;
        public static final int hello_world=0x7f060002;
        public static final int manifest=0x7f060003;
        public static final int thankyou=0x7f060004;
        public static final int theme_author=0x7f060005;
        public static final int theme_email=0x7f060006;
        public static final int theme_name=0x7f060007;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
        public static final int ButtonNormalText=0x7f070001;
        public static final int ButtonNormalTextWithIcon=0x7f070002;
    }
}
