/*
 * A single hook with no arguments and no result, run by whoever holds it when the hook fires.
 */
package branerix;

public interface Callback {
  void onTrigger();
}
