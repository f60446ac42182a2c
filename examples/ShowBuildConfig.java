import com.velvidex.app.BuildConfig;

/** Prints the main settings of the app module and the base library, read from their BuildConfig classes. */
public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("app: " + BuildConfig.APP_NAME + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + "), flavour " + BuildConfig.FLAVOR
        + ", build type " + BuildConfig.BUILD_TYPE);
    System.out.println("base: " + com.velvidex.base.BuildConfig.LIBRARY_PACKAGE_NAME
        + ", build type " + com.velvidex.base.BuildConfig.BUILD_TYPE);
  }
}
