/*
 * Subscription whose dispose calls a reflected method on a target, passing the stored token as its
 * only argument.
 */
package app.reflect2;

import androidx.window.core.ConsumerAdapter;

import java.lang.reflect.Method;

public final class MethodDisposable implements ConsumerAdapter.Subscription {
  public final Method method;
  public final Object target;
  public final Object token;
  
  public MethodDisposable(Object target, Object token, Method method) {
    this.method = method;
    this.target = target;
    this.token = token;
  }

  @Override
  public final void dispose() {
    // Any failure is rethrown as-is, without being declared or wrapped further. This includes the
    // InvocationTargetException that wraps an exception from the called method.
    try {
      method.invoke(this.target, new Object[]{this.token});
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Rethrows the throwable unchanged, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
