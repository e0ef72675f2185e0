package com.master.mytoken;

/**
 * Holds one int constant per view id name. The class is final and has only static fields, so it is
 * never subclassed and has no per-instance state.
 */
public final class R$id {
	/**
	 * The private constructor stops anyone from creating an instance, since every member here is
	 * static.
	 */
	private R$id() {
	}

	/**
	 * The values start at 2131230720 and rise by exactly one per field, in the order listed. A
	 * field's offset is therefore its value minus 2131230720: ALT is 0, BLOCK is 1, and
	 * zero_corner_chip is 2131231558 - 2131230720 = 838, which gives 839 ids in all. Each field is
	 * a static final int initialised with a literal, so it is a compile-time constant. Java copies
	 * the number into every class that reads it, so changing a value here without recompiling
	 * those readers leaves them holding the old number.
	 */
	public static final int ALT = 2131230720;
	/**
	 * Each value appears only once in this class. View lookups such as findViewById compare only
	 * the int, so two names that shared a value could not be told apart at run time.
	 */
	public static final int BLOCK = 2131230721;
	/**
	 * BOTH and both (2131230854) are separate fields with separate values. Java names are
	 * case-sensitive, so using the wrong case refers to a different id rather than failing to
	 * compile.
	 */
	public static final int BOTH = 2131230722;
	/**
	 * BOTTOM (2131230723) and bottom (2131230855) are also distinct ids, 132 apart. The lowercase
	 * set of names is not a duplicate of the uppercase one.
	 */
	public static final int BOTTOM = 2131230723;
	public static final int BOTTOM_END = 2131230724;
	public static final int BOTTOM_START = 2131230725;
	/**
	 * The listing follows plain character-code order, so every name starting with an uppercase
	 * letter comes before any name starting with a lowercase one.
	 * BaseQuickAdapter_databinding_support sorts after BOTTOM_START because 'O' has a lower code
	 * than 'a'. Underscores and digits are compared by their codes too, with no numeric or
	 * word-based ordering.
	 */
	public static final int BaseQuickAdapter_databinding_support = 2131230726;
	public static final int BaseQuickAdapter_dragging_support = 2131230727;
	public static final int BaseQuickAdapter_swiping_support = 2131230728;
	public static final int BaseQuickAdapter_viewholder_support = 2131230729;
	public static final int CTRL = 2131230730;
	public static final int FUNCTION = 2131230731;
	/**
	 * FixedBehind follows FUNCTION for the same reason: 'U' has a lower code than 'i'. Names that
	 * read alike can therefore sit far apart in value.
	 */
	public static final int FixedBehind = 2131230732;
	public static final int FixedFront = 2131230733;
	/**
	 * LEFT (2131230734) and left (2131231121) are different ids. Swapping one for the other still
	 * compiles but addresses another view.
	 */
	public static final int LEFT = 2131230734;
	public static final int META = 2131230735;
	public static final int MULTI = 2131230736;
	public static final int MatchLayout = 2131230737;
	/**
	 * NONE (2131230738) and none (2131231250) are distinct values, as are NORMAL (2131230739) and
	 * normal (2131231251).
	 */
	public static final int NONE = 2131230738;
	public static final int NORMAL = 2131230739;
	public static final int NO_DEBUG = 2131230740;
	/**
	 * RIGHT (2131230741) and right (2131231313) do not share a value.
	 */
	public static final int RIGHT = 2131230741;
	public static final int SELECT = 2131230742;
	public static final int SHIFT = 2131230743;
	public static final int SHOW_ALL = 2131230744;
	public static final int SHOW_PATH = 2131230745;
	public static final int SHOW_PROGRESS = 2131230746;
	public static final int SINGLE = 2131230747;
	public static final int SINGLE_IRREVOCABLY = 2131230748;
	public static final int SYM = 2131230749;
	/**
	 * Scale (2131230750) and scale (2131231348) differ only in the case of the first letter. Each
	 * resolves to its own id.
	 */
	public static final int Scale = 2131230750;
	/**
	 * TOP (2131230751) and top (2131231478) are separate fields, 727 apart.
	 */
	public static final int TOP = 2131230751;
	public static final int TOP_END = 2131230752;
	public static final int TOP_START = 2131230753;
	/**
	 * TRIANGLE (2131230754) and triangle (2131231494) are separate fields with separate values.
	 */
	public static final int TRIANGLE = 2131230754;
	public static final int Translate = 2131230755;
	public static final int about_us = 2131230756;
	public static final int accelerate = 2131230757;
	public static final int accessibility_action_clickable_span = 2131230758;
	/**
	 * The 32 entries accessibility_custom_action_0 to _31 fill the block from 2131230759 to
	 * 2131230790 with no gaps. They are ordered by character, not by number, so the block holds
	 * _0, _1, _10 to _19, _2, _20 to _29, _3, _30, _31, _4 and so on up to _9.
	 */
	public static final int accessibility_custom_action_0 = 2131230759;
	/**
	 * Because of that character order, index arithmetic on the block gives the wrong field.
	 * accessibility_custom_action_0 + 2 is 2131230761, which is _10, not _2. Code that maps a
	 * number N to one of these ids needs an explicit table rather than _0 + N.
	 */
	public static final int accessibility_custom_action_1 = 2131230760;
	/**
	 * _10 (2131230761) directly follows _1 (2131230760). The ten values 2131230761 to 2131230770
	 * belong to _10 through _19.
	 */
	public static final int accessibility_custom_action_10 = 2131230761;
	public static final int accessibility_custom_action_11 = 2131230762;
	public static final int accessibility_custom_action_12 = 2131230763;
	public static final int accessibility_custom_action_13 = 2131230764;
	public static final int accessibility_custom_action_14 = 2131230765;
	public static final int accessibility_custom_action_15 = 2131230766;
	public static final int accessibility_custom_action_16 = 2131230767;
	public static final int accessibility_custom_action_17 = 2131230768;
	public static final int accessibility_custom_action_18 = 2131230769;
	public static final int accessibility_custom_action_19 = 2131230770;
	/**
	 * accessibility_custom_action_2 is 2131230771, eleven above _1. It follows _19 because "2"
	 * sorts after "19" character by character.
	 */
	public static final int accessibility_custom_action_2 = 2131230771;
	public static final int accessibility_custom_action_20 = 2131230772;
	public static final int accessibility_custom_action_21 = 2131230773;
	public static final int accessibility_custom_action_22 = 2131230774;
	public static final int accessibility_custom_action_23 = 2131230775;
	public static final int accessibility_custom_action_24 = 2131230776;
	public static final int accessibility_custom_action_25 = 2131230777;
	public static final int accessibility_custom_action_26 = 2131230778;
	public static final int accessibility_custom_action_27 = 2131230779;
	public static final int accessibility_custom_action_28 = 2131230780;
	public static final int accessibility_custom_action_29 = 2131230781;
	/**
	 * accessibility_custom_action_3 is 2131230782, following _29. It is likewise eleven above _2.
	 */
	public static final int accessibility_custom_action_3 = 2131230782;
	public static final int accessibility_custom_action_30 = 2131230783;
	public static final int accessibility_custom_action_31 = 2131230784;
	/**
	 * From _4 (2131230785) to _9 (2131230790) the single-digit names are consecutive again,
	 * because no two-digit names start with those digits in this block.
	 */
	public static final int accessibility_custom_action_4 = 2131230785;
	public static final int accessibility_custom_action_5 = 2131230786;
	public static final int accessibility_custom_action_6 = 2131230787;
	public static final int accessibility_custom_action_7 = 2131230788;
	public static final int accessibility_custom_action_8 = 2131230789;
	public static final int accessibility_custom_action_9 = 2131230790;
	public static final int action0 = 2131230791;
	public static final int action_bar = 2131230792;
	public static final int action_bar_activity_content = 2131230793;
	public static final int action_bar_container = 2131230794;
	public static final int action_bar_root = 2131230795;
	public static final int action_bar_spinner = 2131230796;
	public static final int action_bar_subtitle = 2131230797;
	public static final int action_bar_title = 2131230798;
	public static final int action_container = 2131230799;
	public static final int action_context_bar = 2131230800;
	public static final int action_divider = 2131230801;
	public static final int action_image = 2131230802;
	public static final int action_menu_divider = 2131230803;
	public static final int action_menu_presenter = 2131230804;
	public static final int action_mode_bar = 2131230805;
	public static final int action_mode_bar_stub = 2131230806;
	public static final int action_mode_close_button = 2131230807;
	public static final int action_text = 2131230808;
	public static final int actions = 2131230809;
	public static final int activity_chooser_view_content = 2131230810;
	public static final int actual_amount_txt = 2131230811;
	public static final int add = 2131230812;
	public static final int address = 2131230813;
	public static final int address_txt = 2131230814;
	public static final int advance_decline_txt = 2131230815;
	public static final int agentweb_webview_id = 2131230816;
	public static final int alertTitle = 2131230817;
	public static final int aligned = 2131230818;
	public static final int all = 2131230819;
	public static final int all_withdrawal_btn = 2131230820;
	public static final int always = 2131230821;
	public static final int amount_edt = 2131230822;
	public static final int amount_txt = 2131230823;
	public static final int and = 2131230824;
	public static final int animateToEnd = 2131230825;
	public static final int animateToStart = 2131230826;
	public static final int app_name = 2131230827;
	public static final int app_version = 2131230828;
	public static final int approximately = 2131230829;
	public static final int approximately_equal_tobalance_txt = 2131230830;
	public static final int arc = 2131230831;
	public static final int asConfigured = 2131230832;
	public static final int async = 2131230833;
	public static final int auto = 2131230834;
	public static final int autoComplete = 2131230835;
	public static final int autoCompleteToEnd = 2131230836;
	public static final int autoCompleteToStart = 2131230837;
	public static final int balance_txt = 2131230838;
	public static final int banner_image = 2131230839;
	public static final int banner_recycler_view = 2131230840;
	public static final int banner_view = 2131230841;
	public static final int barrier = 2131230842;
	public static final int baseline = 2131230843;
	public static final int bcl = 2131230844;
	public static final int beginOnFirstDraw = 2131230845;
	public static final int beginning = 2131230846;
	public static final int benchmarking = 2131230847;
	public static final int bind_btn = 2131230848;
	public static final int bind_google_email_send = 2131230849;
	public static final int bind_google_phone_send = 2131230850;
	public static final int bl_tr = 2131230851;
	public static final int blocking = 2131230852;
	public static final int bnv_main = 2131230853;
	/**
	 * This lowercase both (2131230854) is not BOTH (2131230722). The two names are kept apart by
	 * case alone.
	 */
	public static final int both = 2131230854;
	/**
	 * The lowercase bottom (2131230855) sits right after both. Its uppercase twin BOTTOM is near
	 * the start of the class.
	 */
	public static final int bottom = 2131230855;
	public static final int bottomToTop = 2131230856;
	public static final int bottom_top = 2131230857;
	public static final int bounce = 2131230858;
	public static final int box = 2131230859;
	public static final int br_tl = 2131230860;
	public static final int buttonPanel = 2131230861;
	public static final int by_currency = 2131230862;
	public static final int by_currency_labels_view = 2131230863;
	public static final int by_time = 2131230864;
	public static final int by_time_labels_view = 2131230865;
	public static final int cCenterBaseLineId = 2131230866;
	public static final int cCenterBottomTextId = 2131230867;
	public static final int cCenterTextId = 2131230868;
	public static final int cCenterTopTextId = 2131230869;
	public static final int cLeftBottomTextId = 2131230870;
	public static final int cLeftImageViewId = 2131230871;
	public static final int cLeftTextId = 2131230872;
	public static final int cLeftTopTextId = 2131230873;
	public static final int cRightBottomTextId = 2131230874;
	public static final int cRightImageViewId = 2131230875;
	public static final int cRightTextId = 2131230876;
	public static final int cRightTopTextId = 2131230877;
	public static final int cache_measures = 2131230878;
	public static final int cancelBtn = 2131230879;
	public static final int cancel_action = 2131230880;
	public static final int cancel_btn = 2131230881;
	public static final int cancel_button = 2131230882;
	public static final int card_view = 2131230883;
	public static final int center = 2131230884;
	public static final int centerCrop = 2131230885;
	public static final int centerInside = 2131230886;
	public static final int center_horizontal = 2131230887;
	public static final int center_vertical = 2131230888;
	public static final int chain = 2131230889;
	public static final int chains = 2131230890;
	public static final int change_login_password = 2131230891;
	public static final int change_the_payment_password = 2131230892;
	public static final int checkbox = 2131230893;
	public static final int checked = 2131230894;
	public static final int chip = 2131230895;
	/**
	 * chip1, chip2 and chip3 are consecutive (2131230896 to 2131230898) because their suffixes are
	 * single digits. Here value order and numeric order agree.
	 */
	public static final int chip1 = 2131230896;
	public static final int chip2 = 2131230897;
	public static final int chip3 = 2131230898;
	public static final int chip_group = 2131230899;
	public static final int choiceRadioType = 2131230900;
	public static final int chronometer = 2131230901;
	public static final int cipher_text = 2131230902;
	public static final int circle_center = 2131230903;
	public static final int clear_text = 2131230904;
	public static final int clip_horizontal = 2131230905;
	public static final int clip_vertical = 2131230906;
	public static final int clockwise = 2131230907;
	public static final int close = 2131230908;
	public static final int code_btn = 2131230909;
	public static final int collapseActionView = 2131230910;
	public static final int confirm_binding_btn = 2131230911;
	public static final int confirm_btn = 2131230912;
	public static final int confirm_button = 2131230913;
	public static final int constraintLayout = 2131230914;
	public static final int constraintLayout1 = 2131230915;
	public static final int constraintLayout2 = 2131230916;
	public static final int constraintLayout3 = 2131230917;
	public static final int constraintLayout4 = 2131230918;
	public static final int constraintLayout6 = 2131230919;
	public static final int contact_us = 2131230920;
	public static final int contact_us_item = 2131230921;
	public static final int container = 2131230922;
	public static final int content = 2131230923;
	public static final int contentPanel = 2131230924;
	public static final int contentText = 2131230925;
	public static final int context = 2131230926;
	public static final int contiguous = 2131230927;
	public static final int coordinator = 2131230928;
	public static final int copy = 2131230929;
	public static final int copy_secret_btn = 2131230930;
	public static final int cos = 2131230931;
	public static final int counterclockwise = 2131230932;
	public static final int createTime_txt = 2131230933;
	public static final int currency_cl = 2131230934;
	public static final int currency_setting = 2131230935;
	public static final int currency_settings = 2131230936;
	public static final int currency_txt = 2131230937;
	public static final int currency_txt1 = 2131230938;
	public static final int currency_txt2 = 2131230939;
	public static final int custom = 2131230940;
	public static final int customPanel = 2131230941;
	public static final int cut = 2131230942;
	public static final int daily_rise_and_fall_cl = 2131230943;
	public static final int dataBinding = 2131230944;
	public static final int data_time = 2131230945;
	public static final int date_picker_actions = 2131230946;
	public static final int day = 2131230947;
	public static final int decelerate = 2131230948;
	public static final int decelerateAndComplete = 2131230949;
	public static final int decor_content_parent = 2131230950;
	public static final int default_activity_button = 2131230951;
	public static final int deltaRelative = 2131230952;
	public static final int dependency_ordering = 2131230953;
	public static final int design_bottom_sheet = 2131230954;
	public static final int design_menu_item_action_area = 2131230955;
	public static final int design_menu_item_action_area_stub = 2131230956;
	public static final int design_menu_item_text = 2131230957;
	public static final int design_navigation_view = 2131230958;
	public static final int detail_linearLayout = 2131230959;
	public static final int determine = 2131230960;
	public static final int dialog_button = 2131230961;
	public static final int dimensions = 2131230962;
	public static final int direct = 2131230963;
	public static final int disableHome = 2131230964;
	public static final int disablePostScroll = 2131230965;
	public static final int disableScroll = 2131230966;
	public static final int disjoint = 2131230967;
	public static final int dragDown = 2131230968;
	public static final int dragEnd = 2131230969;
	public static final int dragLeft = 2131230970;
	public static final int dragRight = 2131230971;
	public static final int dragStart = 2131230972;
	public static final int dragUp = 2131230973;
	public static final int draweeView = 2131230974;
	public static final int drawer_layout = 2131230975;
	public static final int dropdown_menu = 2131230976;
	public static final int easeIn = 2131230977;
	public static final int easeInOut = 2131230978;
	public static final int easeOut = 2131230979;
	public static final int edit_query = 2131230980;
	public static final int edittext = 2131230981;
	public static final int elastic = 2131230982;
	public static final int email = 2131230983;
	public static final int email_authentication = 2131230984;
	public static final int email_login = 2131230985;
	public static final int email_tip = 2131230986;
	public static final int email_txt = 2131230987;
	public static final int email_verification = 2131230988;
	public static final int end = 2131230989;
	public static final int endToStart = 2131230990;
	public static final int end_padder = 2131230991;
	public static final int end_time = 2131230992;
	public static final int enterAlways = 2131230993;
	public static final int enterAlwaysCollapsed = 2131230994;
	public static final int et_account = 2131230995;
	public static final int et_email = 2131230996;
	public static final int et_email_old_password = 2131230997;
	public static final int et_email_password = 2131230998;
	public static final int et_email_password_again = 2131230999;
	public static final int et_email_the_google_verification_code = 2131231000;
	public static final int et_google_old_password = 2131231001;
	public static final int et_google_password = 2131231002;
	public static final int et_google_password_again = 2131231003;
	public static final int et_google_the_google_verification_code = 2131231004;
	public static final int et_google_verification_code = 2131231005;
	public static final int et_login_password = 2131231006;
	public static final int et_new_password = 2131231007;
	public static final int et_new_password_again = 2131231008;
	public static final int et_old_email = 2131231009;
	public static final int et_old_phone_number = 2131231010;
	public static final int et_password = 2131231011;
	public static final int et_phone_number = 2131231012;
	public static final int et_phone_old_password = 2131231013;
	public static final int et_phone_password = 2131231014;
	public static final int et_phone_password_again = 2131231015;
	public static final int et_phone_the_google_verification_code = 2131231016;
	public static final int et_re_password = 2131231017;
	public static final int et_the_email_verification_code = 2131231018;
	public static final int et_the_google_verification_code = 2131231019;
	public static final int et_the_sms_verification_code = 2131231020;
	public static final int et_the_verification_code = 2131231021;
	public static final int et_username = 2131231022;
	public static final int et_vc = 2131231023;
	public static final int et_verification_code = 2131231024;
	public static final int ex_header = 2131231025;
	public static final int exitUntilCollapsed = 2131231026;
	public static final int expand_activities_button = 2131231027;
	public static final int expanded_menu = 2131231028;
	public static final int eye_btn = 2131231029;
	public static final int face = 2131231030;
	public static final int face_to_pay = 2131231031;
	public static final int fade = 2131231032;
	public static final int fee_txt = 2131231033;
	public static final int fee_txt1 = 2131231034;
	public static final int fill = 2131231035;
	public static final int fill_horizontal = 2131231036;
	public static final int fill_parent = 2131231037;
	public static final int fill_vertical = 2131231038;
	public static final int filled = 2131231039;
	public static final int filter_img = 2131231040;
	public static final int filter_text = 2131231041;
	public static final int fitBottomStart = 2131231042;
	public static final int fitCenter = 2131231043;
	public static final int fitEnd = 2131231044;
	public static final int fitStart = 2131231045;
	public static final int fitToContents = 2131231046;
	public static final int fitXY = 2131231047;
	public static final int fixed = 2131231048;
	public static final int flip = 2131231049;
	public static final int floating = 2131231050;
	public static final int focusCrop = 2131231051;
	public static final int forever = 2131231052;
	public static final int forget_password_btn = 2131231053;
	public static final int fragment_container_view_tag = 2131231054;
	public static final int fromAddress_txt = 2131231055;
	public static final int gesture_password = 2131231056;
	public static final int ghost_view = 2131231057;
	public static final int ghost_view_holder = 2131231058;
	public static final int glide_custom_view_target_tag = 2131231059;
	public static final int go = 2131231060;
	public static final int go_login_btn = 2131231061;
	public static final int go_register_btn = 2131231062;
	public static final int gone = 2131231063;
	public static final int gongGao_img = 2131231064;
	public static final int gongGao_more = 2131231065;
	public static final int gongGao_txt = 2131231066;
	public static final int google = 2131231067;
	public static final int google_group = 2131231068;
	public static final int google_reset_sms_send = 2131231069;
	public static final int google_validator = 2131231070;
	public static final int graph = 2131231071;
	public static final int graph_wrap = 2131231072;
	public static final int group = 2131231073;
	public static final int group_divider = 2131231074;
	public static final int grouping = 2131231075;
	public static final int groups = 2131231076;
	public static final int guideline = 2131231077;
	public static final int guideline1 = 2131231078;
	public static final int hash_txt = 2131231079;
	public static final int header_title = 2131231080;
	public static final int hideable = 2131231081;
	public static final int home = 2131231082;
	public static final int homeAsUp = 2131231083;
	public static final int honorRequest = 2131231084;
	public static final int hour = 2131231085;
	public static final int icon = 2131231086;
	public static final int icon_group = 2131231087;
	public static final int ifRoom = 2131231088;
	public static final int ignore = 2131231089;
	public static final int ignoreRequest = 2131231090;
	public static final int image = 2131231091;
	public static final int img = 2131231092;
	public static final int img1 = 2131231093;
	public static final int img2 = 2131231094;
	public static final int img3 = 2131231095;
	public static final int img4 = 2131231096;
	public static final int immersion_fits_layout_overlap = 2131231097;
	public static final int immersion_navigation_bar_view = 2131231098;
	public static final int immersion_status_bar_view = 2131231099;
	public static final int info = 2131231100;
	public static final int interestBalance_txt = 2131231101;
	public static final int interestRate_txt = 2131231102;
	public static final int interest_txt = 2131231103;
	public static final int invisible = 2131231104;
	public static final int invite_friends = 2131231105;
	public static final int inward = 2131231106;
	public static final int italic = 2131231107;
	public static final int item_touch_helper_previous_elevation = 2131231108;
	public static final int iv_arrow = 2131231109;
	public static final int iv_loading = 2131231110;
	public static final int iv_tab_icon = 2131231111;
	public static final int jumpToEnd = 2131231112;
	public static final int jumpToStart = 2131231113;
	public static final int keep_on = 2131231114;
	public static final int key_board = 2131231115;
	public static final int labeled = 2131231116;
	public static final int language_setting = 2131231117;
	public static final int language_settings = 2131231118;
	public static final int layout = 2131231119;
	public static final int layout1 = 2131231120;
	/**
	 * left (2131231121) is distinct from LEFT (2131230734). Both may be referenced in the same
	 * code without clashing.
	 */
	public static final int left = 2131231121;
	public static final int leftBottom = 2131231122;
	public static final int leftToRight = 2131231123;
	public static final int leftTop = 2131231124;
	public static final int left_angle = 2131231125;
	public static final int left_bar = 2131231126;
	public static final int left_bottom = 2131231127;
	public static final int left_bottom_bar = 2131231128;
	public static final int left_bottom_fill = 2131231129;
	public static final int left_center = 2131231130;
	public static final int left_image = 2131231131;
	public static final int left_right = 2131231132;
	public static final int left_second_text = 2131231133;
	public static final int left_text = 2131231134;
	public static final int left_top = 2131231135;
	public static final int left_top_fill = 2131231136;
	public static final int legal_currency = 2131231137;
	public static final int legal_currency_amount_txt = 2131231138;
	/**
	 * line1 to line6 share the same pattern: with only single-digit suffixes, line1 + 5 is line6
	 * (2131231145). This only holds while no two-digit names join the group.
	 */
	public static final int line = 2131231139;
	public static final int line1 = 2131231140;
	public static final int line2 = 2131231141;
	public static final int line3 = 2131231142;
	public static final int line4 = 2131231143;
	public static final int line5 = 2131231144;
	public static final int line6 = 2131231145;
	public static final int linear = 2131231146;
	public static final int linearLayout1 = 2131231147;
	public static final int listMode = 2131231148;
	public static final int listView = 2131231149;
	public static final int list_item = 2131231150;
	public static final int ll_tap = 2131231151;
	public static final int ll_tclTimeToTime = 2131231152;
	public static final int load_more_load_complete_view = 2131231153;
	public static final int load_more_load_end_view = 2131231154;
	public static final int load_more_load_fail_view = 2131231155;
	public static final int load_more_loading_view = 2131231156;
	public static final int loading_progress = 2131231157;
	public static final int loading_text = 2131231158;
	public static final int local_name = 2131231159;
	public static final int login_btn = 2131231160;
	public static final int logo = 2131231161;
	public static final int logout = 2131231162;
	public static final int ly_tclBeginTime = 2131231163;
	public static final int ly_tclEndTime = 2131231164;
	public static final int mainframe_error_container_id = 2131231165;
	public static final int mainframe_error_viewsub_id = 2131231166;
	public static final int masked = 2131231167;
	public static final int match_parent = 2131231168;
	public static final int material_clock_display = 2131231169;
	public static final int material_clock_face = 2131231170;
	public static final int material_clock_hand = 2131231171;
	public static final int material_clock_period_am_button = 2131231172;
	public static final int material_clock_period_pm_button = 2131231173;
	public static final int material_clock_period_toggle = 2131231174;
	public static final int material_hour_text_input = 2131231175;
	public static final int material_hour_tv = 2131231176;
	public static final int material_label = 2131231177;
	public static final int material_minute_text_input = 2131231178;
	public static final int material_minute_tv = 2131231179;
	public static final int material_textinput_timepicker = 2131231180;
	public static final int material_timepicker_cancel_button = 2131231181;
	public static final int material_timepicker_container = 2131231182;
	public static final int material_timepicker_edit_text = 2131231183;
	public static final int material_timepicker_mode_button = 2131231184;
	public static final int material_timepicker_ok_button = 2131231185;
	public static final int material_timepicker_view = 2131231186;
	public static final int material_value_index = 2131231187;
	public static final int media_actions = 2131231188;
	public static final int message = 2131231189;
	public static final int mid_text = 2131231190;
	public static final int middle = 2131231191;
	public static final int middle_line1 = 2131231192;
	public static final int middle_line2 = 2131231193;
	public static final int middle_line3 = 2131231194;
	public static final int middle_line4 = 2131231195;
	public static final int mini = 2131231196;
	public static final int minute = 2131231197;
	public static final int mobile_authentication = 2131231198;
	public static final int mobile_phone_login = 2131231199;
	public static final int modifyTime_txt = 2131231200;
	public static final int month = 2131231201;
	public static final int month_grid = 2131231202;
	public static final int month_navigation_bar = 2131231203;
	public static final int month_navigation_fragment_toggle = 2131231204;
	public static final int month_navigation_next = 2131231205;
	public static final int month_navigation_previous = 2131231206;
	public static final int month_title = 2131231207;
	public static final int motion_base = 2131231208;
	public static final int mtrl_anchor_parent = 2131231209;
	public static final int mtrl_calendar_day_selector_frame = 2131231210;
	public static final int mtrl_calendar_days_of_week = 2131231211;
	public static final int mtrl_calendar_frame = 2131231212;
	public static final int mtrl_calendar_main_pane = 2131231213;
	public static final int mtrl_calendar_months = 2131231214;
	public static final int mtrl_calendar_selection_frame = 2131231215;
	public static final int mtrl_calendar_text_input_frame = 2131231216;
	public static final int mtrl_calendar_year_selector_frame = 2131231217;
	public static final int mtrl_card_checked_layer_id = 2131231218;
	public static final int mtrl_child_content_container = 2131231219;
	public static final int mtrl_internal_children_alpha_tag = 2131231220;
	public static final int mtrl_motion_snapshot_view = 2131231221;
	public static final int mtrl_picker_fullscreen = 2131231222;
	public static final int mtrl_picker_header = 2131231223;
	public static final int mtrl_picker_header_selection_text = 2131231224;
	public static final int mtrl_picker_header_title_and_selection = 2131231225;
	public static final int mtrl_picker_header_toggle = 2131231226;
	public static final int mtrl_picker_text_input_date = 2131231227;
	public static final int mtrl_picker_text_input_range_end = 2131231228;
	public static final int mtrl_picker_text_input_range_start = 2131231229;
	public static final int mtrl_picker_title_text = 2131231230;
	public static final int mtrl_view_tag_bottom_padding = 2131231231;
	public static final int multiply = 2131231232;
	public static final int nav_view = 2131231233;
	public static final int navigation_bar_item_icon_view = 2131231234;
	public static final int navigation_bar_item_labels_group = 2131231235;
	public static final int navigation_bar_item_large_label_view = 2131231236;
	public static final int navigation_bar_item_small_label_view = 2131231237;
	public static final int navigation_header_container = 2131231238;
	public static final int navigation_mine = 2131231239;
	public static final int navigation_payout = 2131231240;
	public static final int navigation_quotation = 2131231241;
	public static final int navigation_wallet = 2131231242;
	public static final int negtive = 2131231243;
	public static final int network = 2131231244;
	public static final int network_btn = 2131231245;
	public static final int network_txt = 2131231246;
	public static final int never = 2131231247;
	public static final int next_btn = 2131231248;
	public static final int noScroll = 2131231249;
	public static final int none = 2131231250;
	/**
	 * normal (2131231251) is the lowercase counterpart of NORMAL (2131230739). The two names do
	 * not share a value.
	 */
	public static final int normal = 2131231251;
	public static final int notification_background = 2131231252;
	public static final int notification_main_column = 2131231253;
	public static final int notification_main_column_container = 2131231254;
	public static final int off = 2131231255;
	public static final int old_psw_txt = 2131231256;
	public static final int on = 2131231257;
	public static final int onAttachStateChangeListener = 2131231258;
	public static final int onDateChanged = 2131231259;
	public static final int outline = 2131231260;
	public static final int outward = 2131231261;
	public static final int oval = 2131231262;
	public static final int packed = 2131231263;
	public static final int parallax = 2131231264;
	public static final int parent = 2131231265;
	public static final int parentPanel = 2131231266;
	public static final int parentRelative = 2131231267;
	public static final int parent_matrix = 2131231268;
	public static final int password_setting = 2131231269;
	public static final int password_toggle = 2131231270;
	public static final int paste = 2131231271;
	public static final int path = 2131231272;
	public static final int pathRelative = 2131231273;
	public static final int pay = 2131231274;
	public static final int payment_address_txt = 2131231275;
	public static final int payment_secondary_verification = 2131231276;
	public static final int peekHeight = 2131231277;
	public static final int percent = 2131231278;
	public static final int phone_number = 2131231279;
	public static final int phone_number_txt = 2131231280;
	public static final int phone_tip = 2131231281;
	public static final int phone_verification = 2131231282;
	public static final int pin = 2131231283;
	public static final int plain_text = 2131231284;
	public static final int position = 2131231285;
	public static final int positive = 2131231286;
	public static final int postLayout = 2131231287;
	public static final int poundage_txt = 2131231288;
	public static final int preferences = 2131231289;
	public static final int privacy_policy = 2131231290;
	public static final int progressBar = 2131231291;
	public static final int progress_circular = 2131231292;
	public static final int progress_horizontal = 2131231293;
	public static final int qrcode_img = 2131231294;
	public static final int radial = 2131231295;
	public static final int radio = 2131231296;
	public static final int radioButton1 = 2131231297;
	public static final int radioButton2 = 2131231298;
	public static final int radioButton3 = 2131231299;
	public static final int ratio = 2131231300;
	public static final int reLogin_btn = 2131231301;
	public static final int rectangle = 2131231302;
	public static final int rectangles = 2131231303;
	public static final int recyclerview = 2131231304;
	public static final int register_btn = 2131231305;
	public static final int registered_mail = 2131231306;
	public static final int registration_of_mobile_phone_number = 2131231307;
	public static final int reset = 2131231308;
	public static final int reset_btn = 2131231309;
	public static final int reset_google_validator = 2131231310;
	public static final int reset_payment_password = 2131231311;
	public static final int reverseSawtooth = 2131231312;
	/**
	 * right (2131231313) is distinct from RIGHT (2131230741).
	 */
	public static final int right = 2131231313;
	public static final int rightBottom = 2131231314;
	public static final int rightToLeft = 2131231315;
	public static final int rightTop = 2131231316;
	public static final int right_bar = 2131231317;
	public static final int right_bottom = 2131231318;
	public static final int right_bottom_bar = 2131231319;
	public static final int right_bottom_fill = 2131231320;
	public static final int right_center = 2131231321;
	public static final int right_icon = 2131231322;
	public static final int right_image = 2131231323;
	public static final int right_left = 2131231324;
	public static final int right_side = 2131231325;
	public static final int right_text = 2131231326;
	public static final int right_top = 2131231327;
	public static final int right_top_fill = 2131231328;
	public static final int ring = 2131231329;
	public static final int ripple = 2131231330;
	public static final int round1 = 2131231331;
	public static final int round2 = 2131231332;
	public static final int rounded = 2131231333;
	public static final int row_index_key = 2131231334;
	public static final int rtv_msg_tip = 2131231335;
	public static final int sCenterViewId = 2131231336;
	public static final int sLeftImgId = 2131231337;
	public static final int sLeftViewId = 2131231338;
	public static final int sRightCheckBoxId = 2131231339;
	public static final int sRightEditTextId = 2131231340;
	public static final int sRightImgId = 2131231341;
	public static final int sRightSwitchId = 2131231342;
	public static final int sRightViewId = 2131231343;
	public static final int saveBtn = 2131231344;
	public static final int save_non_transition_alpha = 2131231345;
	public static final int save_overlay_view = 2131231346;
	public static final int sawtooth = 2131231347;
	/**
	 * scale (2131231348) is distinct from Scale (2131230750).
	 */
	public static final int scale = 2131231348;
	public static final int screen = 2131231349;
	public static final int scroll = 2131231350;
	public static final int scrollIndicatorDown = 2131231351;
	public static final int scrollIndicatorUp = 2131231352;
	public static final int scrollView = 2131231353;
	public static final int scrollable = 2131231354;
	public static final int search_badge = 2131231355;
	public static final int search_bar = 2131231356;
	public static final int search_button = 2131231357;
	public static final int search_close_btn = 2131231358;
	public static final int search_cly = 2131231359;
	public static final int search_edit_frame = 2131231360;
	public static final int search_edt = 2131231361;
	public static final int search_go_btn = 2131231362;
	public static final int search_mag_icon = 2131231363;
	public static final int search_plate = 2131231364;
	public static final int search_src_text = 2131231365;
	public static final int search_voice_btn = 2131231366;
	public static final int secondary_verification_limit = 2131231367;
	public static final int secret_txt = 2131231368;
	public static final int security_center = 2131231369;
	public static final int select_dialog_listview = 2131231370;
	public static final int selected = 2131231371;
	public static final int selection_type = 2131231372;
	public static final int send = 2131231373;
	public static final int set_payment_password = 2131231374;
	public static final int shareBtn = 2131231375;
	public static final int shortcut = 2131231376;
	public static final int showCustom = 2131231377;
	public static final int showHome = 2131231378;
	public static final int showTitle = 2131231379;
	public static final int sin = 2131231380;
	public static final int skipCollapsed = 2131231381;
	public static final int slide = 2131231382;
	public static final int sms_code_sp = 2131231383;
	public static final int sn_txt = 2131231384;
	public static final int snackbar_action = 2131231385;
	public static final int snackbar_text = 2131231386;
	public static final int snap = 2131231387;
	public static final int snapMargins = 2131231388;
	public static final int spacer = 2131231389;
	public static final int special_effects_controller_view_tag = 2131231390;
	public static final int spline = 2131231391;
	public static final int split_action_bar = 2131231392;
	public static final int spread = 2131231393;
	public static final int spread_inside = 2131231394;
	public static final int square = 2131231395;
	public static final int src_atop = 2131231396;
	public static final int src_in = 2131231397;
	public static final int src_over = 2131231398;
	public static final int srl_classics_arrow = 2131231399;
	public static final int srl_classics_center = 2131231400;
	public static final int srl_classics_progress = 2131231401;
	public static final int srl_classics_title = 2131231402;
	public static final int srl_classics_update = 2131231403;
	public static final int standard = 2131231404;
	public static final int start = 2131231405;
	public static final int startHorizontal = 2131231406;
	public static final int startToEnd = 2131231407;
	public static final int startVertical = 2131231408;
	public static final int start_time = 2131231409;
	public static final int staticLayout = 2131231410;
	public static final int staticPostLayout = 2131231411;
	public static final int status_bar_latest_event_content = 2131231412;
	public static final int stop = 2131231413;
	public static final int stretch = 2131231414;
	public static final int style_fill = 2131231415;
	public static final int style_stroke = 2131231416;
	public static final int style_stroke_and_fill = 2131231417;
	public static final int submenuarrow = 2131231418;
	public static final int submit_area = 2131231419;
	public static final int submit_btn = 2131231420;
	public static final int sweep = 2131231421;
	public static final int swipeLayout = 2131231422;
	public static final int switchBtn = 2131231423;
	public static final int tabLayout = 2131231424;
	public static final int tabMode = 2131231425;
	public static final int tag_accessibility_actions = 2131231426;
	public static final int tag_accessibility_clickable_spans = 2131231427;
	public static final int tag_accessibility_heading = 2131231428;
	public static final int tag_accessibility_pane_title = 2131231429;
	public static final int tag_key_data = 2131231430;
	public static final int tag_key_position = 2131231431;
	public static final int tag_on_apply_window_listener = 2131231432;
	public static final int tag_on_receive_content_listener = 2131231433;
	public static final int tag_on_receive_content_mime_types = 2131231434;
	public static final int tag_screen_reader_focusable = 2131231435;
	public static final int tag_state_description = 2131231436;
	public static final int tag_transition_group = 2131231437;
	public static final int tag_unhandled_key_event_manager = 2131231438;
	public static final int tag_unhandled_key_listeners = 2131231439;
	public static final int tag_window_insets_animation_callback = 2131231440;
	public static final int test_checkbox_android_button_tint = 2131231441;
	public static final int test_checkbox_app_button_tint = 2131231442;
	public static final int test_radiobutton_android_button_tint = 2131231443;
	public static final int test_radiobutton_app_button_tint = 2131231444;
	public static final int text = 2131231445;
	public static final int text2 = 2131231446;
	public static final int textEnd = 2131231447;
	public static final int textSpacerNoButtons = 2131231448;
	public static final int textSpacerNoTitle = 2131231449;
	public static final int textStart = 2131231450;
	public static final int textTop = 2131231451;
	public static final int textWatcher = 2131231452;
	public static final int text_input_end_icon = 2131231453;
	public static final int text_input_error_icon = 2131231454;
	public static final int text_input_start_icon = 2131231455;
	public static final int text_view_spinner = 2131231456;
	public static final int textinput_counter = 2131231457;
	public static final int textinput_error = 2131231458;
	public static final int textinput_helper_text = 2131231459;
	public static final int textinput_placeholder = 2131231460;
	public static final int textinput_prefix_text = 2131231461;
	public static final int textinput_suffix_text = 2131231462;
	public static final int the_latest_price_cl = 2131231463;
	public static final int time = 2131231464;
	public static final int time_interval = 2131231465;
	public static final int tip = 2131231466;
	public static final int title = 2131231467;
	public static final int titleDividerNoCustom = 2131231468;
	public static final int title_template = 2131231469;
	public static final int title_txt = 2131231470;
	public static final int tl_br = 2131231471;
	public static final int toAddress_txt = 2131231472;
	public static final int to_address_txt = 2131231473;
	public static final int toast_custom_txt = 2131231474;
	public static final int toggle = 2131231475;
	public static final int token_add_btn = 2131231476;
	public static final int toolbar = 2131231477;
	/**
	 * top (2131231478) is distinct from TOP (2131230751).
	 */
	public static final int top = 2131231478;
	public static final int topPanel = 2131231479;
	public static final int topToBottom = 2131231480;
	public static final int top_bottom = 2131231481;
	public static final int top_up = 2131231482;
	public static final int total_assets = 2131231483;
	public static final int touch_outside = 2131231484;
	public static final int tr_bl = 2131231485;
	public static final int transaction_password_edt = 2131231486;
	public static final int transitionToEnd = 2131231487;
	public static final int transitionToStart = 2131231488;
	public static final int transition_current_scene = 2131231489;
	public static final int transition_layout_save = 2131231490;
	public static final int transition_position = 2131231491;
	public static final int transition_scene_layoutid_cache = 2131231492;
	public static final int transition_transform = 2131231493;
	/**
	 * triangle (2131231494) is distinct from TRIANGLE (2131230754).
	 */
	public static final int triangle = 2131231494;
	public static final int tv = 2131231495;
	public static final int tv_dayUnit = 2131231496;
	public static final int tv_hourUnit = 2131231497;
	public static final int tv_minuteUnit = 2131231498;
	public static final int tv_monthUnit = 2131231499;
	public static final int tv_prompt = 2131231500;
	public static final int tv_tab_title = 2131231501;
	public static final int tv_tclBeginTime = 2131231502;
	public static final int tv_tclCancel = 2131231503;
	public static final int tv_tclEndTime = 2131231504;
	public static final int tv_tclOk = 2131231505;
	public static final int tv_time = 2131231506;
	public static final int tv_time_title = 2131231507;
	public static final int tv_yearUnit = 2131231508;
	public static final int txt = 2131231509;
	/**
	 * txt1 to txt6 run from 2131231510 to 2131231515 in numeric order, directly after txt
	 * (2131231509). txt + N equals txtN only for N from 1 to 6.
	 */
	public static final int txt1 = 2131231510;
	public static final int txt2 = 2131231511;
	public static final int txt3 = 2131231512;
	public static final int txt4 = 2131231513;
	public static final int txt5 = 2131231514;
	public static final int txt6 = 2131231515;
	public static final int txt_tclBeginTime = 2131231516;
	public static final int txt_tclEndTime = 2131231517;
	public static final int unchecked = 2131231518;
	public static final int uniform = 2131231519;
	public static final int unlabeled = 2131231520;
	public static final int unlock = 2131231521;
	public static final int up = 2131231522;
	public static final int update = 2131231523;
	public static final int usdt = 2131231524;
	public static final int useLogo = 2131231525;
	public static final int user_agreement = 2131231526;
	public static final int user_name = 2131231527;
	public static final int user_name_login = 2131231528;
	public static final int user_name_registration = 2131231529;
	public static final int utvBottomIconView = 2131231530;
	public static final int utvLeftIconView = 2131231531;
	public static final int utvRightIconView = 2131231532;
	public static final int utvTopIconView = 2131231533;
	public static final int v_dayAndMinute = 2131231534;
	public static final int verification = 2131231535;
	public static final int verification_edt = 2131231536;
	public static final int view_dataSelect = 2131231537;
	public static final int view_offset_helper = 2131231538;
	public static final int view_tree_lifecycle_owner = 2131231539;
	public static final int view_tree_saved_state_registry_owner = 2131231540;
	public static final int view_tree_view_model_store_owner = 2131231541;
	public static final int viewpager = 2131231542;
	public static final int visible = 2131231543;
	public static final int visible_removing_fragment_view_tag = 2131231544;
	public static final int vp_main = 2131231545;
	public static final int web_parent_layout_id = 2131231546;
	public static final int withText = 2131231547;
	public static final int withdraw_address_edt = 2131231548;
	public static final int withdraw_address_txt = 2131231549;
	public static final int withdraw_network_txt = 2131231550;
	public static final int withdrawal = 2131231551;
	public static final int withdrawal_btn = 2131231552;
	public static final int withdrawal_txt = 2131231553;
	public static final int withinBounds = 2131231554;
	public static final int wrap = 2131231555;
	public static final int wrap_content = 2131231556;
	public static final int year = 2131231557;
	/**
	 * This is the last and highest value, 2131231558, at offset 838. It is still well below
	 * Integer.MAX_VALUE (2147483647), leaving 16252089 of headroom, so every id here is a positive
	 * int.
	 */
	public static final int zero_corner_chip = 2131231558;
}
