package uni.UNI6606356;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNI6606356";
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion = "36363036333536";
    public static final String OAK = "YOUR_OAK_PLACEHOLDER";
    public static final int VERSION_CODE = 100;
    public static final String VERSION_NAME = "3.1.0";
}
