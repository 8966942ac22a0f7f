/*
 * Creates its value once, on the first get, by calling the subclass's create with that call's
 * arguments; arguments to later calls are ignored.
 */
package util.device;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class LazyValue<T> {
    public volatile T value;

    public final AtomicBoolean initialized = new AtomicBoolean(false);

    public abstract T create(Object... objArr);

    public final T get(Object... objArr) {
        if (!this.initialized.get() && this.value == null) {
            synchronized (this) {
                if (!this.initialized.get() && this.value == null) {
                    this.value = create(objArr);
                    // Setting the flag after create means a null result is kept: later calls
                    // return null without creating again.
                    this.initialized.set(true);
                }
            }
        }
        return this.value;
    }
}
