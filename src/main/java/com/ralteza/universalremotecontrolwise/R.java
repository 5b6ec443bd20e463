package com.ralteza.universalremotecontrolwise;

public final class R {

    public static final class layout extends com.ralteza.universalremotecontrolwise.gen.R.layout {
        public static final int activity_city = 2131492893;
        public static final int activity_city_item = 2131492894;
        public static final int activity_city_list = 2131492895;
        public static final int activity_city_list_item = 2131492896;
        public static final int activity_city_query_item = 2131492897;
        public static final int activity_main = 2131492899;
        public static final int activity_splash = 2131492900;
        public static final int base_fragment_list = 2131493037;
        public static final int dialog_advertisement = 2131493060;
        public static final int dialog_angle_measure_tips = 2131493061;
        public static final int dialog_delete_confirm = 2131493063;
        public static final int dialog_infrared_ray = 2131493064;
        public static final int dialog_reconnect = 2131493066;
        public static final int dialog_reward = 2131493067;
        public static final int dialog_search_device = 2131493068;
        public static final int dialog_unlock = 2131493069;
        public static final int dialog_usable = 2131493071;
        public static final int empty_layout = 2131493072;
        public static final int fragment_air = 2131493074;
        public static final int fragment_angle_measure = 2131493075;
        public static final int fragment_decibel_measure = 2131493078;
        public static final int fragment_describe_buy = 2131493079;
        public static final int fragment_fan = 2131493080;
        public static final int fragment_flash_light = 2131493082;
        public static final int fragment_help = 2131493083;
        public static final int fragment_help__clean = 2131493084;
        public static final int fragment_help__question = 2131493085;
        public static final int fragment_help_info = 2131493086;
        public static final int fragment_home_main = 2131493087;
        public static final int fragment_home_page = 2131493088;
        public static final int fragment_item_history_machine = 2131493089;
        public static final int fragment_level_measure = 2131493090;
        public static final int fragment_light_sensor = 2131493091;
        public static final int fragment_mine = 2131493092;
        public static final int fragment_projector = 2131493094;
        public static final int fragment_purchase = 2131493095;
        public static final int fragment_ruler_measure = 2131493096;
        public static final int fragment_search_device = 2131493097;
        public static final int fragment_selector = 2131493098;
        public static final int fragment_turn_on = 2131493099;
        public static final int fragment_tv = 2131493100;
        public static final int fragment_unit_conbersion = 2131493101;
        public static final int fragment_utils = 2131493102;
        public static final int hg_dialog_progress_layout = 2131493104;
        public static final int history_fragment_list = 2131493105;
        public static final int home_item = 2131493106;
        public static final int item_almanac_yi = 2131493107;
        public static final int item_auspicious_day = 2131493108;
        public static final int item_banner = 2131493109;
        public static final int item_brand = 2131493110;
        public static final int item_history = 2131493111;
        public static final int item_history1 = 2131493112;
        public static final int item_hot_channel = 2131493113;
        public static final int item_search = 2131493114;
        public static final int item_should = 2131493115;
        public static final int layout_tab_item = 2131493293;
        public static final int search_fragment_list = 2131493370;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_alcuvo14_activity_hxopgb1 = 2131493402;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_alcuvo14_activity_ikdmpc2 = 2131493403;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_alcuvo14_activity_ipmqqd3 = 2131493404;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_alcuvo14_activity_uqrfue4 = 2131493405;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_alcuvo14_activity_uvhzfa0 = 2131493406;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_alvlngc58_activity_djcfbc2 = 2131493407;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_alvlngc58_activity_ekpyme4 = 2131493408;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_alvlngc58_activity_ghvtja0 = 2131493409;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_alvlngc58_activity_hvaand3 = 2131493410;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_alvlngc58_activity_imzltb1 = 2131493411;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_anbpdzc77_activity_jovapa0 = 2131493412;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_anbpdzc77_activity_lhqnvd3 = 2131493413;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_anbpdzc77_activity_msiyhc2 = 2131493414;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_anbpdzc77_activity_xarlze4 = 2131493415;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_anbpdzc77_activity_yieetb1 = 2131493416;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_apvtme4_activity_aylozd3 = 2131493417;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_apvtme4_activity_eyhhna0 = 2131493418;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_apvtme4_activity_gypoac2 = 2131493419;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_apvtme4_activity_hmzksb1 = 2131493420;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_apvtme4_activity_tvenre4 = 2131493421;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_atbznn13_activity_bfhcba0 = 2131493422;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_atbznn13_activity_ecamzb1 = 2131493423;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_atbznn13_activity_iiiute4 = 2131493424;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_atbznn13_activity_nylcld3 = 2131493425;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_atbznn13_activity_raoplc2 = 2131493426;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_bajffw22_activity_dwrfte4 = 2131493427;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_bajffw22_activity_grhvqa0 = 2131493428;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_bajffw22_activity_hymdpb1 = 2131493429;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_bajffw22_activity_jlasid3 = 2131493430;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_bajffw22_activity_zpreec2 = 2131493431;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ccxkcnc65_activity_aafwfd3 = 2131493432;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ccxkcnc65_activity_aojlfb1 = 2131493433;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ccxkcnc65_activity_sxqzja0 = 2131493434;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ccxkcnc65_activity_xzvnme4 = 2131493435;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ccxkcnc65_activity_zgtlkc2 = 2131493436;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_cmvxnub46_activity_eiqjzc2 = 2131493437;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_cmvxnub46_activity_gxnavb1 = 2131493438;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_cmvxnub46_activity_iydjpa0 = 2131493439;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_cmvxnub46_activity_nrkeld3 = 2131493440;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_cmvxnub46_activity_olnyye4 = 2131493441;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_cpeqdic60_activity_fxypfc2 = 2131493442;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_cpeqdic60_activity_kbkffe4 = 2131493443;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_cpeqdic60_activity_qmhvsb1 = 2131493444;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_cpeqdic60_activity_ytvxna0 = 2131493445;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_cpeqdic60_activity_zzptdd3 = 2131493446;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_cunyplb37_activity_dxaruc2 = 2131493447;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_cunyplb37_activity_gtjvme4 = 2131493448;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_cunyplb37_activity_ltkwad3 = 2131493449;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_cunyplb37_activity_nmefgb1 = 2131493450;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_cunyplb37_activity_phwuna0 = 2131493451;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_cysaled82_activity_cutbed3 = 2131493452;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_cysaled82_activity_dginfe4 = 2131493453;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_cysaled82_activity_emquka0 = 2131493454;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_cysaled82_activity_iizbmc2 = 2131493455;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_cysaled82_activity_ragtkb1 = 2131493456;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_dasjuhb33_activity_ddikoe4 = 2131493457;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_dasjuhb33_activity_ojhitb1 = 2131493458;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_dasjuhb33_activity_ryhlla0 = 2131493459;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_dasjuhb33_activity_yaxlpd3 = 2131493460;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_dasjuhb33_activity_yepghc2 = 2131493461;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ddmaedd81_activity_ggtyec2 = 2131493462;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ddmaedd81_activity_wekuha0 = 2131493463;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ddmaedd81_activity_wpgrxe4 = 2131493464;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ddmaedd81_activity_wqxjmb1 = 2131493465;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ddmaedd81_activity_xlhjad3 = 2131493466;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_eibfcvd99_activity_jyvdma0 = 2131493467;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_eibfcvd99_activity_pankjc2 = 2131493468;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_eibfcvd99_activity_rbumvd3 = 2131493469;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_eibfcvd99_activity_xprste4 = 2131493470;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_eibfcvd99_activity_yjoczb1 = 2131493471;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_erfqhjb35_activity_eqgjwb1 = 2131493472;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_erfqhjb35_activity_ixkczc2 = 2131493473;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_erfqhjb35_activity_mqjiwe4 = 2131493474;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_erfqhjb35_activity_uafwjd3 = 2131493475;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_erfqhjb35_activity_yhiooa0 = 2131493476;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_feaiwmd90_activity_dkeane4 = 2131493477;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_feaiwmd90_activity_egztbb1 = 2131493478;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_feaiwmd90_activity_qaltmc2 = 2131493479;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_feaiwmd90_activity_rzimxa0 = 2131493480;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_feaiwmd90_activity_zhliad3 = 2131493481;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_fgknhc2_activity_cpsgmd3 = 2131493482;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_fgknhc2_activity_csfhte4 = 2131493483;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_fgknhc2_activity_erwoka0 = 2131493484;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_fgknhc2_activity_kxzgub1 = 2131493485;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_fgknhc2_activity_zmjnrc2 = 2131493486;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_fqtnald89_activity_apnmlb1 = 2131493487;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_fqtnald89_activity_fdtfea0 = 2131493488;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_fqtnald89_activity_jcqkjd3 = 2131493489;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_fqtnald89_activity_upwpue4 = 2131493490;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_fqtnald89_activity_wyytfc2 = 2131493491;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_gffogdb29_activity_akuwrc2 = 2131493492;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_gffogdb29_activity_kxbzte4 = 2131493493;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_gffogdb29_activity_ngqlid3 = 2131493494;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_gffogdb29_activity_oswkia0 = 2131493495;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_gffogdb29_activity_pqdjcb1 = 2131493496;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_gsyuvt19_activity_ctdyde4 = 2131493497;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_gsyuvt19_activity_emyxab1 = 2131493498;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_gsyuvt19_activity_hzruld3 = 2131493499;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_gsyuvt19_activity_xryora0 = 2131493500;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_gsyuvt19_activity_zpcpkc2 = 2131493501;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_hbazmbd79_activity_fapbze4 = 2131493502;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_hbazmbd79_activity_hattqa0 = 2131493503;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_hbazmbd79_activity_kjxgfb1 = 2131493504;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_hbazmbd79_activity_lwklqd3 = 2131493505;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_hbazmbd79_activity_wmuisc2 = 2131493506;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_hfhlzj9_activity_ffylzc2 = 2131493507;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_hfhlzj9_activity_gpkeoa0 = 2131493508;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_hfhlzj9_activity_hlaxld3 = 2131493509;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_hfhlzj9_activity_mtktib1 = 2131493510;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_hfhlzj9_activity_tsgbce4 = 2131493511;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_hftdbod92_activity_imvfid3 = 2131493512;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_hftdbod92_activity_kyglpa0 = 2131493513;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_hftdbod92_activity_qztydb1 = 2131493514;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_hftdbod92_activity_rsrbfe4 = 2131493515;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_hftdbod92_activity_xugbdc2 = 2131493516;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_hgoqqgd84_activity_hmlhvc2 = 2131493517;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_hgoqqgd84_activity_lolyna0 = 2131493518;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_hgoqqgd84_activity_ogegue4 = 2131493519;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_hgoqqgd84_activity_rgwvlb1 = 2131493520;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_hgoqqgd84_activity_yxsgad3 = 2131493521;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_hjganh7_activity_icczgc2 = 2131493522;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_hjganh7_activity_jbkhud3 = 2131493523;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_hjganh7_activity_kkvwke4 = 2131493524;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_hjganh7_activity_lbigka0 = 2131493525;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_hjganh7_activity_tcupib1 = 2131493526;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_hkyxelc63_activity_ggvywc2 = 2131493527;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_hkyxelc63_activity_iwkplb1 = 2131493528;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_hkyxelc63_activity_lpgxja0 = 2131493529;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_hkyxelc63_activity_nmhsvd3 = 2131493530;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_hkyxelc63_activity_trcqwe4 = 2131493531;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ickxmud98_activity_jlxnoc2 = 2131493532;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ickxmud98_activity_oyjfcb1 = 2131493533;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ickxmud98_activity_vpekie4 = 2131493534;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ickxmud98_activity_xzpvda0 = 2131493535;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ickxmud98_activity_zysard3 = 2131493536;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ihehwbb27_activity_dllevb1 = 2131493537;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ihehwbb27_activity_hsswga0 = 2131493538;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ihehwbb27_activity_kanrnd3 = 2131493539;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ihehwbb27_activity_wgjfmc2 = 2131493540;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ihehwbb27_activity_yhibge4 = 2131493541;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ihvnkk10_activity_evlqge4 = 2131493542;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ihvnkk10_activity_jczzxc2 = 2131493543;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ihvnkk10_activity_jwlakb1 = 2131493544;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ihvnkk10_activity_ocuiia0 = 2131493545;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ihvnkk10_activity_waecqd3 = 2131493546;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ildzumc64_activity_fawjuc2 = 2131493547;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ildzumc64_activity_gmbmpd3 = 2131493548;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ildzumc64_activity_tujlgb1 = 2131493549;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ildzumc64_activity_vsigja0 = 2131493550;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ildzumc64_activity_zohlpe4 = 2131493551;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_inrappd93_activity_bzcyva0 = 2131493552;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_inrappd93_activity_kvkvdc2 = 2131493553;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_inrappd93_activity_lnlemd3 = 2131493554;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_inrappd93_activity_meheue4 = 2131493555;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_inrappd93_activity_zkimvb1 = 2131493556;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ixzklyb50_activity_mfsded3 = 2131493557;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ixzklyb50_activity_qsfoka0 = 2131493558;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ixzklyb50_activity_tlaive4 = 2131493559;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ixzklyb50_activity_wwmskb1 = 2131493560;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ixzklyb50_activity_zvrffc2 = 2131493561;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_jeddykc62_activity_kzhije4 = 2131493562;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_jeddykc62_activity_sfxfhd3 = 2131493563;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_jeddykc62_activity_tpvila0 = 2131493564;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_jeddykc62_activity_vwkevc2 = 2131493565;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_jeddykc62_activity_vxsurb1 = 2131493566;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_jeoxyfc57_activity_mwvxuc2 = 2131493567;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_jeoxyfc57_activity_ozsbla0 = 2131493568;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_jeoxyfc57_activity_qtnlpe4 = 2131493569;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_jeoxyfc57_activity_sjsyld3 = 2131493570;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_jeoxyfc57_activity_ujtbvb1 = 2131493571;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_jixrkl11_activity_bmalmc2 = 2131493572;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_jixrkl11_activity_dxlxod3 = 2131493573;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_jixrkl11_activity_kdguee4 = 2131493574;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_jixrkl11_activity_muuuja0 = 2131493575;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_jixrkl11_activity_ojjtrb1 = 2131493576;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_kgsiasb44_activity_aeufda0 = 2131493577;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_kgsiasb44_activity_auxkoc2 = 2131493578;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_kgsiasb44_activity_dpcmee4 = 2131493579;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_kgsiasb44_activity_pdodwd3 = 2131493580;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_kgsiasb44_activity_qqnrsb1 = 2131493581;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ldpemi8_activity_aogrkc2 = 2131493582;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ldpemi8_activity_edvdzd3 = 2131493583;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ldpemi8_activity_mgghae4 = 2131493584;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ldpemi8_activity_nenwvb1 = 2131493585;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ldpemi8_activity_qgsksa0 = 2131493586;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_lelvwd3_activity_bkpyqe4 = 2131493587;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_lelvwd3_activity_dzmpta0 = 2131493588;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_lelvwd3_activity_mbszyd3 = 2131493589;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_lelvwd3_activity_mwkdub1 = 2131493590;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_lelvwd3_activity_ygtncc2 = 2131493591;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_lgjezbc53_activity_cfsrhc2 = 2131493592;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_lgjezbc53_activity_evrdua0 = 2131493593;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_lgjezbc53_activity_isemae4 = 2131493594;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_lgjezbc53_activity_kqfbzb1 = 2131493595;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_lgjezbc53_activity_ydzvrd3 = 2131493596;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_luuftnb39_activity_dzqsja0 = 2131493597;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_luuftnb39_activity_rdfcve4 = 2131493598;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_luuftnb39_activity_upjjcd3 = 2131493599;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_luuftnb39_activity_wgpxkb1 = 2131493600;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_luuftnb39_activity_wrwkcc2 = 2131493601;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_mifaey24_activity_ggjsde4 = 2131493602;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_mifaey24_activity_lsafha0 = 2131493603;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_mifaey24_activity_muellc2 = 2131493604;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_mifaey24_activity_vvuuld3 = 2131493605;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_mifaey24_activity_xdaffb1 = 2131493606;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_mijoxac52_activity_eyhrkc2 = 2131493607;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_mijoxac52_activity_rtdfvb1 = 2131493608;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_mijoxac52_activity_tohbja0 = 2131493609;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_mijoxac52_activity_tpeyse4 = 2131493610;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_mijoxac52_activity_xqcyzd3 = 2131493611;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_mlilywc74_activity_abligb1 = 2131493612;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_mlilywc74_activity_adyyba0 = 2131493613;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_mlilywc74_activity_dhtbnd3 = 2131493614;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_mlilywc74_activity_fwpqec2 = 2131493615;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_mlilywc74_activity_jfanqe4 = 2131493616;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_mrggcfd83_activity_hspwqa0 = 2131493617;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_mrggcfd83_activity_izwmud3 = 2131493618;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_mrggcfd83_activity_lwjvec2 = 2131493619;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_mrggcfd83_activity_tecrge4 = 2131493620;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_mrggcfd83_activity_urnorb1 = 2131493621;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_mssxav21_activity_bxftsc2 = 2131493622;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_mssxav21_activity_nxlpze4 = 2131493623;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_mssxav21_activity_oobsyd3 = 2131493624;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_mssxav21_activity_ukzyga0 = 2131493625;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_mssxav21_activity_xxqvcb1 = 2131493626;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_muqgguc72_activity_arrgtb1 = 2131493627;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_muqgguc72_activity_dztina0 = 2131493628;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_muqgguc72_activity_heomfd3 = 2131493629;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_muqgguc72_activity_tttiae4 = 2131493630;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_muqgguc72_activity_wjoyvc2 = 2131493631;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_njarfxb49_activity_ostoke4 = 2131493632;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_njarfxb49_activity_qtszbd3 = 2131493633;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_njarfxb49_activity_usdeqc2 = 2131493634;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_njarfxb49_activity_uucvia0 = 2131493635;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_njarfxb49_activity_zfyhwb1 = 2131493636;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_nmqzhcd80_activity_csxbuc2 = 2131493637;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_nmqzhcd80_activity_kbpuee4 = 2131493638;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_nmqzhcd80_activity_kgfkeb1 = 2131493639;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_nmqzhcd80_activity_tcvyaa0 = 2131493640;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_nmqzhcd80_activity_zeotpd3 = 2131493641;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_nyugoqb42_activity_aiwmue4 = 2131493642;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_nyugoqb42_activity_aogdja0 = 2131493643;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_nyugoqb42_activity_oactuc2 = 2131493644;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_nyugoqb42_activity_rvhypb1 = 2131493645;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_nyugoqb42_activity_srctxd3 = 2131493646;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_obilecc54_activity_asjuxd3 = 2131493647;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_obilecc54_activity_hqncsb1 = 2131493648;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_obilecc54_activity_oxbqrc2 = 2131493649;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_obilecc54_activity_qquwna0 = 2131493650;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_obilecc54_activity_zeuihe4 = 2131493651;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_oddefjd87_activity_bqywqd3 = 2131493652;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_oddefjd87_activity_fngkme4 = 2131493653;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_oddefjd87_activity_mdhbsa0 = 2131493654;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_oddefjd87_activity_pbxhrc2 = 2131493655;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_oddefjd87_activity_xqtaqb1 = 2131493656;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_orgjqb1_activity_ekdbke4 = 2131493657;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_orgjqb1_activity_gnwjhb1 = 2131493658;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_orgjqb1_activity_pziacd3 = 2131493659;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_orgjqb1_activity_qkopha0 = 2131493660;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_orgjqb1_activity_sujzgc2 = 2131493661;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_oxrnxq16_activity_lmylae4 = 2131493662;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_oxrnxq16_activity_ojgpld3 = 2131493663;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_oxrnxq16_activity_qrmawc2 = 2131493664;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_oxrnxq16_activity_rfknpb1 = 2131493665;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_oxrnxq16_activity_yuxpxa0 = 2131493666;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_pbxeyxc75_activity_ehtdkd3 = 2131493667;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_pbxeyxc75_activity_kpcbyb1 = 2131493668;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_pbxeyxc75_activity_ngezxc2 = 2131493669;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_pbxeyxc75_activity_njfaie4 = 2131493670;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_pbxeyxc75_activity_vlvdca0 = 2131493671;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_pxthtzb51_activity_buhsrd3 = 2131493672;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_pxthtzb51_activity_ogmbje4 = 2131493673;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_pxthtzb51_activity_oiejda0 = 2131493674;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_pxthtzb51_activity_qnjdac2 = 2131493675;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_pxthtzb51_activity_yennqb1 = 2131493676;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_qfkurwb48_activity_anacae4 = 2131493677;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_qfkurwb48_activity_aucssb1 = 2131493678;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_qfkurwb48_activity_capfqc2 = 2131493679;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_qfkurwb48_activity_kdseid3 = 2131493680;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_qfkurwb48_activity_xycmja0 = 2131493681;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_qmchupc67_activity_inemjd3 = 2131493682;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_qmchupc67_activity_rruyra0 = 2131493683;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_qmchupc67_activity_sbdqdc2 = 2131493684;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_qmchupc67_activity_yqmpgb1 = 2131493685;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_qmchupc67_activity_zcllke4 = 2131493686;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_qrjwbdc55_activity_bplxae4 = 2131493687;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_qrjwbdc55_activity_fqgpdb1 = 2131493688;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_qrjwbdc55_activity_huxqqc2 = 2131493689;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_qrjwbdc55_activity_pcgfda0 = 2131493690;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_qrjwbdc55_activity_ydgcqd3 = 2131493691;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_qthaggb32_activity_crhppa0 = 2131493692;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_qthaggb32_activity_gpifcc2 = 2131493693;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_qthaggb32_activity_itvxdb1 = 2131493694;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_qthaggb32_activity_llygtd3 = 2131493695;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_qthaggb32_activity_rgsple4 = 2131493696;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_rgcsrqd94_activity_bfdwqe4 = 2131493697;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_rgcsrqd94_activity_espuab1 = 2131493698;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_rgcsrqd94_activity_guiyya0 = 2131493699;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_rgcsrqd94_activity_rbsuld3 = 2131493700;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_rgcsrqd94_activity_vahrsc2 = 2131493701;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_rhbuag6_activity_beqxua0 = 2131493702;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_rhbuag6_activity_dmkxqe4 = 2131493703;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_rhbuag6_activity_lkyvmc2 = 2131493704;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_rhbuag6_activity_mplxwd3 = 2131493705;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_rhbuag6_activity_pmwnab1 = 2131493706;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_rkwtdhc59_activity_hamfsc2 = 2131493707;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_rkwtdhc59_activity_hlkxrb1 = 2131493708;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_rkwtdhc59_activity_mkaxpa0 = 2131493709;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_rkwtdhc59_activity_witvnd3 = 2131493710;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_rkwtdhc59_activity_zkudme4 = 2131493711;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_rqehtsc70_activity_hmiava0 = 2131493712;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_rqehtsc70_activity_pqeeyc2 = 2131493713;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_rqehtsc70_activity_roqggd3 = 2131493714;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_rqehtsc70_activity_vljbvb1 = 2131493715;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_rqehtsc70_activity_wmlnqe4 = 2131493716;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_rrhrcfb31_activity_ampepe4 = 2131493717;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_rrhrcfb31_activity_ausyjd3 = 2131493718;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_rrhrcfb31_activity_ctvegc2 = 2131493719;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_rrhrcfb31_activity_vagjeb1 = 2131493720;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_rrhrcfb31_activity_xmftza0 = 2131493721;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_rwafttd97_activity_avuica0 = 2131493722;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_rwafttd97_activity_bdqdic2 = 2131493723;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_rwafttd97_activity_iujyvd3 = 2131493724;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_rwafttd97_activity_mznzsb1 = 2131493725;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_rwafttd97_activity_otvgne4 = 2131493726;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_sahfoqc68_activity_cbfgle4 = 2131493727;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_sahfoqc68_activity_ecxdqd3 = 2131493728;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_sahfoqc68_activity_hbvddc2 = 2131493729;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_sahfoqc68_activity_pdnhsb1 = 2131493730;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_sahfoqc68_activity_vqicqa0 = 2131493731;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_sidgcib34_activity_msblab1 = 2131493732;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_sidgcib34_activity_qtpced3 = 2131493733;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_sidgcib34_activity_rzmwle4 = 2131493734;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_sidgcib34_activity_wcqhpa0 = 2131493735;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_sidgcib34_activity_ycryyc2 = 2131493736;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_slmqiu20_activity_aomxjc2 = 2131493737;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_slmqiu20_activity_gtzpnd3 = 2131493738;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_slmqiu20_activity_lgurye4 = 2131493739;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_slmqiu20_activity_lvnypb1 = 2131493740;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_slmqiu20_activity_yrxmga0 = 2131493741;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_srxtscb28_activity_cdzrre4 = 2131493742;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_srxtscb28_activity_fzjxwb1 = 2131493743;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_srxtscb28_activity_kdhebc2 = 2131493744;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_srxtscb28_activity_mkmura0 = 2131493745;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_srxtscb28_activity_vllphd3 = 2131493746;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_sxsmssd96_activity_ckvvvb1 = 2131493747;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_sxsmssd96_activity_meijra0 = 2131493748;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_sxsmssd96_activity_pbavxe4 = 2131493749;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_sxsmssd96_activity_rtsazc2 = 2131493750;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_sxsmssd96_activity_spqlvd3 = 2131493751;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_syoecx23_activity_jtpmta0 = 2131493752;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_syoecx23_activity_qbbqmc2 = 2131493753;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_syoecx23_activity_resxbb1 = 2131493754;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_syoecx23_activity_sxxwxe4 = 2131493755;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_syoecx23_activity_vgdsfd3 = 2131493756;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_sztsjjc61_activity_diukga0 = 2131493757;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_sztsjjc61_activity_ogpprc2 = 2131493758;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_sztsjjc61_activity_vwikwb1 = 2131493759;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_sztsjjc61_activity_zqgube4 = 2131493760;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_sztsjjc61_activity_zwjitd3 = 2131493761;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_uuczjyc76_activity_apmfqc2 = 2131493762;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_uuczjyc76_activity_karyta0 = 2131493763;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_uuczjyc76_activity_kbrtse4 = 2131493764;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_uuczjyc76_activity_noaajb1 = 2131493765;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_uuczjyc76_activity_tantdd3 = 2131493766;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_uwqfrrd95_activity_aupnva0 = 2131493767;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_uwqfrrd95_activity_csmdtc2 = 2131493768;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_uwqfrrd95_activity_dkezxd3 = 2131493769;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_uwqfrrd95_activity_hxgrjb1 = 2131493770;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_uwqfrrd95_activity_npyoae4 = 2131493771;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_uwqjdrc69_activity_bjugbd3 = 2131493772;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_uwqjdrc69_activity_gtfcwe4 = 2131493773;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_uwqjdrc69_activity_llsxjb1 = 2131493774;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_uwqjdrc69_activity_ohlcbc2 = 2131493775;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_uwqjdrc69_activity_zaozxa0 = 2131493776;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_uxbeepb41_activity_ajrbeb1 = 2131493777;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_uxbeepb41_activity_earmod3 = 2131493778;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_uxbeepb41_activity_fbmxma0 = 2131493779;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_uxbeepb41_activity_okuplc2 = 2131493780;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_uxbeepb41_activity_rzcnye4 = 2131493781;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_vqkphad78_activity_auiwwa0 = 2131493782;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_vqkphad78_activity_cgdflc2 = 2131493783;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_vqkphad78_activity_knfxvd3 = 2131493784;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_vqkphad78_activity_nudobe4 = 2131493785;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_vqkphad78_activity_wweyab1 = 2131493786;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_vqmnqr17_activity_kvhprc2 = 2131493787;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_vqmnqr17_activity_puqeie4 = 2131493788;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_vqmnqr17_activity_vmlcwa0 = 2131493789;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_vqmnqr17_activity_wudmpd3 = 2131493790;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_vqmnqr17_activity_wxiokb1 = 2131493791;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_vsqpskb36_activity_blausc2 = 2131493792;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_vsqpskb36_activity_dmlvpb1 = 2131493793;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_vsqpskb36_activity_ezaaed3 = 2131493794;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_vsqpskb36_activity_fcqiua0 = 2131493795;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_vsqpskb36_activity_nrhvle4 = 2131493796;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_vueeqob40_activity_artjoe4 = 2131493797;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_vueeqob40_activity_qrujab1 = 2131493798;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_vueeqob40_activity_uydbod3 = 2131493799;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_vueeqob40_activity_ycboac2 = 2131493800;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_vueeqob40_activity_zooxia0 = 2131493801;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_vutzfkd88_activity_fcgvca0 = 2131493802;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_vutzfkd88_activity_oexhcb1 = 2131493803;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_vutzfkd88_activity_rwalpe4 = 2131493804;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_vutzfkd88_activity_tvtdqd3 = 2131493805;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_vutzfkd88_activity_yknyyc2 = 2131493806;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_wbdmeab26_activity_jnkild3 = 2131493807;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_wbdmeab26_activity_phifxb1 = 2131493808;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_wbdmeab26_activity_tjrjqc2 = 2131493809;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_wbdmeab26_activity_yjeppa0 = 2131493810;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_wbdmeab26_activity_zgbxae4 = 2131493811;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_wbqbkrb43_activity_fpluxb1 = 2131493812;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_wbqbkrb43_activity_lnioha0 = 2131493813;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_wbqbkrb43_activity_rhkzue4 = 2131493814;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_wbqbkrb43_activity_tvxzwd3 = 2131493815;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_wbqbkrb43_activity_znxghc2 = 2131493816;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_wmnljmb38_activity_blbjkd3 = 2131493817;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_wmnljmb38_activity_qwtadc2 = 2131493818;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_wmnljmb38_activity_rqtioa0 = 2131493819;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_wmnljmb38_activity_sgjvkb1 = 2131493820;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_wmnljmb38_activity_thikqe4 = 2131493821;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_wnusjvc73_activity_dyodqe4 = 2131493822;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_wnusjvc73_activity_fnyuac2 = 2131493823;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_wnusjvc73_activity_ihqzld3 = 2131493824;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_wnusjvc73_activity_iiomqb1 = 2131493825;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_wnusjvc73_activity_squuza0 = 2131493826;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_woqeus18_activity_fmgthb1 = 2131493827;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_woqeus18_activity_kxtfbe4 = 2131493828;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_woqeus18_activity_uaeasa0 = 2131493829;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_woqeus18_activity_wlmcfd3 = 2131493830;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_woqeus18_activity_yandoc2 = 2131493831;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_wrylatb45_activity_erbrfa0 = 2131493832;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_wrylatb45_activity_frmeyb1 = 2131493833;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_wrylatb45_activity_iwnvbd3 = 2131493834;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_wrylatb45_activity_syxcuc2 = 2131493835;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_wrylatb45_activity_zwkrme4 = 2131493836;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_wwzvaz25_activity_aniwle4 = 2131493837;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_wwzvaz25_activity_cdhcfb1 = 2131493838;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_wwzvaz25_activity_dqjpvc2 = 2131493839;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_wwzvaz25_activity_kadbbd3 = 2131493840;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_wwzvaz25_activity_xpivfa0 = 2131493841;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_xchhbnd91_activity_ixhjod3 = 2131493842;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_xchhbnd91_activity_jpiire4 = 2131493843;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_xchhbnd91_activity_kptoec2 = 2131493844;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_xchhbnd91_activity_ncgdea0 = 2131493845;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_xchhbnd91_activity_stxvxb1 = 2131493846;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_xcznuf5_activity_kmccwd3 = 2131493847;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_xcznuf5_activity_lsiqsb1 = 2131493848;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_xcznuf5_activity_nhadoe4 = 2131493849;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_xcznuf5_activity_vrtofa0 = 2131493850;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_xcznuf5_activity_xotwyc2 = 2131493851;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_xfwbhec56_activity_indbyc2 = 2131493852;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_xfwbhec56_activity_jtttpe4 = 2131493853;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_xfwbhec56_activity_rtgkfd3 = 2131493854;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_xfwbhec56_activity_xgadva0 = 2131493855;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_xfwbhec56_activity_yisqzb1 = 2131493856;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_xlxwioc66_activity_fbajgd3 = 2131493857;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_xlxwioc66_activity_flnule4 = 2131493858;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_xlxwioc66_activity_gkygtb1 = 2131493859;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_xlxwioc66_activity_gphyza0 = 2131493860;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_xlxwioc66_activity_xvshzc2 = 2131493861;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_xqrjmhd85_activity_dhjxta0 = 2131493862;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_xqrjmhd85_activity_fgizzc2 = 2131493863;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_xqrjmhd85_activity_hjrbpd3 = 2131493864;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_xqrjmhd85_activity_lqenae4 = 2131493865;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_xqrjmhd85_activity_wlbjlb1 = 2131493866;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_xrqjkm12_activity_eeabqa0 = 2131493867;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_xrqjkm12_activity_ezqcxd3 = 2131493868;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_xrqjkm12_activity_njiyzc2 = 2131493869;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_xrqjkm12_activity_sepxme4 = 2131493870;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_xrqjkm12_activity_slvjob1 = 2131493871;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_xyinotc71_activity_cxiqyc2 = 2131493872;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_xyinotc71_activity_jseafb1 = 2131493873;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_xyinotc71_activity_plowaa0 = 2131493874;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_xyinotc71_activity_tapeie4 = 2131493875;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_xyinotc71_activity_zihxwd3 = 2131493876;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ydjmhid86_activity_hneure4 = 2131493877;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ydjmhid86_activity_jeqazc2 = 2131493878;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ydjmhid86_activity_rurxwd3 = 2131493879;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ydjmhid86_activity_sjzcgb1 = 2131493880;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_ydjmhid86_activity_xkwbca0 = 2131493881;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_yuuasp15_activity_fjiqxd3 = 2131493882;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_yuuasp15_activity_hkfqbc2 = 2131493883;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_yuuasp15_activity_jawlkb1 = 2131493884;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_yuuasp15_activity_qccspe4 = 2131493885;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_yuuasp15_activity_srpaya0 = 2131493886;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_yzngwa0_activity_anqmfb1 = 2131493887;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_yzngwa0_activity_csnjpe4 = 2131493888;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_yzngwa0_activity_maohta0 = 2131493889;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_yzngwa0_activity_mjzxzd3 = 2131493890;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_yzngwa0_activity_mxqnfc2 = 2131493891;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_zhoubvb47_activity_ceuwob1 = 2131493892;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_zhoubvb47_activity_kddoke4 = 2131493893;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_zhoubvb47_activity_psbilc2 = 2131493894;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_zhoubvb47_activity_qcokza0 = 2131493895;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_zhoubvb47_activity_ziktad3 = 2131493896;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_zwvnqeb30_activity_lvaaxe4 = 2131493897;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_zwvnqeb30_activity_qodzdb1 = 2131493898;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_zwvnqeb30_activity_tkfoxc2 = 2131493899;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_zwvnqeb30_activity_vniued3 = 2131493900;
        public static final int vjbjpm_com_ralteza_universalremotecontrolwise_module_zwvnqeb30_activity_ztsrga0 = 2131493901;
    }

    /**
     * Each constant is a drawable resource ID used wherever the API expects an int drawable reference.
     * The fields are static final ints with constant initialisers, so javac copies the values into
     * every class that reads them. Changing a value here does not reach callers that are already
     * compiled; they keep the old number until they are rebuilt too.
     */
    public static final class drawable extends com.ralteza.universalremotecontrolwise.gen.R.drawable {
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

    public static final class id extends com.ralteza.universalremotecontrolwise.gen.R.id {
    }

    public static final class string extends com.ralteza.universalremotecontrolwise.gen.R.string {
    }

    public static final class array extends com.ralteza.universalremotecontrolwise.gen.R.array {
    }

    public static final class color extends com.ralteza.universalremotecontrolwise.gen.R.color {
    }
}
