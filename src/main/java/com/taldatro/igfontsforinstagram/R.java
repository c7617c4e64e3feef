package com.taldatro.igfontsforinstagram;

public final class R {
  private R() {}

  public static final class drawable {
    public static int launch_screen = 2131231004;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231149;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231150;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231151;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231152;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231153;
    public static int rn_edit_text_material = 2131231173;
    public static int src_img_acenter = 2131231175;
    public static int src_img_ai = 2131231176;
    public static int src_img_aleft = 2131231177;
    public static int src_img_aright = 2131231178;
    public static int src_img_back = 2131231179;
    public static int src_img_bgstory = 2131231180;
    public static int src_img_box = 2131231181;
    public static int src_img_camera = 2131231182;
    public static int src_img_check = 2131231183;
    public static int src_img_checked = 2131231184;
    public static int src_img_close = 2131231185;
    public static int src_img_closeblack = 2131231186;
    public static int src_img_colors = 2131231187;
    public static int src_img_coppied = 2131231188;
    public static int src_img_copy = 2131231189;
    public static int src_img_crop = 2131231190;
    public static int src_img_delete = 2131231191;
    public static int src_img_delete_round = 2131231192;
    public static int src_img_diamond = 2131231193;
    public static int src_img_download = 2131231194;
    public static int src_img_fb = 2131231195;
    public static int src_img_gallery = 2131231196;
    public static int src_img_hashtag = 2131231197;
    public static int src_img_ig = 2131231198;
    public static int src_img_igwhite4 = 2131231199;
    public static int src_img_imagesearch = 2131231200;
    public static int src_img_link = 2131231201;
    public static int src_img_logo = 2131231202;
    public static int src_img_max = 2131231203;
    public static int src_img_min = 2131231204;
    public static int src_img_preview = 2131231205;
    public static int src_img_proicon = 2131231206;
    public static int src_img_repost = 2131231207;
    public static int src_img_rightarrow = 2131231208;
    public static int src_img_save = 2131231209;
    public static int src_img_search = 2131231210;
    public static int src_img_send = 2131231211;
    public static int src_img_sentstory = 2131231212;
    public static int src_img_sentstoryclose = 2131231213;
    public static int src_img_share = 2131231214;
    public static int src_img_sharewhite = 2131231215;
    public static int src_img_template = 2131231216;
    public static int src_img_threads = 2131231217;
    public static int src_img_tiktok = 2131231218;
    public static int src_img_trash = 2131231219;
    public static int src_img_twitter = 2131231220;
    public static int src_img_wa = 2131231221;
    public static int src_img_watermark = 2131231222;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427397;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131755008;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131951645;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131951690;
    public static int default_web_client_id = 2131951735;
    public static int facebook_app_id = 2131951817;
    public static int facebook_client_token = 2131951818;
    public static int gcm_defaultSenderId = 2131951822;
    public static int google_api_key = 2131951823;
    public static int google_app_id = 2131951824;
    public static int google_crash_reporting_api_key = 2131951825;
    public static int google_storage_bucket = 2131951826;
    public static int project_id = 2131951967;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2132017165;
    public static int AppTheme_Launcher = 2132017166;

    private style() {}
  }

  public static final class xml {
    public static int file_paths = 2132148226;

    private xml() {}
  }
}
