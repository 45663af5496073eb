package androidx.cardview;

public final class R {

    private R() {
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968751;
        public static final int cardCornerRadius = 2130968752;
        public static final int cardElevation = 2130968753;
        public static final int cardMaxElevation = 2130968755;
        public static final int cardPreventCornerOverlap = 2130968756;
        public static final int cardUseCompatPadding = 2130968757;
        public static final int cardViewStyle = 2130968758;
        public static final int contentPadding = 2130968897;
        public static final int contentPaddingBottom = 2130968898;
        public static final int contentPaddingLeft = 2130968900;
        public static final int contentPaddingRight = 2130968901;
        public static final int contentPaddingTop = 2130968903;

        private attr() {
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099718;
        public static final int cardview_light_background = 2131099719;
        public static final int cardview_shadow_end_color = 2131099720;
        public static final int cardview_shadow_start_color = 2131099721;

        private color() {
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165311;
        public static final int cardview_default_elevation = 2131165312;
        public static final int cardview_default_radius = 2131165313;

        private dimen() {
        }
    }

    public static final class style {
        public static final int Base_CardView = 2132017200;
        public static final int CardView = 2132017458;
        public static final int CardView_Dark = 2132017459;
        public static final int CardView_Light = 2132017460;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] CardView = {android.R.attr.minWidth, android.R.attr.minHeight, 2130968751, 2130968752, 2130968753, 2130968755, 2130968756, 2130968757, 2130968897, 2130968898, 2130968900, 2130968901, 2130968903};
        public static final int CardView_android_minHeight = 0x00000001;
        public static final int CardView_android_minWidth = 0x00000000;
        public static final int CardView_cardBackgroundColor = 0x00000002;
        public static final int CardView_cardCornerRadius = 0x00000003;
        public static final int CardView_cardElevation = 0x00000004;
        public static final int CardView_cardMaxElevation = 0x00000005;
        public static final int CardView_cardPreventCornerOverlap = 0x00000006;
        public static final int CardView_cardUseCompatPadding = 0x00000007;
        public static final int CardView_contentPadding = 0x00000008;
        public static final int CardView_contentPaddingBottom = 0x00000009;
        public static final int CardView_contentPaddingLeft = 0x0000000a;
        public static final int CardView_contentPaddingRight = 0x0000000b;
        public static final int CardView_contentPaddingTop = 0x0000000c;

        private styleable() {
        }
    }
}
