/*
 * Gathers the app's fixed settings as public static final constants: stream and server addresses,
 * social and policy links, default title and description, a user id, and switches and numbers for
 * playback, album art, splash screen and AdMob ads. It holds no state and has no methods. Java
 * copies such constant values into every class that uses them, so a change here needs those
 * classes rebuilt too.
 */
package com.peldavo.vivaradio;

public class Config {
    public static final String RADIO_STREAM_URL = "none";

    public static final String TV_STREAM_URL = "none";
    public static final String TIT_DEFAULT = "ESTACION EN VIVO";
    public static final int ID_USER = 446;
    public static final String BASE_URL = "https://host.example/panelradiotv/server/public/";
    /**
     * Concatenated from BASE_URL at compile time, so it resolves to BASE_URL followed by api/, and
     * changing BASE_URL moves this endpoint as well.
     */
    public static final String URL_SERVER = BASE_URL + "api/";
    /**
     * Holds a generated font resource id, not a loaded Typeface.
     */
    public static final int TYPEFACE_DRAWER = R.font.clanpro;
    public static final String WEBSITE = "https://agency.example";
    public static final String FACEBOOK_ID = "https://www.facebook.com/examplepage/";
    public static final String INSTAGRAM = "https://www.facebook.com/examplepage/";
    public static final String WHATSAPP = "https://wa.me/15550100000";
    public static final String FACEBOOK_URL = "https://www.facebook.com/examplepage/";
    public static final String TERMINOS = "https://hosting.example/privacy-policy/";
    public static final String DESC_DEFAULT = "DISFRUTA DE LA BUENA MUSICA LAS 24 HORAS.";
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
    public static final String URL_RSS_DEFAULT = "https://feed.example/feed/";

    //Advance Settings
    public static final boolean ENABLE_AUTO_PLAY = true; // Set to "true" to enable auto play
    public static final boolean ENABLE_ALBUM_ART = true; // Set to "false" to disable album art
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true; // Set to “true” for Circular Album art Image
    public static final int ALBUM_ART_CORNER_RADIUS = 30;
    public static final int ALBUM_ART_BORDER_WIDTH = 8;
    public static final boolean ENABLE_SOCIAL_MENU = true; // Set to “false” to disable social menu
    public static final int SPLASH_SCREEN_DURATION = 3000;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;

    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;


    //Admin Panel Settings
    public static final boolean ENABLE_ADMIN_PANEL = false;
    public static final String ADMIN_PANEL_URL = "none";

    /**
     * Three separate AdMob switches, one per placement: banner, interstitial on load, and
     * interstitial on drawer selection; each is false here.
     */
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;

}
