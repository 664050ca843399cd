import com.dorreza.partner.BuildConfig;
import com.dorreza.partner.R;

/** Reads a few build constants and resource ids, as a caller of the library does. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (code " + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE
        + ", debug " + BuildConfig.DEBUG + ", hermes " + BuildConfig.IS_HERMES_ENABLED + ")");
    System.out.printf("R.string.app_name    0x%08x%n", R.string.app_name);
    System.out.printf("R.color.colorPrimary 0x%08x%n", R.color.colorPrimary);
    System.out.printf("R.mipmap.ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
  }
}
