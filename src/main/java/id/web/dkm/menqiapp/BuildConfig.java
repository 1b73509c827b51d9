package id.web.dkm.menqiapp;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "id.web.dkm.menqiapp";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 4;
    public static final String VERSION_NAME = "1.0.3";
    public static final String APP_START_URL = "https://webapp.example/admin/dashboard";
}
