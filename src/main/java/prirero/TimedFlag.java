package prirero;

/**
 * Pairs a boolean with a long millisecond value; both start at zero or false.
 */
public final class TimedFlag {
   public boolean enabled;
   public long timeMillis;
}
