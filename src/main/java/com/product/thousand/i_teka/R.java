package com.product.thousand.i_teka;

public final class R {
  private R() {}

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131492864;
    public static int ic_launcher_round = 2131492865;
  }
  public static final class string {
    private string() {}
    public static int AMPLITUDE_KEY = 2131689472;
    public static int API_KEY = 2131689473;
    public static int APPMETRICA_API_KEY = 2131689474;
    public static int MAP_KEY = 2131689475;
    public static int app_name = 2131689505;
    public static int gcm_defaultSenderId = 2131689564;
    public static int google_api_key = 2131689565;
    public static int google_app_id = 2131689566;
    public static int google_crash_reporting_api_key = 2131689567;
    public static int google_storage_bucket = 2131689568;
    public static int mapbox_access_token = 2131689592;
    public static int project_id = 2131689673;
  }
  public static final class drawable {
    private drawable() {}
    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_black = 2131165366;
    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_white = 2131165367;
    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_black = 2131165368;
    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_white = 2131165369;
    public static int node_modules_reactnativemaplink_lib_images_applemaps = 2131165370;
    public static int node_modules_reactnativemaplink_lib_images_citymapper = 2131165371;
    public static int node_modules_reactnativemaplink_lib_images_dgis = 2131165372;
    public static int node_modules_reactnativemaplink_lib_images_gett = 2131165373;
    public static int node_modules_reactnativemaplink_lib_images_googlemaps = 2131165374;
    public static int node_modules_reactnativemaplink_lib_images_here = 2131165375;
    public static int node_modules_reactnativemaplink_lib_images_kakaomap = 2131165376;
    public static int node_modules_reactnativemaplink_lib_images_liftago = 2131165377;
    public static int node_modules_reactnativemaplink_lib_images_lyft = 2131165378;
    public static int node_modules_reactnativemaplink_lib_images_mapsme = 2131165379;
    public static int node_modules_reactnativemaplink_lib_images_mapycz = 2131165380;
    public static int node_modules_reactnativemaplink_lib_images_moovit = 2131165381;
    public static int node_modules_reactnativemaplink_lib_images_navermap = 2131165382;
    public static int node_modules_reactnativemaplink_lib_images_osmand = 2131165383;
    public static int node_modules_reactnativemaplink_lib_images_petalmaps = 2131165384;
    public static int node_modules_reactnativemaplink_lib_images_sygic = 2131165385;
    public static int node_modules_reactnativemaplink_lib_images_tmap = 2131165386;
    public static int node_modules_reactnativemaplink_lib_images_transit = 2131165387;
    public static int node_modules_reactnativemaplink_lib_images_truckmap = 2131165388;
    public static int node_modules_reactnativemaplink_lib_images_uber = 2131165389;
    public static int node_modules_reactnativemaplink_lib_images_waze = 2131165390;
    public static int node_modules_reactnativemaplink_lib_images_yandex = 2131165391;
    public static int node_modules_reactnativemaplink_lib_images_yandexmaps = 2131165392;
    public static int node_modules_reactnativemaplink_lib_images_yandextaxi = 2131165393;
    public static int node_modules_reactnativemaplink_src_images_applemaps = 2131165394;
    public static int node_modules_reactnativemaplink_src_images_citymapper = 2131165395;
    public static int node_modules_reactnativemaplink_src_images_dgis = 2131165396;
    public static int node_modules_reactnativemaplink_src_images_gett = 2131165397;
    public static int node_modules_reactnativemaplink_src_images_googlemaps = 2131165398;
    public static int node_modules_reactnativemaplink_src_images_kakaomap = 2131165399;
    public static int node_modules_reactnativemaplink_src_images_liftago = 2131165400;
    public static int node_modules_reactnativemaplink_src_images_lyft = 2131165401;
    public static int node_modules_reactnativemaplink_src_images_mapsme = 2131165402;
    public static int node_modules_reactnativemaplink_src_images_mapycz = 2131165403;
    public static int node_modules_reactnativemaplink_src_images_moovit = 2131165404;
    public static int node_modules_reactnativemaplink_src_images_navermap = 2131165405;
    public static int node_modules_reactnativemaplink_src_images_osmand = 2131165406;
    public static int node_modules_reactnativemaplink_src_images_petalmaps = 2131165407;
    public static int node_modules_reactnativemaplink_src_images_tmap = 2131165408;
    public static int node_modules_reactnativemaplink_src_images_transit = 2131165409;
    public static int node_modules_reactnativemaplink_src_images_truckmap = 2131165410;
    public static int node_modules_reactnativemaplink_src_images_uber = 2131165411;
    public static int node_modules_reactnativemaplink_src_images_waze = 2131165412;
    public static int node_modules_reactnativemaplink_src_images_yandex = 2131165413;
    public static int node_modules_reactnativemaplink_src_images_yandexmaps = 2131165414;
    public static int node_modules_reactnativemaplink_src_images_yandextaxi = 2131165415;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165416;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165417;
    public static int node_modules_reactnativeratings_dist_images_bell = 2131165418;
    public static int node_modules_reactnativeratings_dist_images_heart = 2131165419;
    public static int node_modules_reactnativeratings_dist_images_rocket = 2131165420;
    public static int node_modules_reactnativeratings_dist_images_star = 2131165421;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165422;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165423;
    public static int node_modules_rnmapbox_maps_src_assets_heading = 2131165424;
    public static int rn_edit_text_material = 2131165439;
    public static int splash_screen = 2131165440;
    public static int src_assets_images_askdoctor = 2131165441;
    public static int src_assets_images_askdoctordarkmode = 2131165442;
    public static int src_assets_images_homescreenimages_searchwork1 = 2131165443;
    public static int src_assets_images_homescreenimages_searchwork2 = 2131165444;
    public static int src_assets_images_homescreenimages_searchwork3 = 2131165445;
    public static int src_assets_images_homescreenimages_searchwork4 = 2131165446;
    public static int src_assets_images_menuscreenimages_aboutprojectlogo = 2131165447;
    public static int src_assets_images_pharmaciesscreenimages_giftimage = 2131165448;
    public static int src_assets_images_pharmaciesscreenimages_mapexample = 2131165449;
    public static int src_assets_images_searchscreenimages_pharmacywithoutimg = 2131165450;
    public static int src_assets_images_videoconsultation = 2131165451;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131755018;
    public static int LaunchTheme = 2131755288;
  }
  public static final class layout {
    private layout() {}
    public static int launch_screen = 2131427377;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131296310;
  }
}
