import com.welranor.yhxylasn.vivo.BuildConfig;
import demo.Constants;

/**
 * Prints the build identity and the configuration an app hands to its SDKs.
 */
public class ShowConfig {
    /**
     * Ignores its arguments; every value printed is a static constant fixed at build time.
     */
    public static void main(String[] args) {
        System.out.println("Application ID: " + BuildConfig.APPLICATION_ID);
        System.out.println("Version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("App ID: " + Constants.APP_ID);
        System.out.println("Statistics channel: " + Constants.UMENG_CHANNEL);
    }
}
