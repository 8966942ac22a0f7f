/*
 * Holds a fixed value alongside a mutable hasValue flag, which starts out false.
 */
package sg.bigo.arch.mvvm;

public class ValueHolder<T> {
    public final T value;
    public boolean hasValue;

    public ValueHolder(T t) {
        this.value = t;
    }
}
