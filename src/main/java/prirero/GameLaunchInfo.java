package prirero;

/**
 * Plain holder of a ConfigBundle together with a title and an int code.
 */
public final class GameLaunchInfo {
   public ConfigBundle session;
   public String title;
   public int code;
}
