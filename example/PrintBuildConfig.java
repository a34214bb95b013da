import com.kakao.friends.BuildConfig;

/** Prints the build identity of the part whose classes are on the class path. */
class PrintBuildConfig {
  @SuppressWarnings("deprecation")
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version name:   " + BuildConfig.VERSION_NAME);
    System.out.println("version code:   " + BuildConfig.VERSION_CODE);
    System.out.println("build type:     " + BuildConfig.BUILD_TYPE);
    System.out.println("debug:          " + BuildConfig.DEBUG);
  }
}
