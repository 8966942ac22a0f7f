/*
 * Stateless Observed implementation exposed through a single shared static instance.
 */
package app.observer3;

public final class NoOpObserved implements Observed {
  public static final NoOpObserved instance = new NoOpObserved();
}
