package prirero;

/**
 * Holds one boolean, false until set; no other state.
 */
public final class EnabledFlag {
   public boolean enabled;
}
