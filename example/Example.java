import com.peldavo.vivaradio.Config;

/** Reads the settings as the rest of the app would. */
public class Example {
    public static void main(String[] args) {
        System.out.println("API: " + Config.URL_SERVER);
        System.out.println("Title: " + Config.TIT_DEFAULT);
        System.out.println("Radio: " + Config.RADIO_STREAM_URL);
        System.out.println("Auto play: " + Config.ENABLE_AUTO_PLAY);
        System.out.println("Drawer font: 0x" + Integer.toHexString(Config.TYPEFACE_DRAWER));
    }
}
