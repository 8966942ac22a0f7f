/*
 * Single-method callback that hands one value of type T onward.
 */
package app.callback7;

public interface ValueConsumer<T> {
    void accept(T value); // 接收值
}
