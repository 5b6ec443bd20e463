package com.ralteza.universalremotecontrolwise;

/**
 * Each constant is a drawable resource ID used wherever the API expects an int drawable reference.
 * The fields are static final ints with constant initialisers, so javac copies the values into
 * every class that reads them. Changing a value here does not reach callers that are already
 * compiled; they keep the old number until they are rebuilt too.
 */
public final class R$drawable {
  /**
   * The IDs rise through most of the file but have gaps. The frame_ block further down is out of
   * sequence. So never get one drawable by adding an offset to another; always name the constant.
   */
  public static final int advertisement = 2131230955;
  
  public static final int advertisement_btn = 2131230956;
  
  public static final int air_bg_prosperity = 2131230973;
  
  public static final int air_bg_temp = 2131230974;
  
  public static final int air_chage_bg = 2131230975;
  
  public static final int air_chage_tv_bg = 2131230976;
  
  /**
   * Field names such as air_hot_chage_hot, air_ic_sonw and btn_pricacy_policy_cancel_bg are the
   * real identifiers. A name-based lookup must use the spelling exactly as it appears in this
   * file.
   */
  public static final int air_hot_chage_hot = 2131230977;
  
  public static final int air_ic_no = 2131230978;
  
  public static final int air_ic_sonw = 2131230979;
  
  public static final int air_ic_sun = 2131230980;
  
  public static final int air_ic_swing = 2131230981;
  
  public static final int air_ic_timing = 2131230982;
  
  /**
   * The wind icons stop at three levels: air_ic_wind_1, _2 and _3. A wind-speed index used to pick
   * one of them must stay within 1..3.
   */
  public static final int air_ic_wind_1 = 2131230983;
  
  public static final int air_ic_wind_2 = 2131230984;
  
  public static final int air_ic_wind_3 = 2131230985;
  
  public static final int air_timing_chage_bg = 2131230986;
  
  public static final int air_wind_chage_bg = 2131230987;
  
  public static final int air_wind_speed_bg = 2131230988;
  
  public static final int all_bnt_add = 2131230989;
  
  public static final int all_bnt_open = 2131230990;
  
  public static final int all_bnt_reduce = 2131230991;
  
  public static final int all_btn_up = 2131230992;
  
  public static final int almanac_should_ic = 2131230993;
  
  public static final int almanac_tips_ic = 2131230994;
  
  public static final int angle = 2131230995;
  
  public static final int app_logo = 2131231142;
  
  public static final int bg_city_label = 2131231228;
  
  public static final int bg_city_list = 2131231229;
  
  public static final int bg_city_selector = 2131231230;
  
  public static final int bg_help_1 = 2131231231;
  
  public static final int bg_help_2 = 2131231232;
  
  public static final int bg_help_3 = 2131231233;
  
  /**
   * The bg_home_weather_ suffixes form a fixed set of numeric codes: 100, 101, 104, 300–318 with
   * gaps, 400–410 with gaps, and 501–508 with gaps. A code outside this set has no constant here.
   * Any mapping from a code to one of these fields must handle that absence itself.
   */
  public static final int bg_home_weather_100 = 2131231234;
  
  public static final int bg_home_weather_101 = 2131231235;
  
  public static final int bg_home_weather_104 = 2131231236;
  
  public static final int bg_home_weather_300 = 2131231237;
  
  public static final int bg_home_weather_302 = 2131231238;
  
  public static final int bg_home_weather_304 = 2131231239;
  
  public static final int bg_home_weather_305 = 2131231240;
  
  public static final int bg_home_weather_306 = 2131231241;
  
  public static final int bg_home_weather_307 = 2131231242;
  
  public static final int bg_home_weather_310 = 2131231243;
  
  public static final int bg_home_weather_311 = 2131231244;
  
  public static final int bg_home_weather_312 = 2131231245;
  
  public static final int bg_home_weather_313 = 2131231246;
  
  public static final int bg_home_weather_314 = 2131231247;
  
  public static final int bg_home_weather_315 = 2131231248;
  
  public static final int bg_home_weather_316 = 2131231249;
  
  public static final int bg_home_weather_317 = 2131231250;
  
  public static final int bg_home_weather_318 = 2131231251;
  
  public static final int bg_home_weather_400 = 2131231252;
  
  public static final int bg_home_weather_401 = 2131231253;
  
  public static final int bg_home_weather_402 = 2131231254;
  
  public static final int bg_home_weather_403 = 2131231255;
  
  /**
   * 404 has a background constant but no matching ic_home_weather_404_1 or _2 icon pair. A lookup
   * that needs both a background and an icon for the same code finds only one of them for 404.
   */
  public static final int bg_home_weather_404 = 2131231256;
  
  public static final int bg_home_weather_407 = 2131231257;
  
  public static final int bg_home_weather_408 = 2131231258;
  
  public static final int bg_home_weather_409 = 2131231259;
  
  public static final int bg_home_weather_410 = 2131231260;
  
  public static final int bg_home_weather_501 = 2131231261;
  
  public static final int bg_home_weather_502 = 2131231262;
  
  public static final int bg_home_weather_503 = 2131231263;
  
  public static final int bg_home_weather_504 = 2131231264;
  
  public static final int bg_home_weather_507 = 2131231265;
  
  public static final int bg_home_weather_508 = 2131231266;
  
  public static final int bg_match_device = 2131231267;
  
  public static final int bg_privacy_policy = 2131231268;
  
  public static final int bg_remote_control = 2131231269;
  
  public static final int bg_remote_control_mine = 2131231270;
  
  /**
   * The four bg_reward_ constants hold consecutive IDs, 2131231271..2131231274. The next constant,
   * bg_search_box, is 2131231277, so nothing in this class uses 2131231275 or 2131231276.
   */
  public static final int bg_reward_achieve_infrared_device = 2131231271;
  
  public static final int bg_reward_build_fast_track = 2131231272;
  
  public static final int bg_reward_life_help = 2131231273;
  
  public static final int bg_reward_reconnect = 2131231274;
  
  public static final int bg_search_box = 2131231277;
  
  public static final int bg_search_device = 2131231278;
  
  public static final int bg_search_dialog = 2131231279;
  
  public static final int bg_splash = 2131231280;
  
  public static final int bg_text_my_devices = 2131231281;
  
  public static final int bg_tools_angle_measure = 2131231282;
  
  public static final int bg_tools_decibel = 2131231283;
  
  public static final int bg_tools_flash_light = 2131231284;
  
  public static final int bg_tools_level_measure = 2131231285;
  
  public static final int bg_tools_light = 2131231286;
  
  public static final int bg_tools_ruler = 2131231287;
  
  public static final int btn_pricacy_policy_cancel_bg = 2131231292;
  
  public static final int calendar_noselect_bg = 2131231300;
  
  public static final int calendar_select_bg = 2131231301;
  
  public static final int decibel = 2131231302;
  
  public static final int decibel_point = 2131231303;
  
  public static final int dialog_bg = 2131231309;
  
  public static final int dialog_bg2 = 2131231310;
  
  public static final int dialog_btn_bg = 2131231311;
  
  public static final int dialog_delete_confirm_bg = 2131231312;
  
  public static final int dialog_ic_red = 2131231313;
  
  public static final int dialog_ic_unlock = 2131231314;
  
  /**
   * frame_0 through frame_149 are 150 constants. Their values fill the block
   * 2131232063..2131232212 exactly once each, but the suffix does not follow the value. For
   * example, frame_0 is 2131232101, frame_1 is 2131232175 and frame_45 is 2131232063, the lowest.
   * Playing the frames in order therefore needs an explicit list of these fields. Stepping from
   * frame_0 by +1, or sorting by ID, gives a different sequence.
   */
  public static final int frame_0 = 2131232101;
  
  public static final int frame_1 = 2131232175;
  
  public static final int frame_2 = 2131232121;
  
  public static final int frame_3 = 2131232174;
  
  public static final int frame_4 = 2131232154;
  
  public static final int frame_5 = 2131232086;
  
  public static final int frame_6 = 2131232156;
  
  public static final int frame_7 = 2131232136;
  
  public static final int frame_8 = 2131232122;
  
  public static final int frame_9 = 2131232145;
  
  public static final int frame_10 = 2131232131;
  
  public static final int frame_11 = 2131232127;
  
  public static final int frame_12 = 2131232104;
  
  public static final int frame_13 = 2131232196;
  
  public static final int frame_14 = 2131232184;
  
  public static final int frame_15 = 2131232211;
  
  public static final int frame_16 = 2131232181;
  
  public static final int frame_17 = 2131232201;
  
  public static final int frame_18 = 2131232116;
  
  public static final int frame_19 = 2131232186;
  
  public static final int frame_20 = 2131232072;
  
  public static final int frame_21 = 2131232120;
  
  public static final int frame_22 = 2131232200;
  
  public static final int frame_23 = 2131232188;
  
  public static final int frame_24 = 2131232146;
  
  public static final int frame_25 = 2131232193;
  
  public static final int frame_26 = 2131232197;
  
  public static final int frame_27 = 2131232170;
  
  public static final int frame_28 = 2131232208;
  
  public static final int frame_29 = 2131232111;
  
  public static final int frame_30 = 2131232159;
  
  public static final int frame_31 = 2131232176;
  
  public static final int frame_32 = 2131232199;
  
  public static final int frame_33 = 2131232117;
  
  public static final int frame_34 = 2131232192;
  
  public static final int frame_35 = 2131232078;
  
  public static final int frame_36 = 2131232099;
  
  public static final int frame_37 = 2131232114;
  
  public static final int frame_38 = 2131232139;
  
  public static final int frame_39 = 2131232169;
  
  public static final int frame_40 = 2131232153;
  
  public static final int frame_41 = 2131232090;
  
  public static final int frame_42 = 2131232128;
  
  public static final int frame_43 = 2131232075;
  
  public static final int frame_44 = 2131232073;
  
  public static final int frame_45 = 2131232063;
  
  public static final int frame_46 = 2131232064;
  
  public static final int frame_47 = 2131232210;
  
  public static final int frame_48 = 2131232183;
  
  public static final int frame_49 = 2131232140;
  
  public static final int frame_50 = 2131232147;
  
  public static final int frame_51 = 2131232144;
  
  public static final int frame_52 = 2131232148;
  
  public static final int frame_53 = 2131232135;
  
  public static final int frame_54 = 2131232204;
  
  public static final int frame_55 = 2131232102;
  
  public static final int frame_56 = 2131232149;
  
  public static final int frame_57 = 2131232071;
  
  public static final int frame_58 = 2131232194;
  
  public static final int frame_59 = 2131232134;
  
  public static final int frame_60 = 2131232165;
  
  public static final int frame_61 = 2131232173;
  
  public static final int frame_62 = 2131232126;
  
  public static final int frame_63 = 2131232085;
  
  public static final int frame_64 = 2131232143;
  
  public static final int frame_65 = 2131232069;
  
  public static final int frame_66 = 2131232129;
  
  public static final int frame_67 = 2131232171;
  
  public static final int frame_68 = 2131232191;
  
  public static final int frame_69 = 2131232138;
  
  public static final int frame_70 = 2131232172;
  
  public static final int frame_71 = 2131232177;
  
  public static final int frame_72 = 2131232082;
  
  public static final int frame_73 = 2131232109;
  
  public static final int frame_74 = 2131232098;
  
  public static final int frame_75 = 2131232187;
  
  public static final int frame_76 = 2131232203;
  
  public static final int frame_77 = 2131232092;
  
  public static final int frame_78 = 2131232160;
  
  public static final int frame_79 = 2131232125;
  
  public static final int frame_80 = 2131232198;
  
  public static final int frame_81 = 2131232205;
  
  public static final int frame_82 = 2131232118;
  
  public static final int frame_83 = 2131232091;
  
  public static final int frame_84 = 2131232190;
  
  public static final int frame_85 = 2131232152;
  
  public static final int frame_86 = 2131232065;
  
  public static final int frame_87 = 2131232124;
  
  public static final int frame_88 = 2131232084;
  
  public static final int frame_89 = 2131232161;
  
  public static final int frame_90 = 2131232167;
  
  public static final int frame_91 = 2131232096;
  
  public static final int frame_92 = 2131232189;
  
  public static final int frame_93 = 2131232106;
  
  public static final int frame_94 = 2131232178;
  
  public static final int frame_95 = 2131232093;
  
  public static final int frame_96 = 2131232168;
  
  public static final int frame_97 = 2131232158;
  
  public static final int frame_98 = 2131232112;
  
  public static final int frame_99 = 2131232076;
  
  public static final int frame_100 = 2131232115;
  
  public static final int frame_101 = 2131232166;
  
  public static final int frame_102 = 2131232179;
  
  public static final int frame_103 = 2131232113;
  
  public static final int frame_104 = 2131232119;
  
  public static final int frame_105 = 2131232077;
  
  public static final int frame_106 = 2131232108;
  
  public static final int frame_107 = 2131232100;
  
  public static final int frame_108 = 2131232162;
  
  public static final int frame_109 = 2131232209;
  
  public static final int frame_110 = 2131232207;
  
  public static final int frame_111 = 2131232079;
  
  public static final int frame_112 = 2131232182;
  
  public static final int frame_113 = 2131232066;
  
  public static final int frame_114 = 2131232164;
  
  public static final int frame_115 = 2131232105;
  
  public static final int frame_116 = 2131232083;
  
  public static final int frame_117 = 2131232155;
  
  public static final int frame_118 = 2131232095;
  
  public static final int frame_119 = 2131232110;
  
  public static final int frame_120 = 2131232206;
  
  public static final int frame_121 = 2131232067;
  
  public static final int frame_122 = 2131232180;
  
  public static final int frame_123 = 2131232130;
  
  public static final int frame_124 = 2131232068;
  
  public static final int frame_125 = 2131232157;
  
  public static final int frame_126 = 2131232123;
  
  public static final int frame_127 = 2131232163;
  
  public static final int frame_128 = 2131232142;
  
  public static final int frame_129 = 2131232094;
  
  public static final int frame_130 = 2131232087;
  
  public static final int frame_131 = 2131232133;
  
  public static final int frame_132 = 2131232081;
  
  public static final int frame_133 = 2131232137;
  
  public static final int frame_134 = 2131232070;
  
  public static final int frame_135 = 2131232088;
  
  public static final int frame_136 = 2131232107;
  
  public static final int frame_137 = 2131232103;
  
  public static final int frame_138 = 2131232151;
  
  public static final int frame_139 = 2131232132;
  
  public static final int frame_140 = 2131232195;
  
  public static final int frame_141 = 2131232097;
  
  public static final int frame_142 = 2131232202;
  
  public static final int frame_143 = 2131232074;
  
  public static final int frame_144 = 2131232141;
  
  public static final int frame_145 = 2131232185;
  
  public static final int frame_146 = 2131232080;
  
  public static final int frame_147 = 2131232150;
  
  public static final int frame_148 = 2131232212;
  
  public static final int frame_149 = 2131232089;
  
  public static final int fan_chage_cold_bg = 2131231315;
  
  public static final int fan_chage_light_bg = 2131231316;
  
  public static final int fan_chage_pattern_bg = 2131231317;
  
  public static final int fan_chage_shake_bg = 2131231318;
  
  public static final int fan_chage_timing_bg = 2131231319;
  
  public static final int fan_ic_bg = 2131231320;
  
  public static final int first_calendar_bg1 = 2131231321;
  
  public static final int first_calendar_bg2 = 2131231322;
  
  public static final int first_calendar_top_bg = 2131231323;
  
  /**
   * flash_light, flash_light_n and flash_light_s are three separate constants. The same _n/_s
   * suffix pair appears on light_n and light_s. Code that switches between the two states must
   * name both fields explicitly, because no rule in this class derives one from the other.
   */
  public static final int flash_light = 2131231324;
  
  public static final int flash_light_n = 2131231325;
  
  public static final int flash_light_s = 2131231326;
  
  public static final int hg_loop = 2131231329;
  
  public static final int hg_rectangle = 2131231330;
  
  public static final int hg_ripple = 2131231331;
  
  public static final int hg_selector = 2131231332;
  
  public static final int home_bg_1 = 2131231333;
  
  public static final int home_ic_add = 2131231334;
  
  public static final int home_ic_air = 2131231335;
  
  public static final int home_ic_air_prosperity = 2131231336;
  
  public static final int home_ic_fan = 2131231337;
  
  public static final int home_ic_fan_prosperity = 2131231338;
  
  public static final int home_ic_history = 2131231339;
  
  public static final int home_ic_projector = 2131231340;
  
  public static final int home_ic_projector_s = 2131231341;
  
  public static final int home_ic_tv = 2131231342;
  
  public static final int home_ic_tv_prosperity = 2131231343;
  
  public static final int home_icon_add = 2131231344;
  
  public static final int home_page_pic_2 = 2131231345;
  
  public static final int ic_action_take = 2131231346;
  
  public static final int ic_add = 2131231347;
  
  public static final int ic_air = 2131231348;
  
  public static final int ic_air_cold = 2131231349;
  
  public static final int ic_air_cold_select = 2131231350;
  
  public static final int ic_air_hot = 2131231351;
  
  public static final int ic_air_hot_select = 2131231352;
  
  public static final int ic_air_timing = 2131231353;
  
  public static final int ic_air_timing_select = 2131231354;
  
  public static final int ic_air_wind = 2131231355;
  
  public static final int ic_air_wind_select = 2131231356;
  
  public static final int ic_air_wind_speed = 2131231357;
  
  public static final int ic_air_wind_speed_select = 2131231358;
  
  public static final int ic_back = 2131231359;
  
  public static final int ic_back_black = 2131231360;
  
  public static final int ic_back_close = 2131231361;
  
  public static final int ic_back_grey = 2131231362;
  
  public static final int ic_baifeng = 2131231363;
  
  public static final int ic_city_del = 2131231364;
  
  public static final int ic_cut = 2131231367;
  
  public static final int ic_fengsu = 2131231368;
  
  public static final int ic_figure = 2131231369;
  
  public static final int ic_home_idx_fengli = 2131231370;
  
  public static final int ic_home_idx_fengxiang = 2131231371;
  
  public static final int ic_home_idx_kongqi = 2131231372;
  
  public static final int ic_home_idx_riluo = 2131231373;
  
  public static final int ic_home_idx_shidu = 2131231374;
  
  public static final int ic_home_idx_wendu = 2131231375;
  
  public static final int ic_home_idx_yunliang = 2131231376;
  
  public static final int ic_home_idx_ziwaixian = 2131231377;
  
  public static final int ic_home_live_chuanyi = 2131231378;
  
  public static final int ic_home_live_diaoyu = 2131231379;
  
  public static final int ic_home_live_fangshai = 2131231380;
  
  public static final int ic_home_live_ganmao = 2131231381;
  
  public static final int ic_home_live_guanxing = 2131231382;
  
  public static final int ic_home_live_guomin = 2131231383;
  
  public static final int ic_home_live_lvyou = 2131231384;
  
  public static final int ic_home_live_yundong = 2131231385;
  
  public static final int ic_home_location = 2131231386;
  
  public static final int ic_home_machine = 2131231387;
  
  public static final int ic_home_top_bg = 2131231388;
  
  /**
   * Each weather code below has two icon constants, suffixed _1 and _2. The codes match the
   * bg_home_weather_ set, except that 404 is absent and 999 is present only as a single icon with
   * no suffix. A name built as "ic_home_weather_" + code + "_" + n finds nothing for 404 or 999.
   */
  public static final int ic_home_weather_100_1 = 2131231389;
  
  public static final int ic_home_weather_100_2 = 2131231390;
  
  public static final int ic_home_weather_101_1 = 2131231391;
  
  public static final int ic_home_weather_101_2 = 2131231392;
  
  public static final int ic_home_weather_104_1 = 2131231393;
  
  public static final int ic_home_weather_104_2 = 2131231394;
  
  public static final int ic_home_weather_300_1 = 2131231395;
  
  public static final int ic_home_weather_300_2 = 2131231396;
  
  public static final int ic_home_weather_302_1 = 2131231397;
  
  public static final int ic_home_weather_302_2 = 2131231398;
  
  public static final int ic_home_weather_304_1 = 2131231399;
  
  public static final int ic_home_weather_304_2 = 2131231400;
  
  public static final int ic_home_weather_305_1 = 2131231401;
  
  public static final int ic_home_weather_305_2 = 2131231402;
  
  public static final int ic_home_weather_306_1 = 2131231403;
  
  public static final int ic_home_weather_306_2 = 2131231404;
  
  public static final int ic_home_weather_307_1 = 2131231405;
  
  public static final int ic_home_weather_307_2 = 2131231406;
  
  public static final int ic_home_weather_310_1 = 2131231407;
  
  public static final int ic_home_weather_310_2 = 2131231408;
  
  public static final int ic_home_weather_311_1 = 2131231409;
  
  public static final int ic_home_weather_311_2 = 2131231410;
  
  public static final int ic_home_weather_312_1 = 2131231411;
  
  public static final int ic_home_weather_312_2 = 2131231412;
  
  public static final int ic_home_weather_313_1 = 2131231413;
  
  public static final int ic_home_weather_313_2 = 2131231414;
  
  public static final int ic_home_weather_314_1 = 2131231415;
  
  public static final int ic_home_weather_314_2 = 2131231416;
  
  public static final int ic_home_weather_315_1 = 2131231417;
  
  public static final int ic_home_weather_315_2 = 2131231418;
  
  public static final int ic_home_weather_316_1 = 2131231419;
  
  public static final int ic_home_weather_316_2 = 2131231420;
  
  public static final int ic_home_weather_317_1 = 2131231421;
  
  public static final int ic_home_weather_317_2 = 2131231422;
  
  public static final int ic_home_weather_318_1 = 2131231423;
  
  public static final int ic_home_weather_318_2 = 2131231424;
  
  public static final int ic_home_weather_400_1 = 2131231425;
  
  public static final int ic_home_weather_400_2 = 2131231426;
  
  public static final int ic_home_weather_401_1 = 2131231427;
  
  public static final int ic_home_weather_401_2 = 2131231428;
  
  public static final int ic_home_weather_402_1 = 2131231429;
  
  public static final int ic_home_weather_402_2 = 2131231430;
  
  public static final int ic_home_weather_403_1 = 2131231431;
  
  public static final int ic_home_weather_403_2 = 2131231432;
  
  public static final int ic_home_weather_407_1 = 2131231433;
  
  public static final int ic_home_weather_407_2 = 2131231434;
  
  public static final int ic_home_weather_408_1 = 2131231435;
  
  public static final int ic_home_weather_408_2 = 2131231436;
  
  public static final int ic_home_weather_409_1 = 2131231437;
  
  public static final int ic_home_weather_409_2 = 2131231438;
  
  public static final int ic_home_weather_410_1 = 2131231439;
  
  public static final int ic_home_weather_410_2 = 2131231440;
  
  public static final int ic_home_weather_501_1 = 2131231441;
  
  public static final int ic_home_weather_501_2 = 2131231442;
  
  public static final int ic_home_weather_502_1 = 2131231443;
  
  public static final int ic_home_weather_502_2 = 2131231444;
  
  public static final int ic_home_weather_503_1 = 2131231445;
  
  public static final int ic_home_weather_503_2 = 2131231446;
  
  public static final int ic_home_weather_504_1 = 2131231447;
  
  public static final int ic_home_weather_504_2 = 2131231448;
  
  public static final int ic_home_weather_507_1 = 2131231449;
  
  public static final int ic_home_weather_507_2 = 2131231450;
  
  public static final int ic_home_weather_508_1 = 2131231451;
  
  public static final int ic_home_weather_508_2 = 2131231452;
  
  /**
   * 999 appears only here. It is the one weather icon with no _1/_2 pair and no
   * bg_home_weather_999 background.
   */
  public static final int ic_home_weather_999 = 2131231453;
  
  public static final int ic_launcher_background = 2131231456;
  
  public static final int ic_left_back_home = 2131231457;
  
  public static final int ic_location = 2131231458;
  
  public static final int ic_lock = 2131231459;
  
  public static final int ic_lock_btn = 2131231460;
  
  public static final int ic_mine_bg = 2131231466;
  
  public static final int ic_mine_img_one = 2131231467;
  
  public static final int ic_mine_more = 2131231468;
  
  public static final int ic_outcity = 2131231473;
  
  public static final int ic_progress = 2131231474;
  
  public static final int ic_red_dot = 2131231476;
  
  public static final int ic_remote_cut_down = 2131231477;
  
  public static final int ic_remote_cut_down2 = 2131231478;
  
  public static final int ic_search = 2131231479;
  
  public static final int ic_splash_bg = 2131231480;
  
  /**
   * Only three ic_tem_ variants exist: 1, 10 and 25. Any temperature value must be mapped onto one
   * of these three. Building "ic_tem_" + n for other values of n finds no constant.
   */
  public static final int ic_tem_1 = 2131231482;
  
  public static final int ic_tem_10 = 2131231483;
  
  public static final int ic_tem_25 = 2131231484;
  
  public static final int ic_time = 2131231485;
  
  public static final int ic_turn_on = 2131231486;
  
  public static final int ic_turnhead = 2131231487;
  
  public static final int ic_turnoff = 2131231488;
  
  public static final int ic_tv_back = 2131231489;
  
  public static final int ic_tv_home = 2131231490;
  
  public static final int ic_tv_more = 2131231491;
  
  public static final int ic_vibration = 2131231492;
  
  public static final int ic_voice = 2131231493;
  
  public static final int ic_wifi = 2131231495;
  
  public static final int icon_air = 2131231496;
  
  public static final int icon_air_temperature = 2131231497;
  
  public static final int icon_annulus = 2131231498;
  
  public static final int icon_btn_add = 2131231499;
  
  public static final int icon_btn_border = 2131231500;
  
  public static final int icon_btn_fun = 2131231501;
  
  public static final int icon_btn_home = 2131231502;
  
  public static final int icon_btn_minus = 2131231503;
  
  public static final int icon_btn_tunnel_next = 2131231504;
  
  public static final int icon_btn_tunnel_previous = 2131231505;
  
  public static final int icon_btn_volume_add = 2131231506;
  
  public static final int icon_btn_volume_minus = 2131231507;
  
  public static final int icon_choose_text = 2131231508;
  
  public static final int icon_delete = 2131231509;
  
  public static final int icon_fan = 2131231510;
  
  public static final int icon_hollow_btn = 2131231511;
  
  public static final int icon_life_assistant = 2131231512;
  
  /**
   * The tab icons come in select/unselect pairs with adjacent IDs, select first. For example,
   * icon_main_mine_select is 2131231513 and icon_main_mine_unselect is 2131231514. This adjacency
   * holds only for the pairs shown here; mine_tab_img_unselect has no select partner in this
   * class.
   */
  public static final int icon_main_mine_select = 2131231513;
  
  public static final int icon_main_mine_unselect = 2131231514;
  
  public static final int icon_main_remote_select = 2131231515;
  
  public static final int icon_main_remote_unselect = 2131231516;
  
  public static final int icon_main_tools_select = 2131231517;
  
  public static final int icon_main_tools_unselect = 2131231518;
  
  public static final int icon_match_device_achieve = 2131231519;
  
  public static final int icon_microphone = 2131231520;
  
  /**
   * icon_mine_btn_select and icon_mine_btn_unselect form another adjacent select/unselect pair,
   * 2131231521 and 2131231522. Use the fields by name rather than relying on the +1.
   */
  public static final int icon_mine_btn_select = 2131231521;
  
  public static final int icon_mine_btn_unselect = 2131231522;
  
  public static final int icon_pattern_text = 2131231523;
  
  public static final int icon_pressing_switch_by_finger = 2131231524;
  
  public static final int icon_projector = 2131231525;
  
  public static final int icon_remote_add = 2131231526;
  
  public static final int icon_switch = 2131231527;
  
  public static final int icon_tv = 2131231528;
  
  public static final int img_progress_bar = 2131231529;
  
  public static final int img_progress_bg = 2131231530;
  
  public static final int level = 2131231776;
  
  public static final int level_point = 2131231777;
  
  public static final int light_n = 2131231778;
  
  public static final int light_s = 2131231779;
  
  public static final int mine_agreement = 2131231800;
  
  public static final int mine_bg_prosperity = 2131231801;
  
  public static final int mine_contact = 2131231802;
  
  public static final int mine_feedback = 2131231803;
  
  public static final int mine_ic_back_prosperity = 2131231804;
  
  /**
   * The trailing underscore is part of the name. Code that refers to this drawable, whether by
   * field or by a name string passed to a resource lookup, must include it.
   */
  public static final int mine_ic_contact_ = 2131231805;
  
  public static final int mine_ic_dotted = 2131231806;
  
  public static final int mine_ic_feedback = 2131231807;
  
  public static final int mine_ic_privacy = 2131231808;
  
  public static final int mine_ic_update = 2131231809;
  
  public static final int mine_ic_user_prosperity = 2131231810;
  
  public static final int mine_ic_vibration = 2131231811;
  
  public static final int mine_ic_voice = 2131231812;
  
  public static final int mine_policy = 2131231813;
  
  public static final int mine_tab_img_unselect = 2131231814;
  
  public static final int mine_update = 2131231815;
  
  public static final int progress_bg = 2131231844;
  
  public static final int pross_style = 2131231845;
  
  public static final int purchase_bg = 2131231847;
  
  public static final int purchase_ic_question = 2131231848;
  
  public static final int select_ic_close = 2131231882;
  
  public static final int select_ic_search = 2131231883;
  
  public static final int select_item_bg = 2131231884;
  
  public static final int sensor_light = 2131231885;
  
  public static final int shape_angle_radio = 2131231886;
  
  public static final int shape_angle_radio_take = 2131231887;
  
  /**
   * The shape_round_ names encode a corner size and a hex colour in the identifier itself, for
   * example 10dp and b9cbf9. Those figures are only part of the name. Nothing in this class
   * enforces them, so read the name as a label, not as a value.
   */
  public static final int shape_round_10dp_b9cbf9 = 2131231888;
  
  public static final int shape_round_10dp_ffffff = 2131231889;
  
  public static final int shape_round_15dp_ffffff = 2131231890;
  
  public static final int shape_round_45dp_346cff = 2131231891;
  
  public static final int shape_text_bg = 2131231892;
  
  /**
   * splash_pb_bg is separate from progress_bg, img_progress_bg and img_progress_bar. Each holds
   * its own ID, so swapping one for another changes which drawable is drawn.
   */
  public static final int splash_pb_bg = 2131231894;
  
  public static final int turn_change_bg = 2131232051;
  
  public static final int turnon = 2131232052;
  
  public static final int turnon_select = 2131232053;
  
  public static final int tv_bg = 2131232054;
  
  public static final int tv_chage_back_bg = 2131232055;
  
  public static final int tv_chage_last_bg = 2131232056;
  
  public static final int tv_chage_more_bg = 2131232057;
  
  public static final int tv_chage_mute_bg = 2131232058;
  
  public static final int tv_chage_next_bg = 2131232059;
  
  public static final int vector = 2131232061;
  
  public static final int vip_close = 2131232062;
}
