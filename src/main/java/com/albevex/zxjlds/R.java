package com.albevex.zxjlds;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int crm_search_condition = 0x7f030000;

    public static final int crm_search_lenvel = 0x7f030001;

    public static final int crm_search_sex = 0x7f030002;

    public static final int crm_trace = 0x7f030003;

    public static final int intention = 0x7f030004;

    public static final int intention_no_order = 0x7f030005;

    public static final int progress = 0x7f030006;
  }

  public static final class attr {
    private attr() {}

    public static final int backColor = 0x7f040043;

    public static final int backWidth = 0x7f040044;

    public static final int maxHeight = 0x7f04033a;

    public static final int pager_scrollable = 0x7f0403a3;

    public static final int progColor = 0x7f0403c8;

    public static final int progFirstColor = 0x7f0403c9;

    public static final int progStartColor = 0x7f0403ca;

    public static final int progWidth = 0x7f0403cb;

    public static final int progress = 0x7f0403cc;

    public static final int wrap_height = 0x7f04055d;
  }

  public static final class color {
    private color() {}

    public static final int black = 0x7f060021;

    public static final int black_50 = 0x7f06002e;

    public static final int blue = 0x7f06002f;

    public static final int cc = 0x7f06003c;

    public static final int ccccc = 0x7f06003d;

    public static final int colorPrimary = 0x7f060040;

    public static final int color_017bff = 0x7f060041;

    public static final int color_132f720 = 0x7f060042;

    public static final int color_13d2b1 = 0x7f060043;

    public static final int color_142e6e = 0x7f060044;

    public static final int color_18aa79 = 0x7f060045;

    public static final int color_20blue = 0x7f060046;

    public static final int color_33 = 0x7f060047;

    public static final int color_3d = 0x7f060048;

    public static final int color_4385f5 = 0x7f060049;

    public static final int color_50blue = 0x7f06004a;

    public static final int color_58cde8 = 0x7f06004b;

    public static final int color_66 = 0x7f06004c;

    public static final int color_666_alpha25 = 0x7f06004d;

    public static final int color_7788b3 = 0x7f06004e;

    public static final int color_80666 = 0x7f06004f;

    public static final int color_99 = 0x7f060050;

    public static final int color_F0F0F0 = 0x7f060051;

    public static final int color_b22222 = 0x7f060052;

    public static final int color_black_2F2F2F = 0x7f060053;

    public static final int color_blue = 0x7f060054;

    public static final int color_deb5f9 = 0x7f060055;

    public static final int color_ee = 0x7f060056;

    public static final int color_f3 = 0x7f060057;

    public static final int color_f4f6fe = 0x7f060058;

    public static final int color_f5 = 0x7f060059;

    public static final int color_f5f7fe = 0x7f06005a;

    public static final int color_fa376e = 0x7f06005b;

    public static final int color_fe9e47 = 0x7f06005c;

    public static final int color_ff6464 = 0x7f06005d;

    public static final int color_ff6536 = 0x7f06005e;

    public static final int color_fff5eb = 0x7f06005f;

    public static final int cyan = 0x7f060060;

    public static final int divider = 0x7f060094;

    public static final int green = 0x7f06009b;

    public static final int light_blue_200 = 0x7f0600c2;

    public static final int point_name = 0x7f06015e;

    public static final int point_status = 0x7f06015f;

    public static final int possible_result_points = 0x7f060160;

    public static final int primary_dark_material_dark = 0x7f060161;

    public static final int primary_dark_material_light = 0x7f060162;

    public static final int primary_material_dark = 0x7f060163;

    public static final int primary_material_light = 0x7f060164;

    public static final int primary_text_default_material_dark = 0x7f060165;

    public static final int primary_text_default_material_light = 0x7f060166;

    public static final int primary_text_disabled_material_dark = 0x7f060167;

    public static final int primary_text_disabled_material_light = 0x7f060168;

    public static final int progress_color_1 = 0x7f060169;

    public static final int progress_color_2 = 0x7f06016a;

    public static final int purple = 0x7f06016b;

    public static final int purple_200 = 0x7f06016c;

    public static final int purple_500 = 0x7f06016d;

    public static final int purple_700 = 0x7f06016e;

    public static final int radar_golden = 0x7f06016f;

    public static final int radar_golden_fan = 0x7f060170;

    public static final int radar_gray = 0x7f060171;

    public static final int red = 0x7f060173;

    public static final int result_image_border = 0x7f060174;

    public static final int result_minor_text = 0x7f060175;

    public static final int result_points = 0x7f060176;

    public static final int result_text = 0x7f060177;

    public static final int result_view = 0x7f060178;

    public static final int ripple_material_dark = 0x7f060179;

    public static final int ripple_material_light = 0x7f06017a;

    public static final int sbc_header_text = 0x7f06017b;

    public static final int sbc_header_view = 0x7f06017c;

    public static final int sbc_layout_view = 0x7f06017d;

    public static final int sbc_list_item = 0x7f06017e;

    public static final int sbc_page_number_text = 0x7f06017f;

    public static final int sbc_snippet_text = 0x7f060180;

    public static final int secondary_text_default_material_dark = 0x7f060181;

    public static final int secondary_text_default_material_light = 0x7f060182;

    public static final int secondary_text_disabled_material_dark = 0x7f060183;

    public static final int secondary_text_disabled_material_light = 0x7f060184;

    public static final int selector_33_66 = 0x7f060185;

    public static final int selector_80666_4385f5 = 0x7f060186;

    public static final int share_text = 0x7f060187;

    public static final int share_view = 0x7f060188;

    public static final int status_text = 0x7f060189;

    public static final int status_view = 0x7f06018a;

    public static final int switch_thumb_disabled_material_dark = 0x7f06018b;

    public static final int switch_thumb_disabled_material_light = 0x7f06018c;

    public static final int switch_thumb_normal_material_dark = 0x7f06018f;

    public static final int switch_thumb_normal_material_light = 0x7f060190;

    public static final int tab_color2 = 0x7f060191;

    public static final int tab_color3 = 0x7f060192;

    public static final int tabsLayoutTextColor = 0x7f060193;

    public static final int teal_200 = 0x7f060194;

    public static final int teal_700 = 0x7f060195;

    public static final int text_color_1 = 0x7f060198;

    public static final int text_color_2 = 0x7f060199;

    public static final int text_color_3 = 0x7f06019a;

    public static final int text_color_4 = 0x7f06019b;

    public static final int text_man = 0x7f06019c;

    public static final int text_woman = 0x7f06019d;

    public static final int tooltip_background_dark = 0x7f06019e;

    public static final int tooltip_background_light = 0x7f06019f;

    public static final int transparent = 0x7f0601a0;

    public static final int user_info = 0x7f0601eb;

    public static final int viewfinder_frame = 0x7f0601ed;

    public static final int viewfinder_laser = 0x7f0601ee;

    public static final int viewfinder_mask = 0x7f0601ef;

    public static final int white = 0x7f0601f1;

    public static final int white_20 = 0x7f0601fe;

    public static final int white_alpha = 0x7f0601ff;

    public static final int yellow = 0x7f060200;
  }

  public static final class dimen {
    private dimen() {}

    public static final int dp_05 = 0x7f070092;

    public static final int dp_1 = 0x7f070093;

    public static final int dp_10 = 0x7f070094;

    public static final int dp_100 = 0x7f070095;

    public static final int dp_104 = 0x7f070096;

    public static final int dp_11 = 0x7f070097;

    public static final int dp_12 = 0x7f070098;

    public static final int dp_120 = 0x7f070099;

    public static final int dp_124 = 0x7f07009a;

    public static final int dp_125 = 0x7f07009b;

    public static final int dp_13 = 0x7f07009c;

    public static final int dp_14 = 0x7f07009d;

    public static final int dp_15 = 0x7f07009e;

    public static final int dp_150 = 0x7f07009f;

    public static final int dp_16 = 0x7f0700a0;

    public static final int dp_17 = 0x7f0700a1;

    public static final int dp_18 = 0x7f0700a2;

    public static final int dp_2 = 0x7f0700a3;

    public static final int dp_20 = 0x7f0700a4;

    public static final int dp_200 = 0x7f0700a5;

    public static final int dp_210 = 0x7f0700a6;

    public static final int dp_22 = 0x7f0700a7;

    public static final int dp_224 = 0x7f0700a8;

    public static final int dp_23 = 0x7f0700a9;

    public static final int dp_24 = 0x7f0700aa;

    public static final int dp_25 = 0x7f0700ab;

    public static final int dp_251 = 0x7f0700ac;

    public static final int dp_26 = 0x7f0700ad;

    public static final int dp_27 = 0x7f0700ae;

    public static final int dp_3 = 0x7f0700af;

    public static final int dp_30 = 0x7f0700b0;

    public static final int dp_300 = 0x7f0700b1;

    public static final int dp_32 = 0x7f0700b2;

    public static final int dp_350 = 0x7f0700b3;

    public static final int dp_37 = 0x7f0700b4;

    public static final int dp_4 = 0x7f0700b5;

    public static final int dp_40 = 0x7f0700b6;

    public static final int dp_44 = 0x7f0700b7;

    public static final int dp_45 = 0x7f0700b8;

    public static final int dp_46 = 0x7f0700b9;

    public static final int dp_48 = 0x7f0700ba;

    public static final int dp_49 = 0x7f0700bb;

    public static final int dp_5 = 0x7f0700bc;

    public static final int dp_50 = 0x7f0700bd;

    public static final int dp_54 = 0x7f0700be;

    public static final int dp_55 = 0x7f0700bf;

    public static final int dp_56 = 0x7f0700c0;

    public static final int dp_6 = 0x7f0700c1;

    public static final int dp_60 = 0x7f0700c2;

    public static final int dp_62 = 0x7f0700c3;

    public static final int dp_63 = 0x7f0700c4;

    public static final int dp_64 = 0x7f0700c5;

    public static final int dp_68 = 0x7f0700c6;

    public static final int dp_7 = 0x7f0700c7;

    public static final int dp_70 = 0x7f0700c8;

    public static final int dp_75 = 0x7f0700c9;

    public static final int dp_77 = 0x7f0700ca;

    public static final int dp_8 = 0x7f0700cb;

    public static final int dp_80 = 0x7f0700cc;

    public static final int dp_85 = 0x7f0700cd;

    public static final int dp_9 = 0x7f0700ce;

    public static final int dp_90 = 0x7f0700cf;

    public static final int sp_10 = 0x7f0702c9;

    public static final int sp_12 = 0x7f0702ca;

    public static final int sp_13 = 0x7f0702cb;

    public static final int sp_14 = 0x7f0702cc;

    public static final int sp_15 = 0x7f0702cd;

    public static final int sp_16 = 0x7f0702ce;

    public static final int sp_17 = 0x7f0702cf;

    public static final int sp_18 = 0x7f0702d0;

    public static final int sp_19 = 0x7f0702d1;

    public static final int sp_20 = 0x7f0702d2;

    public static final int sp_24 = 0x7f0702d3;

    public static final int sp_25 = 0x7f0702d4;

    public static final int sp_9 = 0x7f0702d5;
  }

  public static final class drawable {
    private drawable() {}

    public static final int bg_6_white = 0x7f0800ae;

    public static final int bg_blue_corner = 0x7f0800af;

    public static final int bg_empty = 0x7f0800b1;

    public static final int bg_error = 0x7f0800b2;

    public static final int bg_main = 0x7f0800b3;

    public static final int bg_msg_bubble_left = 0x7f0800b4;

    public static final int bg_msg_bubble_right = 0x7f0800b5;

    public static final int bg_no_call_corner = 0x7f0800b6;

    public static final int bg_pickup_corner = 0x7f0800b7;

    public static final int btn_bg_blue = 0x7f0800bb;

    public static final int btn_bg_red = 0x7f0800bc;

    public static final int circle_7d_r7 = 0x7f0800c7;

    public static final int circle_white_r7 = 0x7f0800c8;

    public static final int custom_seekbar = 0x7f0800c9;

    public static final int divider_horizontal = 0x7f0800cf;

    public static final int file_item_selector_checked = 0x7f0800d0;

    public static final int gradient_01 = 0x7f0800d3;

    public static final int gradient_02 = 0x7f0800d4;

    public static final int gradient_20while = 0x7f0800d5;

    public static final int gradient_50blue_eee = 0x7f0800d6;

    public static final int gradient_50blue_fff = 0x7f0800d7;

    public static final int gradient_bg = 0x7f0800d8;

    public static final int gradient_start_btn = 0x7f0800d9;

    public static final int ic_action_left = 0x7f0800db;

    public static final int ic_default_avatar = 0x7f0800de;

    public static final int ic_launcher_background = 0x7f0800e0;

    public static final int ic_more_vert = 0x7f0800e2;

    public static final int ic_msg_star = 0x7f0800e3;

    public static final int imported_progress_main = 0x7f0800e9;

    public static final int ll_sb_bg = 0x7f0801e1;

    public static final int mediation_btn_bg_creative = 0x7f080293;

    public static final int progressbar_bg = 0x7f0802b0;

    public static final int seekbar_thumb = 0x7f0802c3;

    public static final int selector_50blue_blue = 0x7f0802c4;

    public static final int selector_checked = 0x7f0802c5;

    public static final int selector_f5f5fe_58cde8 = 0x7f0802c6;

    public static final int selector_white_40666666 = 0x7f0802c7;

    public static final int shape_circle_r2_4385f5 = 0x7f0802c8;

    public static final int shape_r10_white = 0x7f0802c9;

    public static final int shape_r15_top_white = 0x7f0802ca;

    public static final int shape_r15_white = 0x7f0802cb;

    public static final int shape_r16_white = 0x7f0802cc;

    public static final int shape_r19_4385f5 = 0x7f0802cd;

    public static final int shape_r19_white = 0x7f0802ce;

    public static final int shape_r5_stroke_w1_c66 = 0x7f0802cf;

    public static final int shape_radius = 0x7f0802d0;

    public static final int shape_upgrade = 0x7f0802d1;

    public static final int tt_ad_cover_btn_begin_bg = 0x7f0802ec;
  }

  public static final class id {
    private id() {}

    public static final int action = 0x7f09003f;

    public static final int actionLeft = 0x7f090043;

    public static final int actionRight = 0x7f090044;

    public static final int actionTitle = 0x7f090045;

    public static final int actionbar = 0x7f090058;

    public static final int ad_contentPanel = 0x7f09005b;

    public static final int ad_title_creative_btn_layout = 0x7f09005c;

    public static final int alphaSeekBar = 0x7f090062;

    public static final int app_info = 0x7f090068;

    public static final int app_name = 0x7f090069;

    public static final int author_name = 0x7f09006d;

    public static final int background = 0x7f090074;

    public static final int bannerImage = 0x7f090075;

    public static final int bg = 0x7f09007c;

    public static final int black = 0x7f09007e;

    public static final int blue = 0x7f090080;

    public static final int btn_listitem_creative = 0x7f090092;

    public static final int btn_listitem_remove = 0x7f090093;

    public static final int btn_listitem_stop = 0x7f090094;

    public static final int btn_start = 0x7f090098;

    public static final int cancel = 0x7f09009e;

    public static final int circleLotteView = 0x7f0900b1;

    public static final int confirmTips = 0x7f0900bb;

    public static final int confirmTitle = 0x7f0900bc;

    public static final int ctLayout = 0x7f0900cb;

    public static final int deleteBtn = 0x7f0900d8;

    public static final int deleteButton = 0x7f0900d9;

    public static final int dialogTips = 0x7f0900e3;

    public static final int dialogTitle = 0x7f0900e4;

    public static final int dotAnim = 0x7f0900ef;

    public static final int duration = 0x7f0900f9;

    public static final int edtPhoneNum = 0x7f0900ff;

    public static final int edtPsw = 0x7f090100;

    public static final int feed_container = 0x7f09010b;

    public static final int fileDate = 0x7f09010c;

    public static final int fileName = 0x7f09010d;

    public static final int fileSize = 0x7f09010e;

    public static final int file_management_title = 0x7f09010f;

    public static final int fl_content = 0x7f09011c;

    public static final int floatingImageView = 0x7f09011f;

    public static final int green = 0x7f09012a;

    public static final int icon_source_layout = 0x7f09013a;

    public static final int imageSelect = 0x7f09013f;

    public static final int imageThumb = 0x7f090140;

    public static final int itemImage = 0x7f09014d;

    public static final int iv = 0x7f09014f;

    public static final int ivAvatar = 0x7f090150;

    public static final int ivCode = 0x7f090151;

    public static final int ivDown = 0x7f090152;

    public static final int ivHelpCenter = 0x7f090154;

    public static final int iv_bg = 0x7f090156;

    public static final int iv_clean = 0x7f090157;

    public static final int iv_collect = 0x7f090158;

    public static final int iv_goto = 0x7f09015a;

    public static final int iv_left = 0x7f09015b;

    public static final int iv_listitem_dislike = 0x7f09015c;

    public static final int iv_listitem_dislike_layout = 0x7f09015d;

    public static final int iv_listitem_icon = 0x7f09015e;

    public static final int iv_listitem_image = 0x7f09015f;

    public static final int iv_listitem_image1 = 0x7f090160;

    public static final int iv_listitem_image2 = 0x7f090161;

    public static final int iv_listitem_image3 = 0x7f090162;

    public static final int iv_listitem_video = 0x7f090163;

    public static final int iv_man_star = 0x7f090165;

    public static final int iv_more = 0x7f090166;

    public static final int iv_pic = 0x7f090167;

    public static final int iv_play = 0x7f090168;

    public static final int iv_protocol = 0x7f09016a;

    public static final int iv_save_psw = 0x7f09016b;

    public static final int iv_select = 0x7f09016c;

    public static final int iv_woman_star = 0x7f09016e;

    public static final int iv_zan = 0x7f09016f;

    public static final int iv_zhun = 0x7f090170;

    public static final int iv_zhun01 = 0x7f090171;

    public static final int iv_zhun02 = 0x7f090172;

    public static final int iv_zhun03 = 0x7f090173;

    public static final int iv_zhun04 = 0x7f090174;

    public static final int layout = 0x7f09040c;

    public static final int layout_image_group = 0x7f09040d;

    public static final int left_action = 0x7f090410;

    public static final int listContent = 0x7f090417;

    public static final int llPsw = 0x7f09041c;

    public static final int llReadingCode = 0x7f09041d;

    public static final int ll_color = 0x7f09041e;

    public static final int ll_empty = 0x7f090420;

    public static final int ll_function = 0x7f090421;

    public static final int ll_layout = 0x7f090422;

    public static final int ll_man = 0x7f090423;

    public static final int ll_play = 0x7f090424;

    public static final int ll_protocol = 0x7f090425;

    public static final int ll_root = 0x7f090426;

    public static final int ll_save_psw = 0x7f090427;

    public static final int ll_start = 0x7f090428;

    public static final int ll_woman = 0x7f09042a;

    public static final int loadTxt = 0x7f09042b;

    public static final int msg = 0x7f09051b;

    public static final int ok = 0x7f09054b;

    public static final int optimization = 0x7f090550;

    public static final int optimizationView = 0x7f090551;

    public static final int package_size = 0x7f090555;

    public static final int page = 0x7f090557;

    public static final int permissions_content = 0x7f090567;

    public static final int permissions_url = 0x7f090568;

    public static final int pictureSelectRecycler = 0x7f090569;

    public static final int privacy_agreement = 0x7f090571;

    public static final int progress = 0x7f090573;

    public static final int purple = 0x7f090577;

    public static final int recyclerView = 0x7f09057f;

    public static final int red = 0x7f090580;

    public static final int rlAbout = 0x7f090589;

    public static final int rlAudio = 0x7f09058a;

    public static final int rlClean = 0x7f09058b;

    public static final int rlColor = 0x7f09058c;

    public static final int rlImage = 0x7f09058d;

    public static final int rlMessage = 0x7f09058e;

    public static final int rlPic = 0x7f09058f;

    public static final int rlPostion = 0x7f090590;

    public static final int rlPrivacy = 0x7f090591;

    public static final int rlRevolve = 0x7f090592;

    public static final int rlSize = 0x7f090593;

    public static final int rlText = 0x7f090594;

    public static final int rlTop = 0x7f090595;

    public static final int rlTou = 0x7f090596;

    public static final int rlVideo = 0x7f090597;

    public static final int rl_item = 0x7f090598;

    public static final int rl_name = 0x7f090599;

    public static final int rl_title = 0x7f09059a;

    public static final int rotationSeekBar = 0x7f0905a0;

    public static final int rvStar = 0x7f0905a4;

    public static final int rvTask = 0x7f0905a5;

    public static final int rvZhun = 0x7f0905a6;

    public static final int rvZhun1 = 0x7f0905a7;

    public static final int rvZhun2 = 0x7f0905a8;

    public static final int rvZhun3 = 0x7f0905a9;

    public static final int rvZhun4 = 0x7f0905aa;

    public static final int rvZhunCollect = 0x7f0905ab;

    public static final int rvZhunSetting = 0x7f0905ac;

    public static final int rv_select = 0x7f0905ad;

    public static final int selectAllButton = 0x7f0905c3;

    public static final int selectedAll = 0x7f0905c6;

    public static final int selectedAllImg = 0x7f0905c7;

    public static final int selectedAllTxt = 0x7f0905c8;

    public static final int size = 0x7f090618;

    public static final int sizeSeekBar = 0x7f090619;

    public static final int state = 0x7f09063d;

    public static final int switchHome1 = 0x7f090646;

    public static final int switchHome2 = 0x7f090647;

    public static final int switchHome3 = 0x7f090648;

    public static final int switchHome4 = 0x7f090649;

    public static final int tabs = 0x7f09064b;

    public static final int text = 0x7f09065d;

    public static final int thumbImg = 0x7f09066e;

    public static final int tips = 0x7f090670;

    public static final int title = 0x7f090671;

    public static final int tt_ad_logo = 0x7f090681;

    public static final int tvAgreement = 0x7f09069c;

    public static final int tvDD = 0x7f09069d;

    public static final int tvEditPhone = 0x7f09069e;

    public static final int tvHelpCenter = 0x7f09069f;

    public static final int tvInfo = 0x7f0906a0;

    public static final int tvLogin = 0x7f0906a1;

    public static final int tvMM = 0x7f0906a2;

    public static final int tvNumber = 0x7f0906a3;

    public static final int tvPhoneNum = 0x7f0906a4;

    public static final int tvPrivacy = 0x7f0906a5;

    public static final int tvTitle = 0x7f0906a6;

    public static final int tv_acter = 0x7f0906a7;

    public static final int tv_acter1 = 0x7f0906a8;

    public static final int tv_charact = 0x7f0906ae;

    public static final int tv_characteristic = 0x7f0906af;

    public static final int tv_choose = 0x7f0906b0;

    public static final int tv_color = 0x7f0906b1;

    public static final int tv_content = 0x7f0906b2;

    public static final int tv_del = 0x7f0906b3;

    public static final int tv_empty = 0x7f0906b4;

    public static final int tv_gen = 0x7f0906b5;

    public static final int tv_listitem_ad_desc = 0x7f0906b7;

    public static final int tv_listitem_ad_source = 0x7f0906b8;

    public static final int tv_listitem_ad_title = 0x7f0906b9;

    public static final int tv_love = 0x7f0906ba;

    public static final int tv_love1 = 0x7f0906bb;

    public static final int tv_luckyNumber = 0x7f0906bc;

    public static final int tv_man = 0x7f0906bd;

    public static final int tv_maxFeature = 0x7f0906be;

    public static final int tv_metal = 0x7f0906bf;

    public static final int tv_moreActer = 0x7f0906c0;

    public static final int tv_name = 0x7f0906c1;

    public static final int tv_pairNum = 0x7f0906c2;

    public static final int tv_postion = 0x7f0906c5;

    public static final int tv_source_desc_layout = 0x7f0906c6;

    public static final int tv_start = 0x7f0906c7;

    public static final int tv_status = 0x7f0906c8;

    public static final int tv_suggestion = 0x7f0906c9;

    public static final int tv_supStar = 0x7f0906ca;

    public static final int tv_time = 0x7f0906cc;

    public static final int tv_title = 0x7f0906cd;

    public static final int tv_type = 0x7f0906ce;

    public static final int tv_update = 0x7f0906cf;

    public static final int tv_version = 0x7f0906d0;

    public static final int tv_weakness = 0x7f0906d1;

    public static final int tv_weakness1 = 0x7f0906d2;

    public static final int tv_weight = 0x7f0906d3;

    public static final int tv_woman = 0x7f0906d4;

    public static final int tv_yingyang = 0x7f0906d5;

    public static final int tv_zanNum = 0x7f0906d6;

    public static final int versionName = 0x7f0906e9;

    public static final int version_name = 0x7f0906ea;

    public static final int view_05 = 0x7f0906ef;

    public static final int vp2 = 0x7f0906fb;

    public static final int vpCrm = 0x7f0906fc;

    public static final int webView = 0x7f0906fd;

    public static final int xSeekBar = 0x7f090704;

    public static final int ySeekBar = 0x7f090707;

    public static final int yellow = 0x7f090708;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_about_us = 0x7f0c001c;

    public static final int activity_audio_select = 0x7f0c001d;

    public static final int activity_contact = 0x7f0c001e;

    public static final int activity_engine_toolbar = 0x7f0c001f;

    public static final int activity_home_star_detail = 0x7f0c0020;

    public static final int activity_home_star_sex_detail = 0x7f0c0021;

    public static final int activity_login = 0x7f0c0022;

    public static final int activity_main = 0x7f0c0023;

    public static final int activity_my_permiss = 0x7f0c0024;

    public static final int activity_picture_select = 0x7f0c0025;

    public static final int activity_select_pic = 0x7f0c0026;

    public static final int activity_splash = 0x7f0c0027;

    public static final int activity_star_pair_detail = 0x7f0c0028;

    public static final int activity_upgrade = 0x7f0c0029;

    public static final int activity_video_select = 0x7f0c002a;

    public static final int activity_webview = 0x7f0c002b;

    public static final int activity_zhunxing_pic = 0x7f0c002c;

    public static final int activity_zhunxing_setting_detail = 0x7f0c002d;

    public static final int activity_zhunxing_text = 0x7f0c002e;

    public static final int base_dialog_loading_layout = 0x7f0c0030;

    public static final int dialog_delete_file_layout = 0x7f0c0041;

    public static final int dialog_star_select = 0x7f0c0042;

    public static final int dialog_zhun_select = 0x7f0c0043;

    public static final int dialog_zhun_setting = 0x7f0c0044;

    public static final int floating_image_layout = 0x7f0c0045;

    public static final int fragment_class = 0x7f0c0046;

    public static final int fragment_clean = 0x7f0c0047;

    public static final int fragment_homepage = 0x7f0c0048;

    public static final int fragment_item_home = 0x7f0c0049;

    public static final int fragment_item_zhun = 0x7f0c004a;

    public static final int fragment_mine = 0x7f0c004b;

    public static final int fragment_zhunxing_page = 0x7f0c004c;

    public static final int fragment_zhunxing_start_page = 0x7f0c004d;

    public static final int item_audio_layout = 0x7f0c004e;

    public static final int item_banner = 0x7f0c004f;

    public static final int item_file_list_grild = 0x7f0c0052;

    public static final int item_home_fragment = 0x7f0c0053;

    public static final int item_home_star = 0x7f0c0054;

    public static final int item_home_zhun = 0x7f0c0055;

    public static final int item_home_zhun_setting = 0x7f0c0056;

    public static final int item_my_permiss = 0x7f0c0057;

    public static final int item_ocr_ensure = 0x7f0c0058;

    public static final int item_star_pair = 0x7f0c0059;

    public static final int item_star_select = 0x7f0c005a;

    public static final int item_trace = 0x7f0c005b;

    public static final int item_video_grild_layout = 0x7f0c005c;

    public static final int item_video_head_layout = 0x7f0c005d;

    public static final int item_zhun_fragment = 0x7f0c005e;

    public static final int item_zhun_select = 0x7f0c005f;

    public static final int item_zhunxing_fragment = 0x7f0c0060;

    public static final int layout_empty = 0x7f0c0121;

    public static final int layout_engine_toolbar = 0x7f0c0122;

    public static final int layout_error = 0x7f0c0123;

    public static final int layout_loading = 0x7f0c0124;

    public static final int mediation_listitem_ad_download_btn_layout = 0x7f0c016b;

    public static final int mediation_listitem_ad_group_pic = 0x7f0c016c;

    public static final int mediation_listitem_ad_icon_source_layout = 0x7f0c016d;

    public static final int mediation_listitem_ad_large_pic = 0x7f0c016e;

    public static final int mediation_listitem_ad_large_video = 0x7f0c016f;

    public static final int mediation_listitem_ad_small_pic = 0x7f0c0170;

    public static final int mediation_listitem_ad_title_creative_btn_layout = 0x7f0c0171;

    public static final int mediation_listitem_ad_vertical_pic = 0x7f0c0172;

    public static final int medium_pop_with_title = 0x7f0c0173;

    public static final int permission_dialog_layout = 0x7f0c01a1;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int bg_by = 0x7f0d0000;

    public static final int bg_cn = 0x7f0d0001;

    public static final int bg_detail_home = 0x7f0d0002;

    public static final int bg_detail_man = 0x7f0d0003;

    public static final int bg_detail_star = 0x7f0d0004;

    public static final int bg_detail_woman = 0x7f0d0005;

    public static final int bg_item_star = 0x7f0d0006;

    public static final int bg_jn = 0x7f0d0007;

    public static final int bg_jx = 0x7f0d0008;

    public static final int bg_man = 0x7f0d0009;

    public static final int bg_mine = 0x7f0d000a;

    public static final int bg_mj = 0x7f0d000b;

    public static final int bg_pair_result = 0x7f0d000c;

    public static final int bg_shzi = 0x7f0d000d;

    public static final int bg_sp = 0x7f0d000e;

    public static final int bg_ss = 0x7f0d000f;

    public static final int bg_sy = 0x7f0d0010;

    public static final int bg_sz = 0x7f0d0011;

    public static final int bg_tc = 0x7f0d0012;

    public static final int bg_trace_info = 0x7f0d0013;

    public static final int bg_tx = 0x7f0d0014;

    public static final int bg_upgrade = 0x7f0d0015;

    public static final int bg_woman = 0x7f0d0016;

    public static final int bg_zhunxing_cen = 0x7f0d0017;

    public static final int bg_zhunxing_title = 0x7f0d0018;

    public static final int btn_change = 0x7f0d0019;

    public static final int btn_start = 0x7f0d001a;

    public static final int class_man = 0x7f0d001b;

    public static final int class_woman = 0x7f0d001c;

    public static final int delete2 = 0x7f0d001d;

    public static final int dislike_icon = 0x7f0d001e;

    public static final int ic_app = 0x7f0d001f;

    public static final int ic_arrow_back_white = 0x7f0d0020;

    public static final int ic_arrow_right = 0x7f0d0021;

    public static final int ic_back = 0x7f0d0022;

    public static final int ic_call_times_indicator = 0x7f0d0023;

    public static final int ic_checked = 0x7f0d0024;

    public static final int ic_collapse = 0x7f0d0025;

    public static final int ic_connect_times_indicator = 0x7f0d0026;

    public static final int ic_del = 0x7f0d0027;

    public static final int ic_del_mobile = 0x7f0d0028;

    public static final int ic_launcher = 0x7f0d0029;

    public static final int ic_launcher_round = 0x7f0d002a;

    public static final int ic_logo = 0x7f0d002b;

    public static final int ic_reset = 0x7f0d002c;

    public static final int ic_retract = 0x7f0d002d;

    public static final int ic_tab_home_select = 0x7f0d002e;

    public static final int ic_tab_home_unselect = 0x7f0d002f;

    public static final int ic_tab_mine_select = 0x7f0d0030;

    public static final int ic_tab_mine_unselect = 0x7f0d0031;

    public static final int ic_tab_star_select = 0x7f0d0032;

    public static final int ic_tab_star_unselect = 0x7f0d0033;

    public static final int ic_tick = 0x7f0d0034;

    public static final int ic_unchecked = 0x7f0d0035;

    public static final int ic_update_close = 0x7f0d0036;

    public static final int ic_upload_file = 0x7f0d0037;

    public static final int ic_user = 0x7f0d0038;

    public static final int ic_warn = 0x7f0d0039;

    public static final int icon_about = 0x7f0d003d;

    public static final int icon_addpic = 0x7f0d003e;

    public static final int icon_audio_file = 0x7f0d003f;

    public static final int icon_avatar_def = 0x7f0d0040;

    public static final int icon_base_zhun0 = 0x7f0d0041;

    public static final int icon_base_zhun01 = 0x7f0d0042;

    public static final int icon_base_zhun02 = 0x7f0d0043;

    public static final int icon_base_zhun03 = 0x7f0d0044;

    public static final int icon_base_zhun04 = 0x7f0d0045;

    public static final int icon_base_zhun1 = 0x7f0d0046;

    public static final int icon_base_zhun2 = 0x7f0d0047;

    public static final int icon_base_zhun3 = 0x7f0d0048;

    public static final int icon_base_zhun4 = 0x7f0d0049;

    public static final int icon_base_zhun5 = 0x7f0d004a;

    public static final int icon_base_zhun6 = 0x7f0d004b;

    public static final int icon_base_zhun7 = 0x7f0d004c;

    public static final int icon_base_zhun8 = 0x7f0d004d;

    public static final int icon_base_zhun9 = 0x7f0d004e;

    public static final int icon_class = 0x7f0d004f;

    public static final int icon_clean = 0x7f0d0050;

    public static final int icon_contact_us = 0x7f0d0051;

    public static final int icon_delete = 0x7f0d0052;

    public static final int icon_detail_by = 0x7f0d0053;

    public static final int icon_detail_cn = 0x7f0d0054;

    public static final int icon_detail_jn = 0x7f0d0055;

    public static final int icon_detail_jx = 0x7f0d0056;

    public static final int icon_detail_man = 0x7f0d0057;

    public static final int icon_detail_mj = 0x7f0d0058;

    public static final int icon_detail_shizi = 0x7f0d0059;

    public static final int icon_detail_sp = 0x7f0d005a;

    public static final int icon_detail_ss = 0x7f0d005b;

    public static final int icon_detail_sy = 0x7f0d005c;

    public static final int icon_detail_sz = 0x7f0d005d;

    public static final int icon_detail_tc = 0x7f0d005e;

    public static final int icon_detail_tx = 0x7f0d005f;

    public static final int icon_detail_woman = 0x7f0d0060;

    public static final int icon_empty = 0x7f0d0061;

    public static final int icon_file_item_selected = 0x7f0d0062;

    public static final int icon_file_item_unselected = 0x7f0d0063;

    public static final int icon_header_man = 0x7f0d0064;

    public static final int icon_header_woman = 0x7f0d0065;

    public static final int icon_home_page_lottie_bg = 0x7f0d0066;

    public static final int icon_imported_progress = 0x7f0d0067;

    public static final int icon_left = 0x7f0d0068;

    public static final int icon_left1 = 0x7f0d0069;

    public static final int icon_main_function_audio = 0x7f0d006a;

    public static final int icon_main_function_image = 0x7f0d006b;

    public static final int icon_main_function_video = 0x7f0d006c;

    public static final int icon_man_more = 0x7f0d006d;

    public static final int icon_message = 0x7f0d006e;

    public static final int icon_mine = 0x7f0d006f;

    public static final int icon_no_recording = 0x7f0d0070;

    public static final int icon_note = 0x7f0d0071;

    public static final int icon_pair_love = 0x7f0d0072;

    public static final int icon_pair_time = 0x7f0d0073;

    public static final int icon_pair_weight = 0x7f0d0074;

    public static final int icon_privacy = 0x7f0d0075;

    public static final int icon_recomment = 0x7f0d0076;

    public static final int icon_recording = 0x7f0d0077;

    public static final int icon_recording_clean = 0x7f0d0078;

    public static final int icon_sex = 0x7f0d0079;

    public static final int icon_sex_detail = 0x7f0d007a;

    public static final int icon_text_zhun1 = 0x7f0d007b;

    public static final int icon_text_zhun10 = 0x7f0d007c;

    public static final int icon_text_zhun11 = 0x7f0d007d;

    public static final int icon_text_zhun12 = 0x7f0d007e;

    public static final int icon_text_zhun13 = 0x7f0d007f;

    public static final int icon_text_zhun14 = 0x7f0d0080;

    public static final int icon_text_zhun15 = 0x7f0d0081;

    public static final int icon_text_zhun16 = 0x7f0d0082;

    public static final int icon_text_zhun17 = 0x7f0d0083;

    public static final int icon_text_zhun18 = 0x7f0d0084;

    public static final int icon_text_zhun19 = 0x7f0d0085;

    public static final int icon_text_zhun2 = 0x7f0d0086;

    public static final int icon_text_zhun20 = 0x7f0d0087;

    public static final int icon_text_zhun21 = 0x7f0d0088;

    public static final int icon_text_zhun22 = 0x7f0d0089;

    public static final int icon_text_zhun23 = 0x7f0d008a;

    public static final int icon_text_zhun24 = 0x7f0d008b;

    public static final int icon_text_zhun25 = 0x7f0d008c;

    public static final int icon_text_zhun26 = 0x7f0d008d;

    public static final int icon_text_zhun27 = 0x7f0d008e;

    public static final int icon_text_zhun28 = 0x7f0d008f;

    public static final int icon_text_zhun29 = 0x7f0d0090;

    public static final int icon_text_zhun3 = 0x7f0d0091;

    public static final int icon_text_zhun30 = 0x7f0d0092;

    public static final int icon_text_zhun31 = 0x7f0d0093;

    public static final int icon_text_zhun32 = 0x7f0d0094;

    public static final int icon_text_zhun4 = 0x7f0d0095;

    public static final int icon_text_zhun5 = 0x7f0d0096;

    public static final int icon_text_zhun6 = 0x7f0d0097;

    public static final int icon_text_zhun7 = 0x7f0d0098;

    public static final int icon_text_zhun8 = 0x7f0d0099;

    public static final int icon_text_zhun9 = 0x7f0d009a;

    public static final int icon_video_item_error = 0x7f0d009b;

    public static final int icon_woman_more = 0x7f0d009c;

    public static final int icon_zhun01 = 0x7f0d009d;

    public static final int icon_zhun02 = 0x7f0d009e;

    public static final int icon_zhun03 = 0x7f0d009f;

    public static final int icon_zhun04 = 0x7f0d00a0;

    public static final int icon_zhun05 = 0x7f0d00a1;

    public static final int icon_zhun06 = 0x7f0d00a2;

    public static final int icon_zhun07 = 0x7f0d00a3;

    public static final int icon_zhun08 = 0x7f0d00a4;

    public static final int icon_zhun09 = 0x7f0d00a5;

    public static final int icon_zhun10 = 0x7f0d00a6;

    public static final int icon_zhun11 = 0x7f0d00a7;

    public static final int icon_zhun12 = 0x7f0d00a8;

    public static final int icon_zhun13 = 0x7f0d00a9;

    public static final int icon_zhun14 = 0x7f0d00aa;

    public static final int icon_zhun15 = 0x7f0d00ab;

    public static final int icon_zhun16 = 0x7f0d00ac;

    public static final int icon_zhun_collect = 0x7f0d00ad;

    public static final int icon_zhun_page1 = 0x7f0d00ae;

    public static final int icon_zhun_page2 = 0x7f0d00af;

    public static final int icon_zhun_page3 = 0x7f0d00b0;

    public static final int icon_zhun_page4 = 0x7f0d00b1;

    public static final int icon_zhun_page5 = 0x7f0d00b2;

    public static final int icon_zhun_setting = 0x7f0d00b3;

    public static final int icon_zhunpic11 = 0x7f0d00b4;

    public static final int icon_zhunpic12 = 0x7f0d00b5;

    public static final int icon_zhunpic13 = 0x7f0d00b6;

    public static final int icon_zhunpic14 = 0x7f0d00b7;

    public static final int icon_zhunpic15 = 0x7f0d00b8;

    public static final int icon_zhunpic16 = 0x7f0d00b9;

    public static final int icon_zhunpic21 = 0x7f0d00ba;

    public static final int icon_zhunpic22 = 0x7f0d00bb;

    public static final int icon_zhunpic23 = 0x7f0d00bc;

    public static final int icon_zhunpic24 = 0x7f0d00bd;

    public static final int icon_zhunpic25 = 0x7f0d00be;

    public static final int icon_zhunpic26 = 0x7f0d00bf;

    public static final int icon_zhunpic31 = 0x7f0d00c0;

    public static final int icon_zhunpic32 = 0x7f0d00c1;

    public static final int icon_zhunpic33 = 0x7f0d00c2;

    public static final int icon_zhunpic34 = 0x7f0d00c3;

    public static final int icon_zhunpic41 = 0x7f0d00c4;

    public static final int icon_zhunpic42 = 0x7f0d00c5;

    public static final int icon_zhunpic43 = 0x7f0d00c6;

    public static final int icon_zhunpic44 = 0x7f0d00c7;

    public static final int icon_zhunpic45 = 0x7f0d00c8;

    public static final int icon_zhunpic51 = 0x7f0d00c9;

    public static final int icon_zhunpic52 = 0x7f0d00ca;

    public static final int icon_zhunpic53 = 0x7f0d00cb;

    public static final int icon_zhunpic54 = 0x7f0d00cc;

    public static final int icon_zhunpic55 = 0x7f0d00cd;

    public static final int icon_zhunpic56 = 0x7f0d00ce;

    public static final int icon_zhunxing_colcor = 0x7f0d00cf;

    public static final int icon_zhunxing_collect = 0x7f0d00d0;

    public static final int icon_zhunxing_collected = 0x7f0d00d1;

    public static final int icon_zhunxing_game = 0x7f0d00d2;

    public static final int icon_zhunxing_more = 0x7f0d00d3;

    public static final int icon_zhunxing_pic = 0x7f0d00d4;

    public static final int icon_zhunxing_postion = 0x7f0d00d5;

    public static final int icon_zhunxing_rotae = 0x7f0d00d6;

    public static final int icon_zhunxing_size = 0x7f0d00d7;

    public static final int icon_zhunxing_text = 0x7f0d00d8;

    public static final int icon_zhunxing_tou = 0x7f0d00d9;

    public static final int icon_zhunxing_zan = 0x7f0d00da;

    public static final int icon_zhunxing_zaned = 0x7f0d00db;

    public static final int search_ima = 0x7f0d00e3;

    public static final int tab_clean_select = 0x7f0d00e4;

    public static final int tab_clean_unselect = 0x7f0d00e5;

    public static final int tab_speech_select = 0x7f0d00e6;

    public static final int tab_speech_unselect = 0x7f0d00e7;
  }

  public static final class string {
    private string() {}

    public static final int about_version = 0x7f10001b;

    public static final int account = 0x7f10001c;

    public static final int account_set = 0x7f10001d;

    public static final int album = 0x7f10001e;

    public static final int all = 0x7f10001f;

    public static final int and = 0x7f100020;

    public static final int app_name = 0x7f100023;

    public static final int app_permission_settings = 0x7f100024;

    public static final int audio = 0x7f100026;

    public static final int available = 0x7f100027;

    public static final int avatar = 0x7f100028;

    public static final int call_out_duration = 0x7f10002c;

    public static final int cancel = 0x7f100030;

    public static final int chat_msg = 0x7f100034;

    public static final int class_pairing = 0x7f100036;

    public static final int class_pairing_love = 0x7f100037;

    public static final int class_pairing_no_recording = 0x7f100038;

    public static final int class_pairing_note = 0x7f100039;

    public static final int class_pairing_num = 0x7f10003a;

    public static final int class_pairing_recording = 0x7f10003b;

    public static final int class_pairing_start = 0x7f10003c;

    public static final int class_pairing_suggion = 0x7f10003d;

    public static final int class_pairing_time = 0x7f10003e;

    public static final int class_pairing_weight = 0x7f10003f;

    public static final int class_sp_ = 0x7f100040;

    public static final int class_star_select = 0x7f100041;

    public static final int class_zhun_select = 0x7f100042;

    public static final int class_zhun_title = 0x7f100043;

    public static final int clean = 0x7f100044;

    public static final int click_again_return_desktop = 0x7f100046;

    public static final int close = 0x7f100047;

    public static final int company = 0x7f100048;

    public static final int company_name = 0x7f100049;

    public static final int confirm_deletion = 0x7f10004a;

    public static final int customer_service_center = 0x7f10004b;

    public static final int degree_of_optimization = 0x7f10004d;

    public static final int del = 0x7f10004e;

    public static final int delete = 0x7f10004f;

    public static final int delete_file_tips = 0x7f100050;

    public static final int delete_repeat_file_tips = 0x7f100051;

    public static final int dia_select_by = 0x7f100052;

    public static final int dia_select_cn = 0x7f100053;

    public static final int dia_select_jn = 0x7f100054;

    public static final int dia_select_jx = 0x7f100055;

    public static final int dia_select_mj = 0x7f100056;

    public static final int dia_select_shiz = 0x7f100057;

    public static final int dia_select_sp = 0x7f100058;

    public static final int dia_select_ss = 0x7f100059;

    public static final int dia_select_sy = 0x7f10005a;

    public static final int dia_select_sz = 0x7f10005b;

    public static final int dia_select_tc = 0x7f10005c;

    public static final int dia_select_tx = 0x7f10005d;

    public static final int edit = 0x7f10006f;

    public static final int email = 0x7f100070;

    public static final int ensure = 0x7f100071;

    public static final int exit_login = 0x7f100073;

    public static final int expired_time = 0x7f100074;

    public static final int follow_the_system = 0x7f100078;

    public static final int foreground_service = 0x7f100079;

    public static final int help_center = 0x7f10007a;

    public static final int homePage_ABO_type = 0x7f10007c;

    public static final int homePage_by = 0x7f10007d;

    public static final int homePage_by_date = 0x7f10007e;

    public static final int homePage_cn = 0x7f10007f;

    public static final int homePage_cn_date = 0x7f100080;

    public static final int homePage_detail = 0x7f100081;

    public static final int homePage_detail_acter = 0x7f100082;

    public static final int homePage_detail_charact = 0x7f100083;

    public static final int homePage_detail_characteristic = 0x7f100084;

    public static final int homePage_detail_color = 0x7f100085;

    public static final int homePage_detail_gen = 0x7f100086;

    public static final int homePage_detail_love = 0x7f100087;

    public static final int homePage_detail_luckyNumber = 0x7f100088;

    public static final int homePage_detail_maxFeature = 0x7f100089;

    public static final int homePage_detail_metal = 0x7f10008a;

    public static final int homePage_detail_postion = 0x7f10008b;

    public static final int homePage_detail_supStar = 0x7f10008c;

    public static final int homePage_detail_weakness = 0x7f10008d;

    public static final int homePage_detail_yinyang = 0x7f10008e;

    public static final int homePage_jn = 0x7f10008f;

    public static final int homePage_jn_date = 0x7f100090;

    public static final int homePage_jx = 0x7f100091;

    public static final int homePage_jx_date = 0x7f100092;

    public static final int homePage_match = 0x7f100093;

    public static final int homePage_mj = 0x7f100094;

    public static final int homePage_mj_date = 0x7f100095;

    public static final int homePage_name_type = 0x7f100096;

    public static final int homePage_old_type = 0x7f100097;

    public static final int homePage_setting1 = 0x7f100098;

    public static final int homePage_setting2 = 0x7f100099;

    public static final int homePage_setting3 = 0x7f10009a;

    public static final int homePage_setting4 = 0x7f10009b;

    public static final int homePage_setting_en1 = 0x7f10009c;

    public static final int homePage_setting_en2 = 0x7f10009d;

    public static final int homePage_setting_en3 = 0x7f10009e;

    public static final int homePage_setting_en4 = 0x7f10009f;

    public static final int homePage_shiz = 0x7f1000a0;

    public static final int homePage_shiz_date = 0x7f1000a1;

    public static final int homePage_sp = 0x7f1000a2;

    public static final int homePage_sp_date = 0x7f1000a3;

    public static final int homePage_ss = 0x7f1000a4;

    public static final int homePage_ss_date = 0x7f1000a5;

    public static final int homePage_star_sign = 0x7f1000a6;

    public static final int homePage_sy = 0x7f1000a7;

    public static final int homePage_sy_date = 0x7f1000a8;

    public static final int homePage_sz = 0x7f1000a9;

    public static final int homePage_sz_date = 0x7f1000aa;

    public static final int homePage_tc = 0x7f1000ab;

    public static final int homePage_tc_date = 0x7f1000ac;

    public static final int homePage_tx = 0x7f1000ad;

    public static final int homePage_tx_date = 0x7f1000ae;

    public static final int homepage = 0x7f1000af;

    public static final int image = 0x7f1000b1;

    public static final int last_login_time = 0x7f1000db;

    public static final int loading = 0x7f1000de;

    public static final int mail = 0x7f1000e5;

    public static final int main_file_management = 0x7f1000e6;

    public static final int man = 0x7f1000e7;

    public static final int mine_center = 0x7f10012b;

    public static final int mine_clean = 0x7f10012c;

    public static final int mine_message = 0x7f10012d;

    public static final int missed_calls = 0x7f10012e;

    public static final int name = 0x7f100152;

    public static final int news_center = 0x7f100163;

    public static final int nick_name = 0x7f100164;

    public static final int nickname = 0x7f100165;

    public static final int nothing = 0x7f100167;

    public static final int optimize_encrypt = 0x7f100168;

    public static final int order = 0x7f100169;

    public static final int permission_context = 0x7f10016f;

    public static final int permission_settings = 0x7f100170;

    public static final int personal_data = 0x7f100178;

    public static final int personal_info = 0x7f100179;

    public static final int please_agree_privacy_protocol = 0x7f10017a;

    public static final int please_input_login_account = 0x7f10017b;

    public static final int please_input_message = 0x7f10017c;

    public static final int price = 0x7f10017d;

    public static final int privacy_policy = 0x7f10017e;

    public static final int privacy_protocol = 0x7f10017f;

    public static final int psw = 0x7f100180;

    public static final int remember_psw = 0x7f100181;

    public static final int running = 0x7f100183;

    public static final int save = 0x7f100184;

    public static final int send = 0x7f100186;

    public static final int server_policy = 0x7f100187;

    public static final int server_protocol = 0x7f100188;

    public static final int settime = 0x7f100189;

    public static final int sex = 0x7f10018a;

    public static final int sex_detail = 0x7f10018b;

    public static final int system_config = 0x7f1001a1;

    public static final int system_tip = 0x7f1001a2;

    public static final int take_photo = 0x7f1001a3;

    public static final int un_install_tips = 0x7f10024f;

    public static final int upgrade_downloading = 0x7f100250;

    public static final int upgrade_now = 0x7f100251;

    public static final int version = 0x7f100252;

    public static final int video = 0x7f100253;

    public static final int woman = 0x7f100254;

    public static final int zhunxing_color = 0x7f100255;

    public static final int zhunxing_pic = 0x7f100256;

    public static final int zhunxing_postion = 0x7f100257;

    public static final int zhunxing_revolve = 0x7f100258;

    public static final int zhunxing_size = 0x7f100259;

    public static final int zhunxing_text = 0x7f10025a;

    public static final int zhunxing_tou = 0x7f10025b;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 0x7f11000b;

    public static final int CheckBox = 0x7f1100ef;

    public static final int DialogActivityTheme = 0x7f1100f1;

    public static final int EditTextNoUnderline = 0x7f110101;

    public static final int FiftiyBlack = 0x7f110105;

    public static final int Purple24 = 0x7f110123;

    public static final int TSEighteen142e6e = 0x7f11014e;

    public static final int TSEighteen33 = 0x7f11014f;

    public static final int TSEighteenBlack = 0x7f110150;

    public static final int TSEighteenWhite = 0x7f110151;

    public static final int TSFifteen132f720 = 0x7f110152;

    public static final int TSFifteen33 = 0x7f110153;

    public static final int TSFifteen999 = 0x7f110154;

    public static final int TSFifteenBlack = 0x7f110155;

    public static final int TSFifteenPurple = 0x7f110156;

    public static final int TSFifteenRed = 0x7f110157;

    public static final int TSFifteenWhite = 0x7f110158;

    public static final int TSFiftiyWhite = 0x7f110159;

    public static final int TSFourteen999 = 0x7f11015a;

    public static final int TSFourteenBlack = 0x7f11015b;

    public static final int TSFourteenWhite = 0x7f11015c;

    public static final int TSNineWhite = 0x7f11015d;

    public static final int TSNineteenBlack = 0x7f11015e;

    public static final int TSSeventeenWhite = 0x7f11015f;

    public static final int TSSixteenBlack = 0x7f110160;

    public static final int TSTen132f720 = 0x7f110161;

    public static final int TSTen33 = 0x7f110162;

    public static final int TSTen7788b3 = 0x7f110163;

    public static final int TSTenBlack = 0x7f110164;

    public static final int TSTenRed = 0x7f110165;

    public static final int TSTenWhite = 0x7f110166;

    public static final int TSThirteen132f720 = 0x7f110167;

    public static final int TSThirteen142e6e = 0x7f110168;

    public static final int TSThirteen33 = 0x7f110169;

    public static final int TSThirteen4385f5 = 0x7f11016a;

    public static final int TSThirteen7788b3 = 0x7f11016b;

    public static final int TSThirteen999 = 0x7f11016c;

    public static final int TSThirteenBlack = 0x7f11016d;

    public static final int TSThirteenWhite = 0x7f11016e;

    public static final int TSTwelve132f720 = 0x7f11016f;

    public static final int TSTwelve142e6e = 0x7f110170;

    public static final int TSTwelve33 = 0x7f110171;

    public static final int TSTwelve4385f5 = 0x7f110172;

    public static final int TSTwelve7788b3 = 0x7f110173;

    public static final int TSTwelve999 = 0x7f110174;

    public static final int TSTwelveBlack = 0x7f110175;

    public static final int TSTwelveWhite = 0x7f110176;

    public static final int TSTwentyBlack = 0x7f110177;

    public static final int TSTwentyFour132f720 = 0x7f110178;

    public static final int TSTwentyPurple = 0x7f110179;

    public static final int TSTwentyWhite = 0x7f11017a;

    public static final int ThirtyWhite = 0x7f11025f;

    public static final int customDialog = 0x7f110335;

    public static final int dialog_style = 0x7f110336;
  }

  public static final class styleable {
    private styleable() {}

    public static final int CircularProgressView_backColor = 0x00000000;

    public static final int CircularProgressView_backWidth = 0x00000001;

    public static final int CircularProgressView_progColor = 0x00000002;

    public static final int CircularProgressView_progFirstColor = 0x00000003;

    public static final int CircularProgressView_progStartColor = 0x00000004;

    public static final int CircularProgressView_progWidth = 0x00000005;

    public static final int CircularProgressView_progress = 0x00000006;

    public static final int[] CircularProgressView = {
      0x7f040043, 0x7f040044, 0x7f0403c8, 0x7f0403c9, 0x7f0403ca,
      0x7f0403cb, 0x7f0403cc
    };

    public static final int FixedViewPager_pager_scrollable = 0x00000000;

    public static final int FixedViewPager_wrap_height = 0x00000001;

    public static final int[] FixedViewPager = {
      0x7f0403a3, 0x7f04055d
    };

    public static final int MaxHeightRecyclerView_maxHeight = 0x00000000;

    public static final int[] MaxHeightRecyclerView = {
      0x7f04033a
    };
  }

  public static final class xml {
    private xml() {}

    public static final int bd_file_paths = 0x7f130000;

    public static final int file_provider_paths = 0x7f130001;

    public static final int gdt_file_path = 0x7f130003;

    public static final int mb_provider_paths = 0x7f130005;

    public static final int network_config = 0x7f130006;

    public static final int pangle_file_paths = 0x7f130008;

    public static final int provider_paths = 0x7f130009;

    public static final int sigmob_provider_paths = 0x7f13000a;
  }
}
