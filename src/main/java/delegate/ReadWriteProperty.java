/*
 * Property accessor that reads and writes a value per owner and KProperty.
 */
package delegate;

import kotlin.reflect.KProperty;

public interface ReadWriteProperty<T, V> extends PropertyBase<T, V> {
    V getValue(T t, KProperty<?> kProperty);

    void setValue(T t, KProperty<?> kProperty, V v);
}
