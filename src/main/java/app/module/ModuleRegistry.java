/*
 * Static registry keyed by canonical class name: register keeps the first module given for a key,
 * and get initializes a module on retrieval when it is not yet ready.
 */
package app.module;

import androidx.annotation.UiThread;
import androidx.collection.uuzuo6_2;

public final class ModuleRegistry {
  public static final uuzuo6_2<String, Initializable> modules;
  static
  {
    modules = new uuzuo6_2<>();
  }
  @UiThread
  public static void register(Class<?> key, Initializable value)
  {
    final String k = key.getCanonicalName();
    if (!modules.containsKey(k))
     modules.put(k,value);
  }
  @SuppressWarnings("unchecked")
  public synchronized static <T extends Initializable> T get(Class<T> key) {
    final String k = key.getCanonicalName();
    final T m = (T) modules.get(k);
    // A key that was never registered gives a null m here, and this call then throws
    // NullPointerException.
    if (!m.isReady())
      m.init();
    return m;
  }
}
