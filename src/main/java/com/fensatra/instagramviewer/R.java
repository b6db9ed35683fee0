package com.fensatra.instagramviewer;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int blue=0x7f040000;
        public static final int gray=0x7f040001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int watch=0x7f020001;
        public static final int watch_copy=0x7f020002;
    }
    public static final class id {
        public static final int imgHeaderUserProfile=0x7f090004;
        public static final int imgPhoto=0x7f090007;
        public static final int itemHeader=0x7f090003;
        public static final int likeFooter=0x7f090008;
        public static final int llCaption=0x7f09000a;
        public static final int lvPhotos=0x7f090001;
        public static final int startAppBanner=0x7f090002;
        public static final int swipeContainer=0x7f090000;
        public static final int tvCaption=0x7f09000b;
        public static final int tvComment1=0x7f09000d;
        public static final int tvComment2=0x7f09000e;
        public static final int tvCommentHeader=0x7f09000c;
        public static final int tvCreationTime=0x7f090006;
        public static final int tvHeaderUserName=0x7f090005;
        public static final int tvLikes=0x7f090009;
    }
    public static final class layout {
        public static final int activity_photos=0x7f030000;
        public static final int item_photo=0x7f030001;
    }
    public static final class menu {
        public static final int photos=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060002;
        public static final int app_name=0x7f060000;
        public static final int caption_default_text=0x7f060004;
        public static final int download_error=0x7f060009;
        public static final int hello_world=0x7f060001;
        public static final int photo_parsing_error=0x7f060008;
        public static final int popular_photos_action=0x7f060003;
        public static final int post_likes_text=0x7f060007;
        public static final int pre_likes_text=0x7f060006;
        public static final int username_default_text=0x7f060005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int CustomActionBarTheme=0x7f070002;
        public static final int MyActionBar=0x7f070003;
    }
}
