package com.pritato.wallet;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int background = 2131099677;
    public static int ic_launcher_background = 2131099766;
  }

  public static final class drawable {
    private drawable() {}

    public static int dir_dir_dir_dir___node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230877;
    public static int dir_dir_dir_dir___node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230878;
    public static int dir_dir_dir_dir___node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230879;
    public static int dir_dir_dir_dir___node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230880;
    public static int dir_dir_dir_dir___node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230881;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_ada = 2131230882;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_algo = 2131230883;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_amp = 2131230884;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_atom = 2131230885;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_base = 2131230886;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_bat = 2131230887;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_bch = 2131230888;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_bep20 = 2131230889;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_bera = 2131230890;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_bnb = 2131230891;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_bsc = 2131230892;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_btc = 2131230893;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_btt = 2131230894;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_busd = 2131230895;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_cel = 2131230896;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_chz = 2131230897;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_clo = 2131230898;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_dai = 2131230899;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_dash = 2131230900;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_dgb = 2131230901;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_doge = 2131230902;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_dot = 2131230903;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_etc = 2131230904;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_eth = 2131230905;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_eur = 2131230906;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_fil = 2131230907;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_kcs = 2131230908;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_lina = 2131230909;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_link = 2131230910;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_lsk = 2131230911;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_ltc = 2131230912;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_matic = 2131230913;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_mkr = 2131230914;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_ndb = 2131230915;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_near = 2131230916;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_nexo = 2131230917;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_one = 2131230918;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_qtum = 2131230919;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_rvn = 2131230920;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_sand = 2131230921;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_sc = 2131230922;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_shib = 2131230923;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_sibr = 2131230924;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_sol = 2131230925;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_stx = 2131230926;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_sui = 2131230927;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_sun = 2131230928;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_sxp = 2131230929;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_theta = 2131230930;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_ton = 2131230931;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_trx = 2131230932;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_tusd = 2131230933;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_twt = 2131230934;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_uni = 2131230935;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_usd = 2131230936;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_usdc = 2131230937;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_usdt = 2131230938;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_ven = 2131230939;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_via = 2131230940;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_waves = 2131230941;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_weth = 2131230942;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_wink = 2131230943;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_xlm = 2131230944;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_xrp = 2131230945;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_xtz = 2131230946;
    public static int dir_dir_dir_dir__core_src_images_cryptoicons_zil = 2131230947;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_aed = 2131230948;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_ars = 2131230949;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_aud = 2131230950;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_azn = 2131230951;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_bdt = 2131230952;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_bgn = 2131230953;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_bhd = 2131230954;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_bob = 2131230955;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_brl = 2131230956;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_bwp = 2131230957;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_cad = 2131230958;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_chf = 2131230959;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_clp = 2131230960;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_cny = 2131230961;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_cop = 2131230962;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_crc = 2131230963;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_czk = 2131230964;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_deu = 2131230965;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_dkk = 2131230966;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_dop = 2131230967;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_egp = 2131230968;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_eur = 2131230969;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_gbp = 2131230970;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_ghs = 2131230971;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_hkd = 2131230972;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_hrk = 2131230973;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_huf = 2131230974;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_idr = 2131230975;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_ils = 2131230976;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_inr = 2131230977;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_jpy = 2131230978;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_krw = 2131230979;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_kwd = 2131230980;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_kzt = 2131230981;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_mxn = 2131230982;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_myr = 2131230983;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_ngn = 2131230984;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_nok = 2131230985;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_nzd = 2131230986;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_omr = 2131230987;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_pen = 2131230988;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_php = 2131230989;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_pkr = 2131230990;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_pln = 2131230991;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_qar = 2131230992;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_ron = 2131230993;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_rsd = 2131230994;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_rub = 2131230995;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_sar = 2131230996;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_sek = 2131230997;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_sgd = 2131230998;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_thb = 2131230999;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_try = 2131231000;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_twd = 2131231001;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_uah = 2131231002;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_usd = 2131231003;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_uyu = 2131231004;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_vnd = 2131231005;
    public static int dir_dir_dir_dir__core_src_images_fiatflags_zar = 2131231006;
    public static int dir_dir_dir_dir__core_src_images_flags_am = 2131231007;
    public static int dir_dir_dir_dir__core_src_images_flags_az = 2131231008;
    public static int dir_dir_dir_dir__core_src_images_flags_by = 2131231009;
    public static int dir_dir_dir_dir__core_src_images_flags_kg = 2131231010;
    public static int dir_dir_dir_dir__core_src_images_flags_kz = 2131231011;
    public static int dir_dir_dir_dir__core_src_images_flags_md = 2131231012;
    public static int dir_dir_dir_dir__core_src_images_flags_ru = 2131231013;
    public static int dir_dir_dir_dir__core_src_images_flags_rub = 2131231014;
    public static int dir_dir_dir_dir__core_src_images_flags_tj = 2131231015;
    public static int dir_dir_dir_dir__core_src_images_flags_tm = 2131231016;
    public static int dir_dir_dir_dir__core_src_images_flags_us = 2131231017;
    public static int dir_dir_dir_dir__core_src_images_flags_usd = 2131231018;
    public static int dir_dir_dir_dir__core_src_images_flags_uz = 2131231019;
    public static int dir_dir_dir_dir__mobile_src_components_app_bannersavings_images_coin1 = 2131231020;
    public static int dir_dir_dir_dir__mobile_src_components_app_bannersavings_images_coin2 = 2131231021;
    public static int dir_dir_dir_dir__mobile_src_components_app_bannersavings_images_terminal = 2131231022;
    public static int dir_dir_dir_dir__mobile_src_formsheets_promotion_images_poster = 2131231023;
    public static int dir_dir_dir_dir__mobile_src_formsheets_serviceunavailable_images_card = 2131231024;
    public static int dir_dir_dir_dir__mobile_src_formsheets_serviceunavailable_images_mobile = 2131231025;
    public static int dir_dir_dir_dir__mobile_src_formsheets_serviceunavailable_images_sbp = 2131231026;
    public static int dir_dir_dir_dir__mobile_src_formsheets_serviceunavailable_images_steam = 2131231027;
    public static int dir_dir_dir_dir__mobile_src_images_avatars_ping1 = 2131231028;
    public static int dir_dir_dir_dir__mobile_src_images_avatars_ping2 = 2131231029;
    public static int dir_dir_dir_dir__mobile_src_images_avatars_ping3 = 2131231030;
    public static int dir_dir_dir_dir__mobile_src_images_avatars_ping4 = 2131231031;
    public static int dir_dir_dir_dir__mobile_src_images_avatars_ping5 = 2131231032;
    public static int dir_dir_dir_dir__mobile_src_images_banks_alfa = 2131231033;
    public static int dir_dir_dir_dir__mobile_src_images_banks_domrf = 2131231034;
    public static int dir_dir_dir_dir__mobile_src_images_banks_gazprom = 2131231035;
    public static int dir_dir_dir_dir__mobile_src_images_banks_mts = 2131231036;
    public static int dir_dir_dir_dir__mobile_src_images_banks_other = 2131231037;
    public static int dir_dir_dir_dir__mobile_src_images_banks_ozon = 2131231038;
    public static int dir_dir_dir_dir__mobile_src_images_banks_post = 2131231039;
    public static int dir_dir_dir_dir__mobile_src_images_banks_raiffeisen = 2131231040;
    public static int dir_dir_dir_dir__mobile_src_images_banks_rocket = 2131231041;
    public static int dir_dir_dir_dir__mobile_src_images_banks_rshb = 2131231042;
    public static int dir_dir_dir_dir__mobile_src_images_banks_sber = 2131231043;
    public static int dir_dir_dir_dir__mobile_src_images_banks_sovcom = 2131231044;
    public static int dir_dir_dir_dir__mobile_src_images_banks_spb = 2131231045;
    public static int dir_dir_dir_dir__mobile_src_images_banks_tbank = 2131231046;
    public static int dir_dir_dir_dir__mobile_src_images_banks_vtb = 2131231047;
    public static int dir_dir_dir_dir__mobile_src_images_banks_wb = 2131231048;
    public static int dir_dir_dir_dir__mobile_src_images_banks_yandex = 2131231049;
    public static int dir_dir_dir_dir__mobile_src_images_kyc_image = 2131231050;
    public static int dir_dir_dir_dir__mobile_src_images_kyc_sumsub = 2131231051;
    public static int dir_dir_dir_dir__mobile_src_images_operators_beeline = 2131231052;
    public static int dir_dir_dir_dir__mobile_src_images_operators_megafon = 2131231053;
    public static int dir_dir_dir_dir__mobile_src_images_operators_mts = 2131231054;
    public static int dir_dir_dir_dir__mobile_src_images_operators_tele2 = 2131231055;
    public static int dir_dir_dir_dir__mobile_src_images_operators_yota = 2131231056;
    public static int dir_dir_dir_dir__mobile_src_images_services_card = 2131231057;
    public static int dir_dir_dir_dir__mobile_src_images_services_link = 2131231058;
    public static int dir_dir_dir_dir__mobile_src_images_services_masspayments = 2131231059;
    public static int dir_dir_dir_dir__mobile_src_images_services_qr = 2131231060;
    public static int dir_dir_dir_dir__mobile_src_images_services_sbp = 2131231061;
    public static int dir_dir_dir_dir__mobile_src_images_services_sim = 2131231062;
    public static int dir_dir_dir_dir__mobile_src_images_services_steam = 2131231063;
    public static int dir_dir_dir_dir__mobile_src_images_services_steamdark = 2131231064;
    public static int dir_dir_dir_dir__mobile_src_images_services_wallet2 = 2131231065;
    public static int dir_dir_dir_dir__mobile_src_images_shared_logo = 2131231066;
    public static int dir_dir_dir_dir__mobile_src_images_shared_logoapple = 2131231067;
    public static int dir_dir_dir_dir__mobile_src_images_shared_logosmall = 2131231068;
    public static int dir_dir_dir_dir__mobile_src_images_shared_logotelegram = 2131231069;
    public static int dir_dir_dir_dir__mobile_src_images_wallets_argentx = 2131231070;
    public static int dir_dir_dir_dir__mobile_src_images_wallets_aw = 2131231071;
    public static int dir_dir_dir_dir__mobile_src_images_wallets_coinbase = 2131231072;
    public static int dir_dir_dir_dir__mobile_src_images_wallets_fortmatic = 2131231073;
    public static int dir_dir_dir_dir__mobile_src_images_wallets_keplr = 2131231074;
    public static int dir_dir_dir_dir__mobile_src_images_wallets_leaf = 2131231075;
    public static int dir_dir_dir_dir__mobile_src_images_wallets_ledger = 2131231076;
    public static int dir_dir_dir_dir__mobile_src_images_wallets_me = 2131231077;
    public static int dir_dir_dir_dir__mobile_src_images_wallets_metamask = 2131231078;
    public static int dir_dir_dir_dir__mobile_src_images_wallets_onto = 2131231079;
    public static int dir_dir_dir_dir__mobile_src_images_wallets_phantom = 2131231080;
    public static int dir_dir_dir_dir__mobile_src_images_wallets_rainbow = 2131231081;
    public static int dir_dir_dir_dir__mobile_src_images_wallets_safe = 2131231082;
    public static int dir_dir_dir_dir__mobile_src_images_wallets_torus = 2131231083;
    public static int dir_dir_dir_dir__mobile_src_images_wallets_trezor = 2131231084;
    public static int dir_dir_dir_dir__mobile_src_images_wallets_trust = 2131231085;
    public static int dir_dir_dir_dir__mobile_src_images_wallets_wallet = 2131231086;
    public static int dir_dir_dir_dir__mobile_src_images_wallets_wc = 2131231087;
    public static int dir_dir_dir_dir__mobile_src_images_wallets_web3auth = 2131231088;
    public static int dir_dir_dir_dir__mobile_src_images_wallets_zerion = 2131231089;
    public static int dir_dir_dir_dir__mobile_src_screens_history_start_components_notfound_images_noitems = 2131231090;
    public static int dir_dir_dir_dir__mobile_src_screens_home_start_components_promobanner_images_banner2 = 2131231091;
    public static int dir_dir_dir_dir__mobile_src_screens_home_start_components_promobanner_images_banner3 = 2131231092;
    public static int dir_dir_dir_dir__mobile_src_screens_home_start_components_stories_images_preview_story_preview_en_1 = 2131231093;
    public static int dir_dir_dir_dir__mobile_src_screens_home_start_components_stories_images_preview_story_preview_en_2 = 2131231094;
    public static int dir_dir_dir_dir__mobile_src_screens_home_start_components_stories_images_preview_story_preview_en_3 = 2131231095;
    public static int dir_dir_dir_dir__mobile_src_screens_home_start_components_stories_images_preview_story_preview_en_4 = 2131231096;
    public static int dir_dir_dir_dir__mobile_src_screens_home_start_components_stories_images_preview_story_preview_ru_1 = 2131231097;
    public static int dir_dir_dir_dir__mobile_src_screens_home_start_components_stories_images_preview_story_preview_ru_2 = 2131231098;
    public static int dir_dir_dir_dir__mobile_src_screens_home_start_components_stories_images_preview_story_preview_ru_3 = 2131231099;
    public static int dir_dir_dir_dir__mobile_src_screens_home_start_components_stories_images_preview_story_preview_ru_4 = 2131231100;
    public static int dir_dir_dir_dir__mobile_src_screens_home_start_components_stories_images_stories_story_1_en_slide_1 = 2131231101;
    public static int dir_dir_dir_dir__mobile_src_screens_home_start_components_stories_images_stories_story_1_en_slide_2 = 2131231102;
    public static int dir_dir_dir_dir__mobile_src_screens_home_start_components_stories_images_stories_story_1_en_slide_3 = 2131231103;
    public static int dir_dir_dir_dir__mobile_src_screens_home_start_components_stories_images_stories_story_1_en_slide_4 = 2131231104;
    public static int dir_dir_dir_dir__mobile_src_screens_home_start_components_stories_images_stories_story_1_en_slide_5 = 2131231105;
    public static int dir_dir_dir_dir__mobile_src_screens_home_start_components_stories_images_stories_story_1_ru_slide_1 = 2131231106;
    public static int dir_dir_dir_dir__mobile_src_screens_home_start_components_stories_images_stories_story_1_ru_slide_2 = 2131231107;
    public static int dir_dir_dir_dir__mobile_src_screens_home_start_components_stories_images_stories_story_1_ru_slide_3 = 2131231108;
    public static int dir_dir_dir_dir__mobile_src_screens_home_start_components_stories_images_stories_story_1_ru_slide_4 = 2131231109;
    public static int dir_dir_dir_dir__mobile_src_screens_home_start_components_stories_images_stories_story_1_ru_slide_5 = 2131231110;
    public static int dir_dir_dir_dir__mobile_src_screens_home_start_components_stories_images_stories_story_2_en_slide_1 = 2131231111;
    public static int dir_dir_dir_dir__mobile_src_screens_home_start_components_stories_images_stories_story_2_ru_slide_1 = 2131231112;
    public static int dir_dir_dir_dir__mobile_src_screens_home_start_components_stories_images_stories_story_3_en_slide_1 = 2131231113;
    public static int dir_dir_dir_dir__mobile_src_screens_home_start_components_stories_images_stories_story_3_ru_slide_1 = 2131231114;
    public static int dir_dir_dir_dir__mobile_src_screens_home_start_components_stories_images_stories_story_4_en_slide_1 = 2131231115;
    public static int dir_dir_dir_dir__mobile_src_screens_home_start_components_stories_images_stories_story_4_ru_slide_1 = 2131231116;
    public static int dir_dir_dir_dir__mobile_src_screens_referral_start_components_formsheetwithdrawal_images_image = 2131231117;
    public static int dir_dir_dir_dir__mobile_src_screens_referral_start_components_orbitavatars_images_glow = 2131231118;
    public static int dir_dir_dir_dir__mobile_src_screens_services_masstransfer_info_images_masstransfer = 2131231119;
    public static int dir_dir_dir_dir_theme_images_dark_logohorizontal = 2131231120;
    public static int dir_dir_dir_dir_theme_images_dark_logotype = 2131231121;
    public static int dir_dir_dir_dir_theme_images_light_logohorizontal = 2131231122;
    public static int dir_dir_dir_dir_theme_images_light_logotype = 2131231123;
    public static int rn_edit_text_material = 2131231381;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427399;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_background = 2131689473;
    public static int ic_launcher_foreground = 2131689474;
    public static int ic_launcher_monochrome = 2131689475;
    public static int ic_launcher_round = 2131689476;
  }

  public static final class raw {
    private raw() {}

    public static int dir_dir_dir_dir__mobile_src_screens_entry_start_components_wrapper_videos_aw_kv_card_v02 = 2131820544;
    public static int dir_dir_dir_dir__mobile_src_screens_entry_start_components_wrapper_videos_aw_kv_qr_v02 = 2131820545;
    public static int dir_dir_dir_dir__mobile_src_screens_entry_start_components_wrapper_videos_aw_kv_transfer_v02 = 2131820546;
    public static int dir_dir_dir_dir__mobile_src_screens_entry_start_components_wrapper_videos_aw_kv_wallet_loop_v02 = 2131820547;
    public static int keep = 2131820548;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;
    public static int react_native_dev_server_ip = 2131886401;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
  }
}
