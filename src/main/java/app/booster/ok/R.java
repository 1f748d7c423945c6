package app.booster.ok;

public final class R {
    private R() {}

    public static final class anim {
        public static int anim_bottom_down;
        public static int anim_bottom_up;
        private anim() {}

        static {
            anim_bottom_down = 2130771980;
            anim_bottom_up = 2130771981;
        }
    }

    public static final class attr {
        private attr() {}

        public static int nav_icon;
        public static int nav_title;

        static {
            nav_icon = 2130903718;
            nav_title = 2130903719;
        }
    }

    public static final class color {
        public static int colorAccent;
        public static int colorBackground;
        public static int colorBlackPrimary;
        public static int colorBlackSecondary;
        public static int colorBottomBackground;
        public static int colorClearButton;
        public static int colorErrorBackground;
        public static int colorFollowButton;
        public static int colorMiddleBackground;
        public static int colorNavSelected;
        public static int colorNavUnSelected;
        public static int colorNegativeBackground;
        public static int colorPositiveBackground;
        public static int colorPositiveBackground2;
        public static int colorPrimary;
        public static int colorPrimaryDark;
        public static int colorTopBackground;
        public static int ic_launcher_background;
        private color() {}

        static {
            colorAccent = 2131034164;
            colorBackground = 2131034165;
            colorBlackPrimary = 2131034166;
            colorBlackSecondary = 2131034167;
            colorBottomBackground = 2131034168;
            colorClearButton = 2131034169;
            colorErrorBackground = 2131034170;
            colorFollowButton = 2131034171;
            colorMiddleBackground = 2131034172;
            colorNavSelected = 2131034173;
            colorNavUnSelected = 2131034174;
            colorNegativeBackground = 2131034175;
            colorPositiveBackground = 2131034176;
            colorPositiveBackground2 = 2131034177;
            colorPrimary = 2131034178;
            colorPrimaryDark = 2131034179;
            colorTopBackground = 2131034180;
            ic_launcher_background = 2131034240;
        }
    }

    public static final class dimen {
        private dimen() {}

        public static int box_inset_layout_padding;
        public static int common_padding;
        public static int common_radius;
        public static int height_button_size;
        public static int inner_frame_layout_padding;
        public static int input_wrapper_radius;

        static {
            box_inset_layout_padding = 2131099731;
            common_padding = 2131099738;
            common_radius = 2131099739;
            height_button_size = 2131099800;
            inner_frame_layout_padding = 2131099808;
            input_wrapper_radius = 2131099809;
        }
    }

    public static final class drawable {
        public static int bg;
        public static int bg_btn_buy;
        public static int bg_btn_login;
        public static int bg_clear;
        public static int bg_error_message;
        public static int bg_follow;
        public static int bg_footer_card;
        public static int bg_input;
        public static int bg_login_success;
        public static int bg_my_wallet;
        public static int bg_negative;
        public static int bg_oval_red;
        public static int bg_pack;
        public static int common_divider_vertical;
        public static int dialog_background;
        public static int followers_are_coming;
        public static int gifbox;
        public static int ic_baseline_arrow_forward_ios_24;
        public static int ic_baseline_clear_24;
        public static int ic_baseline_image_24;
        public static int ic_bg_btn_buy;
        public static int ic_bg_follow_to_earn_star;
        public static int ic_cancel;
        public static int ic_color_tiktok;
        public static int ic_color_video;
        public static int ic_earth;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int ic_logout;
        public static int ic_mail;
        public static int ic_moon_shape;
        public static int ic_nav_boost;
        public static int ic_nav_buy_star;
        public static int ic_nav_explore;
        public static int ic_nav_profile;
        public static int ic_outline_star_24;
        public static int ic_splash_logo;
        public static int ic_white_btn;
        public static int icon_logout;
        public static int img_no_users;
        public static int lack;
        public static int pack_1;
        public static int pack_2;
        public static int pack_3;
        public static int profile;
        public static int rainstar;
        private drawable() {}

        static {
            bg = 2131165277;
            bg_btn_buy = 2131165278;
            bg_btn_login = 2131165279;
            bg_clear = 2131165280;
            bg_error_message = 2131165281;
            bg_follow = 2131165282;
            bg_footer_card = 2131165283;
            bg_input = 2131165284;
            bg_login_success = 2131165285;
            bg_my_wallet = 2131165286;
            bg_negative = 2131165287;
            bg_oval_red = 2131165288;
            bg_pack = 2131165289;
            common_divider_vertical = 2131165298;
            dialog_background = 2131165324;
            followers_are_coming = 2131165325;
            gifbox = 2131165326;
            ic_baseline_arrow_forward_ios_24 = 2131165329;
            ic_baseline_clear_24 = 2131165330;
            ic_baseline_image_24 = 2131165331;
            ic_bg_btn_buy = 2131165332;
            ic_bg_follow_to_earn_star = 2131165333;
            ic_cancel = 2131165340;
            ic_color_tiktok = 2131165342;
            ic_color_video = 2131165343;
            ic_earth = 2131165344;
            ic_launcher_background = 2131165346;
            ic_launcher_foreground = 2131165347;
            ic_logout = 2131165348;
            ic_mail = 2131165349;
            ic_moon_shape = 2131165350;
            ic_nav_boost = 2131165355;
            ic_nav_buy_star = 2131165356;
            ic_nav_explore = 2131165357;
            ic_nav_profile = 2131165358;
            ic_outline_star_24 = 2131165360;
            ic_splash_logo = 2131165361;
            ic_white_btn = 2131165362;
            icon_logout = 2131165363;
            img_no_users = 2131165364;
            lack = 2131165365;
            pack_1 = 2131165399;
            pack_2 = 2131165400;
            pack_3 = 2131165401;
            profile = 2131165402;
            rainstar = 2131165403;
        }
    }

    public static final class font {
        public static int campton_black;
        public static int campton_black_italic;
        public static int campton_bold;
        public static int campton_bold_italic;
        public static int campton_book;
        public static int campton_book_italic;
        public static int campton_extra_bold;
        public static int campton_extra_bold_italic;
        public static int campton_extra_light;
        public static int campton_extra_light_italic;
        public static int campton_light;
        public static int campton_light_italic;
        public static int campton_medium;
        public static int campton_medium_italic;
        public static int campton_semi_bold;
        public static int campton_semi_bold_italic;
        public static int campton_thin;
        public static int campton_thin_italic;
        private font() {}

        static {
            campton_black = 2131230720;
            campton_black_italic = 2131230721;
            campton_bold = 2131230722;
            campton_bold_italic = 2131230723;
            campton_book = 2131230724;
            campton_book_italic = 2131230725;
            campton_extra_bold = 2131230726;
            campton_extra_bold_italic = 2131230727;
            campton_extra_light = 2131230728;
            campton_extra_light_italic = 2131230729;
            campton_light = 2131230730;
            campton_light_italic = 2131230731;
            campton_medium = 2131230732;
            campton_medium_italic = 2131230733;
            campton_semi_bold = 2131230734;
            campton_semi_bold_italic = 2131230735;
            campton_thin = 2131230736;
            campton_thin_italic = 2131230737;
        }
    }

    public static final class id {
        public static int adViewContainer;
        public static int blurredShadow;
        public static int bottomNavBar;
        public static int btnClear;
        public static int btnClose;
        public static int btnFollow;
        public static int btnLogin;
        public static int btnNegative;
        public static int btnPack;
        public static int btnPositive;
        public static int cardContainer;
        public static int container;
        public static int dot;
        public static int fragmentLogin;
        public static int idBoostItem;
        public static int idBtnLogout;
        public static int idErrorLogin;
        public static int idFollowTiktok;
        public static int idGetStars;
        public static int idInputLogin;
        public static int idListBoosts;
        public static int idLoginLoading;
        public static int idMyStars;
        public static int idNumberOfFollower;
        public static int idPackBuy;
        public static int idPackUse;
        public static int idProfileAvatar;
        public static int idProfileFollowers;
        public static int idProfileFollowing;
        public static int idProfileLikes;
        public static int idProfileMyStars;
        public static int idProfileName;
        public static int idStars;
        public static int idSubTitle;
        public static int idSwipeRefreshBoost;
        public static int idWatchAds;
        public static int imgAvatar;
        public static int imgDescription;
        public static int imgIcon;
        public static int linearLayout;
        public static int linearLayout2;
        public static int linearLayout4;
        public static int linearLayout5;
        public static int progress;
        public static int recyclerView;
        public static int relativeLayout;
        public static int rootCardView;
        public static int swipeRefresh;
        public static int textView;
        public static int textView2;
        public static int toolbar;
        public static int toolbar_title;
        public static int tvDescription;
        public static int tvMessage;
        public static int tvName;
        public static int tvPrice;
        public static int tvStar;
        public static int tvTitle;
        public static int viewAnchor;
        public static int viewNoData;
        public static int viewPack;
        public static int viewPager;
        private id() {}

        static {
            adViewContainer = 2131296328;
            blurredShadow = 2131296357;
            bottomNavBar = 2131296359;
            btnClear = 2131296369;
            btnClose = 2131296370;
            btnFollow = 2131296371;
            btnLogin = 2131296372;
            btnNegative = 2131296373;
            btnPack = 2131296374;
            btnPositive = 2131296375;
            cardContainer = 2131296381;
            container = 2131296407;
            dot = 2131296437;
            fragmentLogin = 2131296470;
            idBoostItem = 2131296495;
            idBtnLogout = 2131296496;
            idErrorLogin = 2131296497;
            idFollowTiktok = 2131296498;
            idGetStars = 2131296499;
            idInputLogin = 2131296500;
            idListBoosts = 2131296501;
            idLoginLoading = 2131296502;
            idMyStars = 2131296503;
            idNumberOfFollower = 2131296504;
            idPackBuy = 2131296505;
            idPackUse = 2131296506;
            idProfileAvatar = 2131296507;
            idProfileFollowers = 2131296508;
            idProfileFollowing = 2131296509;
            idProfileLikes = 2131296510;
            idProfileMyStars = 2131296511;
            idProfileName = 2131296512;
            idStars = 2131296513;
            idSubTitle = 2131296514;
            idSwipeRefreshBoost = 2131296515;
            idWatchAds = 2131296516;
            imgAvatar = 2131296521;
            imgDescription = 2131296522;
            imgIcon = 2131296523;
            linearLayout = 2131296543;
            linearLayout2 = 2131296544;
            linearLayout4 = 2131296545;
            linearLayout5 = 2131296546;
            progress = 2131296643;
            recyclerView = 2131296649;
            relativeLayout = 2131296650;
            rootCardView = 2131296658;
            swipeRefresh = 2131296724;
            textView = 2131296750;
            textView2 = 2131296751;
            toolbar = 2131296766;
            toolbar_title = 2131296767;
            tvDescription = 2131296779;
            tvMessage = 2131296780;
            tvName = 2131296781;
            tvPrice = 2131296782;
            tvStar = 2131296783;
            tvTitle = 2131296784;
            viewAnchor = 2131296792;
            viewNoData = 2131296793;
            viewPack = 2131296794;
            viewPager = 2131296795;
        }
    }

    public static final class layout {
        public static int activity_login;
        public static int activity_splash;
        public static int bottom_nav_item;
        public static int dialog_loading;
        public static int empty_view;
        public static int fragment_boost;
        public static int fragment_buy_stars;
        public static int fragment_explore;
        public static int fragment_login;
        public static int fragment_main;
        public static int fragment_profile;
        public static int item_boost;
        public static int item_buy_start;
        public static int layout_bottom_navigation_custom;
        public static int my_card_view;
        public static int my_card_view_holder;
        public static int toolbar;
        public static int wit_dialog_fragment;
        public static int wit_first_login_dialog_fragment;
        private layout() {}

        static {
            activity_login = 2131492892;
            activity_splash = 2131492893;
            bottom_nav_item = 2131492894;
            dialog_loading = 2131492913;
            empty_view = 2131492914;
            fragment_boost = 2131492915;
            fragment_buy_stars = 2131492916;
            fragment_explore = 2131492917;
            fragment_login = 2131492918;
            fragment_main = 2131492919;
            fragment_profile = 2131492920;
            item_boost = 2131492923;
            item_buy_start = 2131492924;
            layout_bottom_navigation_custom = 2131492925;
            my_card_view = 2131492968;
            my_card_view_holder = 2131492969;
            toolbar = 2131493004;
            wit_dialog_fragment = 2131493005;
            wit_first_login_dialog_fragment = 2131493006;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;
        private mipmap() {}

        static {
            ic_launcher = 2131558400;
            ic_launcher_foreground = 2131558401;
            ic_launcher_round = 2131558402;
        }
    }

    public static final class raw {
        public static int loading;
        public static int logo;
        private raw() {}

        static {
            loading = 2131689475;
            logo = 2131689476;
        }
    }

    public static final class string {
        public static int about_us;
        public static int admob_app_id;
        public static int app_name;
        public static int base_url;
        public static int buy_now;
        public static int close;
        public static int com_google_firebase_crashlytics_mapping_file_id;
        public static int dialog_message_bought_star;
        public static int dialog_message_reward;
        public static int dialog_title_bought_star;
        public static int dialog_title_reward;
        public static int display_name;
        public static int don_t_take_your_eyes;
        public static int earn_free;
        public static int follow_plus_one;
        public static int follow_us_on_tiktok;
        public static int followers;
        public static int followers_are_coming;
        public static int following;
        public static int gcm_defaultSenderId;
        public static int google_api_key;
        public static int google_app_id;
        public static int google_crash_reporting_api_key;
        public static int google_storage_bucket;
        public static int got_5_stars;
        public static int hello_world;
        public static int login_desc;
        public static int login_title;
        public static int my_wallet;
        public static int nav_tab_1;
        public static int nav_tab_2;
        public static int nav_tab_3;
        public static int nav_tab_4;
        public static int next;
        public static int no_data;
        public static int pack_one;
        public static int pack_three;
        public static int pack_two;
        public static int plus_1000_stars;
        public static int plus_350_stars;
        public static int plus_50_stars;
        public static int price_one;
        public static int price_three;
        public static int price_two;
        public static int profile;
        public static int project_id;
        public static int ready_to_boost;
        public static int sign_in;
        public static int tiktok_username;
        public static int title_activity_login;
        public static int use_now;
        public static int username;
        public static int wallet;
        public static int watch_a_video_ads;
        public static int we_are_a_digital;
        public static int welcome_to_witbooster;
        public static int you_need;
        public static int your_tiktok_username_is_not_existing;
        private string() {}

        static {
            about_us = 2131755035;
            admob_app_id = 2131755036;
            app_name = 2131755038;
            base_url = 2131755040;
            buy_now = 2131755043;
            close = 2131755056;
            com_google_firebase_crashlytics_mapping_file_id = 2131755057;
            dialog_message_bought_star = 2131755076;
            dialog_message_reward = 2131755077;
            dialog_title_bought_star = 2131755078;
            dialog_title_reward = 2131755079;
            display_name = 2131755080;
            don_t_take_your_eyes = 2131755081;
            earn_free = 2131755082;
            follow_plus_one = 2131755088;
            follow_us_on_tiktok = 2131755089;
            followers = 2131755090;
            followers_are_coming = 2131755091;
            following = 2131755092;
            gcm_defaultSenderId = 2131755093;
            google_api_key = 2131755094;
            google_app_id = 2131755095;
            google_crash_reporting_api_key = 2131755096;
            google_storage_bucket = 2131755097;
            got_5_stars = 2131755098;
            hello_world = 2131755099;
            login_desc = 2131755107;
            login_title = 2131755108;
            my_wallet = 2131755159;
            nav_tab_1 = 2131755160;
            nav_tab_2 = 2131755161;
            nav_tab_3 = 2131755162;
            nav_tab_4 = 2131755163;
            next = 2131755164;
            no_data = 2131755165;
            pack_one = 2131755175;
            pack_three = 2131755176;
            pack_two = 2131755177;
            plus_1000_stars = 2131755186;
            plus_350_stars = 2131755187;
            plus_50_stars = 2131755188;
            price_one = 2131755189;
            price_three = 2131755190;
            price_two = 2131755191;
            profile = 2131755192;
            project_id = 2131755193;
            ready_to_boost = 2131755194;
            sign_in = 2131755203;
            tiktok_username = 2131755205;
            title_activity_login = 2131755206;
            use_now = 2131755207;
            username = 2131755208;
            wallet = 2131755209;
            watch_a_video_ads = 2131755210;
            we_are_a_digital = 2131755211;
            welcome_to_witbooster = 2131755212;
            you_need = 2131755213;
            your_tiktok_username_is_not_existing = 2131755214;
        }
    }

    public static final class style {
        public static int AppTheme;
        public static int AppTheme_Main;
        public static int AppTheme_Splash;
        public static int BottomDialogAnimation;
        public static int LoadingDialog;
        public static int MyDialog;
        public static int TextAppearance;
        public static int TextAppearance_Primary;
        public static int TextAppearance_Primary_Bold;
        public static int TextAppearance_Secondary;
        public static int TextAppearance_Secondary_Bold;
        public static int TextAppearance_Small;
        public static int TextAppearance_Small_Bold;
        public static int TextAppearance_Title;
        private style() {}

        static {
            AppTheme = 2131820552;
            AppTheme_Main = 2131820553;
            AppTheme_Splash = 2131820554;
            BottomDialogAnimation = 2131820776;
            LoadingDialog = 2131820781;
            MyDialog = 2131820792;
            TextAppearance = 2131820856;
            TextAppearance_Primary = 2131820942;
            TextAppearance_Primary_Bold = 2131820943;
            TextAppearance_Secondary = 2131820944;
            TextAppearance_Secondary_Bold = 2131820945;
            TextAppearance_Small = 2131820946;
            TextAppearance_Small_Bold = 2131820947;
            TextAppearance_Title = 2131820948;
        }
    }

    public static final class styleable {
        public static int[] BottomNavItem;
        public static int BottomNavItem_nav_icon;
        public static int BottomNavItem_nav_title;
        private styleable() {}

        static {
            BottomNavItem_nav_icon = 0;
            BottomNavItem_nav_title = 1;
            BottomNavItem = new int[]{2130903718, 2130903719};
        }
    }
}
