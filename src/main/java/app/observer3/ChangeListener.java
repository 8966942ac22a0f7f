/*
 * Callback with one no-argument method, which ObserverRegistry.notifyObservers invokes on each
 * listener it finds.
 */
package app.observer3;

public interface ChangeListener {
  void onChanged();
}
