/*
 * Contract for lazy setup: init does the work and isReady reports whether it has completed.
 */
package app.module;

public interface Initializable
{
  void init();
  boolean isReady();
}
