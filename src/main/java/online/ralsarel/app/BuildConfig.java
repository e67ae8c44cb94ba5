package online.ralsarel.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "online.ralsarel.assistance";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "assistanceSite";
    public static final String FLAVOR_app = "assistance";
    public static final String FLAVOR_distribution = "site";
    public static final int VERSION_CODE = 2;
    public static final String VERSION_NAME = "1.0.1";

    /** URL of the version manifest checked by the self-updater. */
    public static final String UPDATE_URL = "https://app-host.example/app/assistance/version.json";
    /** Public page from which the app can be installed. */
    public static final String DOWNLOAD_PAGE = "https://app-host.example/assistance/";
    /** True when the self-updater should be active. */
    public static final boolean SELF_UPDATE = true;
}
