/*
 * Prints the build settings, a permission string and six resource ids from three generated
 * resource tables, showing each id in hex through print.
 */
import com.pritatec.ezjdzz.mi.BuildConfig;
import com.pritatec.ezjdzz.mi.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println("application: " + BuildConfig.APPLICATION_ID);
        // The debug suffix appears only when DEBUG is true; otherwise nothing follows the build
        // type.
        System.out.println("build: " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
                + (BuildConfig.DEBUG ? " debug" : ""));
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("permission: " + Manifest.permission.TT_PANGOLIN);
        print("ffzz color full_transparent", com.example.ffzz.R.color.full_transparent);
        print("ffzz style Gu_Translucent_NoTitle", com.example.ffzz.R.style.Gu_Translucent_NoTitle);
        print("vivo_4424_adsdk layout nativa_ad_large", com.example.vivo_4424_adsdk.R.layout.nativa_ad_large);
        print("vivo_4424_adsdk id view_ad_container", com.example.vivo_4424_adsdk.R.id.view_ad_container);
        print("gu123 color gsOppoGray", com.gu123.R.color.gsOppoGray);
        print("gu123 style OnePxActivityStyle", com.gu123.R.style.OnePxActivityStyle);
    }

    /**
     * Integer.toHexString drops leading zeros and reads negative ids as unsigned, so this prints
     * the id's 32 bits in lowercase hex.
     */
    private static void print(String name, int id) {
        System.out.println(name + ": 0x" + Integer.toHexString(id));
    }
}
