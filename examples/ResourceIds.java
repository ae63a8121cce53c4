import com.quavavel.hyperliquid.R;

/** Reads resource ids from R by type and name, as a caller does, and prints each in hex. */
public class ResourceIds {
  public static void main(String[] args) {
    print("app_name", R.string.app_name);
    print("AppTheme", R.style.AppTheme);
    print("ic_launcher", R.mipmap.ic_launcher);
    print("video_intro", R.raw.video_intro);
  }

  static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
