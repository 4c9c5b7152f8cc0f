package my.zalmetix.caloriecat;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f060031;

        public static int iconBackground = 0x7f060074;

        public static int notification_icon_color = 0x7f0603b0;

        public static int splashscreen_background = 0x7f0603c0;

    }

    public static final class drawable {
        private drawable() {}
        public static int assets_brand_box = 0x7f080077;

        public static int assets_brand_mark = 0x7f080078;

        public static int assets_brand_wordmarkcream = 0x7f080079;

        public static int assets_brand_wordmarknavy = 0x7f08007a;

        public static int assets_sprites_anim_chonk_eat = 0x7f08007b;

        public static int assets_sprites_anim_chonk_sit = 0x7f08007c;

        public static int assets_sprites_anim_chonk_walk = 0x7f08007d;

        public static int assets_sprites_anim_normal_eat = 0x7f08007e;

        public static int assets_sprites_anim_normal_sit = 0x7f08007f;

        public static int assets_sprites_anim_normal_walk = 0x7f080080;

        public static int assets_sprites_anim_slim_eat = 0x7f080081;

        public static int assets_sprites_anim_slim_sit = 0x7f080082;

        public static int assets_sprites_anim_slim_walk = 0x7f080083;

        public static int assets_sprites_cat_chonk_cheer = 0x7f080084;

        public static int assets_sprites_cat_chonk_eat = 0x7f080085;

        public static int assets_sprites_cat_chonk_hungry = 0x7f080086;

        public static int assets_sprites_cat_chonk_sit = 0x7f080087;

        public static int assets_sprites_cat_chonk_sleep = 0x7f080088;

        public static int assets_sprites_cat_chonk_stand = 0x7f080089;

        public static int assets_sprites_cat_chonk_stuffed = 0x7f08008a;

        public static int assets_sprites_cat_chonk_walk = 0x7f08008b;

        public static int assets_sprites_cat_chonk_wave = 0x7f08008c;

        public static int assets_sprites_cat_normal_cheer = 0x7f08008d;

        public static int assets_sprites_cat_normal_eat = 0x7f08008e;

        public static int assets_sprites_cat_normal_hungry = 0x7f08008f;

        public static int assets_sprites_cat_normal_sit = 0x7f080090;

        public static int assets_sprites_cat_normal_sleep = 0x7f080091;

        public static int assets_sprites_cat_normal_stand = 0x7f080092;

        public static int assets_sprites_cat_normal_stuffed = 0x7f080093;

        public static int assets_sprites_cat_normal_walk = 0x7f080094;

        public static int assets_sprites_cat_normal_wave = 0x7f080095;

        public static int assets_sprites_cat_slim_cheer = 0x7f080096;

        public static int assets_sprites_cat_slim_eat = 0x7f080097;

        public static int assets_sprites_cat_slim_hungry = 0x7f080098;

        public static int assets_sprites_cat_slim_sit = 0x7f080099;

        public static int assets_sprites_cat_slim_sleep = 0x7f08009a;

        public static int assets_sprites_cat_slim_stand = 0x7f08009b;

        public static int assets_sprites_cat_slim_stuffed = 0x7f08009c;

        public static int assets_sprites_cat_slim_walk = 0x7f08009d;

        public static int assets_sprites_cat_slim_wave = 0x7f08009e;

        public static int assets_sprites_decor_bed = 0x7f08009f;

        public static int assets_sprites_decor_bowl = 0x7f0800a0;

        public static int assets_sprites_decor_fish = 0x7f0800a1;

        public static int assets_sprites_decor_lights = 0x7f0800a2;

        public static int assets_sprites_decor_plant = 0x7f0800a3;

        public static int assets_sprites_decor_portrait = 0x7f0800a4;

        public static int assets_sprites_decor_rug = 0x7f0800a5;

        public static int assets_sprites_decor_tree = 0x7f0800a6;

        public static int assets_sprites_decor_yarn = 0x7f0800a7;

        public static int assets_sprites_room_day = 0x7f0800a8;

        public static int assets_sprites_room_night = 0x7f0800a9;

        public static int ic_launcher_background = 0x7f08012e;

        public static int rn_edit_text_material = 0x7f0801d4;

        public static int splashscreen_logo = 0x7f0801d5;

    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0b0049;

    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0f0000;

        public static int ic_launcher_background = 0x7f0f0001;

        public static int ic_launcher_foreground = 0x7f0f0002;

        public static int ic_launcher_round = 0x7f0f0003;

    }

    public static final class raw {
        private raw() {}
        public static int assets_sounds_coin = 0x7f110000;

        public static int assets_sounds_crunch = 0x7f110001;

        public static int assets_sounds_levelup = 0x7f110002;

        public static int assets_sounds_meow = 0x7f110003;

        public static int assets_sounds_pop = 0x7f110004;

        public static int assets_sounds_purr = 0x7f110005;

        public static int assets_sounds_taken = 0x7f110006;

        public static int assets_sounds_water = 0x7f110007;

        public static int assets_voice_goodnight = 0x7f110008;

        public static int assets_voice_great = 0x7f110009;

        public static int assets_voice_hello = 0x7f11000a;

        public static int assets_voice_hello_ms = 0x7f11000b;

        public static int assets_voice_hungry = 0x7f11000c;

        public static int assets_voice_levelup = 0x7f11000d;

        public static int assets_voice_medicine = 0x7f11000e;

        public static int assets_voice_medicine_ms = 0x7f11000f;

        public static int assets_voice_water = 0x7f110010;

        public static int assets_voice_water_ms = 0x7f110011;

        public static int assets_voice_yum = 0x7f110012;

        public static int assets_voice_yum_ms = 0x7f110013;

        public static int keep = 0x7f110015;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110016;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110017;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110018;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110019;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11001a;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11001b;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11001c;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11001d;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11001e;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11001f;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110020;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110021;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110022;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110023;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110024;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110025;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110026;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110027;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110028;

    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f12001d;

        public static int expo_splash_screen_resize_mode = 0x7f1200b0;

        public static int react_native_dev_server_ip = 0x7f120137;

    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f13000d;

        public static int Theme_App_SplashScreen = 0x7f130286;

    }

}
