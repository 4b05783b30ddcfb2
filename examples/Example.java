/*
 * Prints two resource ids from R in zero-padded eight-digit hex.
 */
import iq.albaron.app.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("string/app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("style/AppTheme = 0x%08x%n", R.style.AppTheme);
  }
}
