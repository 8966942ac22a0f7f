/*
 * Both methods throw unconditionally with the given message and never return normally.
 */
package util.check;

public final class ArgumentChecks {
   public static final void checkState(String errorMessage) {
      throw new IllegalStateException(errorMessage);
   }

   public static final void checkArgument(String errorMessage) {
      throw new IllegalArgumentException(errorMessage);
   }
}
