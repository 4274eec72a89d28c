package com.garsavo.geometria;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int buttonSize = 2130771974;
        public static final int circleCrop = 2130771973;
        public static final int colorScheme = 2130771975;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
        public static final int scopeUris = 2130771976;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131296272;
        public static final int common_google_signin_btn_text_dark_default = 2131296256;
        public static final int common_google_signin_btn_text_dark_disabled = 2131296257;
        public static final int common_google_signin_btn_text_dark_focused = 2131296258;
        public static final int common_google_signin_btn_text_dark_pressed = 2131296259;
        public static final int common_google_signin_btn_text_light = 2131296273;
        public static final int common_google_signin_btn_text_light_default = 2131296260;
        public static final int common_google_signin_btn_text_light_disabled = 2131296261;
        public static final int common_google_signin_btn_text_light_focused = 2131296262;
        public static final int common_google_signin_btn_text_light_pressed = 2131296263;
        public static final int common_plus_signin_btn_text_dark = 2131296274;
        public static final int common_plus_signin_btn_text_dark_default = 2131296264;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131296265;
        public static final int common_plus_signin_btn_text_dark_focused = 2131296266;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131296267;
        public static final int common_plus_signin_btn_text_light = 2131296275;
        public static final int common_plus_signin_btn_text_light_default = 2131296268;
        public static final int common_plus_signin_btn_text_light_disabled = 2131296269;
        public static final int common_plus_signin_btn_text_light_focused = 2131296270;
        public static final int common_plus_signin_btn_text_light_pressed = 2131296271;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165184;
        public static final int activity_vertical_margin = 2131165185;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837504;
        public static final int common_google_signin_btn_icon_dark = 2130837505;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837506;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837507;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837508;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837509;
        public static final int common_google_signin_btn_icon_light = 2130837510;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837511;
        public static final int common_google_signin_btn_icon_light_focused = 2130837512;
        public static final int common_google_signin_btn_icon_light_normal = 2130837513;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837514;
        public static final int common_google_signin_btn_text_dark = 2130837515;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837516;
        public static final int common_google_signin_btn_text_dark_focused = 2130837517;
        public static final int common_google_signin_btn_text_dark_normal = 2130837518;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837519;
        public static final int common_google_signin_btn_text_light = 2130837520;
        public static final int common_google_signin_btn_text_light_disabled = 2130837521;
        public static final int common_google_signin_btn_text_light_focused = 2130837522;
        public static final int common_google_signin_btn_text_light_normal = 2130837523;
        public static final int common_google_signin_btn_text_light_pressed = 2130837524;
        public static final int common_ic_googleplayservices = 2130837525;
        public static final int common_plus_signin_btn_icon_dark = 2130837526;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837527;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837528;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837529;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837530;
        public static final int common_plus_signin_btn_icon_light = 2130837531;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837532;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837533;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837534;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837535;
        public static final int common_plus_signin_btn_text_dark = 2130837536;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837537;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837538;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837539;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837540;
        public static final int common_plus_signin_btn_text_light = 2130837541;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837542;
        public static final int common_plus_signin_btn_text_light_focused = 2130837543;
        public static final int common_plus_signin_btn_text_light_normal = 2130837544;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837545;
        public static final int elipsa = 2130837546;
        public static final int elipsa_wzor_460 = 2130837547;
        public static final int ic_launcher = 2130837548;
        public static final int katy = 2130837549;
        public static final int kolo = 2130837550;
        public static final int kolo_wzor_460 = 2130837551;
        public static final int kwadrat = 2130837552;
        public static final int kwadrat_wzor_4160 = 2130837553;
        public static final int prostokat = 2130837554;
        public static final int prostokat_wzor_460 = 2130837555;
        public static final int romb = 2130837556;
        public static final int romb_wzor_460 = 2130837557;
        public static final int rownoleglobok = 2130837558;
        public static final int rownoleglobok_wzor_460 = 2130837559;
        public static final int szesciokat = 2130837560;
        public static final int szesciokat_wzor_460 = 2130837561;
        public static final int trapez = 2130837562;
        public static final int trapez_wzor_460 = 2130837563;
        public static final int trojkat = 2130837564;
        public static final int trojkat_wzor_460 = 2130837565;
        public static final int trojkatrowny = 2130837566;
        public static final int trojkatrowny_wzor_460 = 2130837567;
    }

    public static final class id {
        public static final int action_settings = 2131492910;
        public static final int adView = 2131492873;
        public static final int adjust_height = 2131492864;
        public static final int adjust_width = 2131492865;
        public static final int auto = 2131492870;
        public static final int button1 = 2131492878;
        public static final int button2 = 2131492885;
        public static final int dark = 2131492871;
        public static final int editText1 = 2131492877;
        public static final int editText2 = 2131492882;
        public static final int editText3 = 2131492900;
        public static final int editText4 = 2131492905;
        public static final int editText5 = 2131492901;
        public static final int icon_only = 2131492867;
        public static final int imageButton1 = 2131492889;
        public static final int imageButton2 = 2131492890;
        public static final int imageButton3 = 2131492892;
        public static final int imageButton4 = 2131492893;
        public static final int imageButton5 = 2131492895;
        public static final int imageButton6 = 2131492896;
        public static final int imageButton7 = 2131492898;
        public static final int imageButton8 = 2131492899;
        public static final int imageButton9 = 2131492887;
        public static final int imageView1 = 2131492875;
        public static final int light = 2131492872;
        public static final int none = 2131492866;
        public static final int scrollView1 = 2131492874;
        public static final int standard = 2131492868;
        public static final int tableRow1 = 2131492888;
        public static final int tableRow2 = 2131492891;
        public static final int tableRow3 = 2131492894;
        public static final int tableRow4 = 2131492897;
        public static final int tableRow6 = 2131492886;
        public static final int textView1 = 2131492876;
        public static final int textView10 = 2131492906;
        public static final int textView11 = 2131492907;
        public static final int textView12 = 2131492908;
        public static final int textView13 = 2131492909;
        public static final int textView2 = 2131492879;
        public static final int textView3 = 2131492880;
        public static final int textView4 = 2131492881;
        public static final int textView5 = 2131492883;
        public static final int textView6 = 2131492884;
        public static final int textView7 = 2131492902;
        public static final int textView8 = 2131492904;
        public static final int textView9 = 2131492903;
        public static final int wide = 2131492869;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131361792;
    }

    public static final class layout {
        public static final int activity_elipsa = 2130903040;
        public static final int activity_kolo = 2130903041;
        public static final int activity_kwadrat = 2130903042;
        public static final int activity_main = 2130903043;
        public static final int activity_prostokat = 2130903044;
        public static final int activity_romb3 = 2130903045;
        public static final int activity_rownoleglobok = 2130903046;
        public static final int activity_szesciokat = 2130903047;
        public static final int activity_tablice = 2130903048;
        public static final int activity_trapez = 2130903049;
        public static final int activity_trojkat = 2130903050;
        public static final int activity_trojkatrowny = 2130903051;
        public static final int viewpager = 2130903052;
    }

    public static final class menu {
        public static final int elipsa = 2131427328;
        public static final int kolo = 2131427329;
        public static final int kwadrat = 2131427330;
        public static final int main = 2131427331;
        public static final int prostokat = 2131427332;
        public static final int romb3 = 2131427333;
        public static final int rownoleglobok = 2131427334;
        public static final int szesciokat = 2131427335;
        public static final int trapez = 2131427336;
        public static final int trojkat = 2131427337;
        public static final int trojkatrowny = 2131427338;
    }

    public static final class raw {
        public static final int gtm_analytics = 2131034112;
    }

    public static final class string {
        public static final int Wynik = 2131099668;
        public static final int action_settings = 2131099669;
        public static final int app_name = 2131099670;
        public static final int bok_a = 2131099671;
        public static final int bok_b = 2131099672;
        public static final int common_google_play_services_enable_button = 2131099648;
        public static final int common_google_play_services_enable_text = 2131099649;
        public static final int common_google_play_services_enable_title = 2131099650;
        public static final int common_google_play_services_install_button = 2131099651;
        public static final int common_google_play_services_install_text_phone = 2131099652;
        public static final int common_google_play_services_install_text_tablet = 2131099653;
        public static final int common_google_play_services_install_title = 2131099654;
        public static final int common_google_play_services_notification_ticker = 2131099655;
        public static final int common_google_play_services_unknown_issue = 2131099656;
        public static final int common_google_play_services_unsupported_text = 2131099657;
        public static final int common_google_play_services_unsupported_title = 2131099658;
        public static final int common_google_play_services_update_button = 2131099659;
        public static final int common_google_play_services_update_text = 2131099660;
        public static final int common_google_play_services_update_title = 2131099661;
        public static final int common_google_play_services_updating_text = 2131099662;
        public static final int common_google_play_services_updating_title = 2131099663;
        public static final int common_google_play_services_wear_update_text = 2131099664;
        public static final int common_open_on_phone = 2131099665;
        public static final int common_signin_button_text = 2131099666;
        public static final int common_signin_button_text_long = 2131099667;
        public static final int cos = 2131099673;
        public static final int ctg = 2131099674;
        public static final int dlugosc_boku = 2131099675;
        public static final int gora = 2131099676;
        public static final int oblicz = 2131099677;
        public static final int obwod = 2131099678;
        public static final int podstawa = 2131099679;
        public static final int pole_info = 2131099680;
        public static final int pole_kolo = 2131099723;
        public static final int pole_kwadratu = 2131099724;
        public static final int pole_prostokat = 2131099725;
        public static final int pole_trojkata = 2131099726;
        public static final int promien = 2131099681;
        public static final int przekatna_d1 = 2131099682;
        public static final int przekatna_d2 = 2131099683;
        public static final int radius = 2131099684;
        public static final int sin = 2131099685;
        public static final int tg = 2131099686;
        public static final int title_activity_elipsa = 2131099687;
        public static final int title_activity_elipsa2 = 2131099688;
        public static final int title_activity_kolo = 2131099689;
        public static final int title_activity_kwadrat = 2131099690;
        public static final int title_activity_prostokat = 2131099691;
        public static final int title_activity_romb = 2131099692;
        public static final int title_activity_romb2 = 2131099693;
        public static final int title_activity_romb3 = 2131099694;
        public static final int title_activity_rownoleglobok = 2131099695;
        public static final int title_activity_szesciokat = 2131099696;
        public static final int title_activity_tablice = 2131099697;
        public static final int title_activity_trapez = 2131099698;
        public static final int title_activity_trojkat = 2131099699;
        public static final int title_activity_trojkatrowny = 2131099700;
        public static final int wartosc_a = 2131099701;
        public static final int wartosc_b = 2131099702;
        public static final int wartosc_c = 2131099703;
        public static final int wartosc_d = 2131099704;
        public static final int wpiszwartosc = 2131099705;
        public static final int wyczysc = 2131099706;
        public static final int wynik2 = 2131099707;
        public static final int wynik3 = 2131099708;
        public static final int wynik4 = 2131099709;
        public static final int wynik5 = 2131099710;
        public static final int wysokosc = 2131099711;
        public static final int accept = 2131099712;
        public static final int banner_ad = 2131099713;
        public static final int create_calendar_message = 2131099714;
        public static final int create_calendar_title = 2131099715;
        public static final int decline = 2131099716;
        public static final int ga_trackingId = 2131099717;
        public static final int gcm_defaultSenderId = 2131099718;
        public static final int google_api_key = 2131099719;
        public static final int google_app_id = 2131099720;
        public static final int google_crash_reporting_api_key = 2131099721;
        public static final int interstitial_full_screen = 2131099722;
        public static final int store_picture_message = 2131099727;
        public static final int store_picture_title = 2131099728;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;
        public static final int Theme_IAPTheme = 2131230722;
    }

    public static final class xml {
        public static final int global_tracker = 2130968576;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {2130771971, 2130771972, 2130771973};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = {2130771974, 2130771975, 2130771976};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
