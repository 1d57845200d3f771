/*
 * Prints the app's name, application id, version, base URL, theme and two colours from BuildConfig
 * to standard output, one labelled line each.
 */
import com.t2s.BuildConfig;

/** A caller reading the app's build configuration. */
public class ReadConfig {
  public static void main(String[] args) {
    System.out.println("App:         " + BuildConfig.APP_NAME);
    System.out.println("Application: " + BuildConfig.APPLICATION_ID);
    // The code follows the name in parentheses, so a name 1.2 with code 5 prints as 1.2 (5).
    System.out.println("Version:     " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Base URL:    " + BuildConfig.BASE_URL);
    System.out.println("Theme:       " + BuildConfig.THEME);
    System.out.println("Colours:     " + BuildConfig.PRIMARY_APP_COLOR + " / " + BuildConfig.SECONDARY_COLOR);
  }
}
