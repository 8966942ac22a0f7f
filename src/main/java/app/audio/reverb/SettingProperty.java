/*
 * A read-write handle to one value; the implementation decides where it lives.
 */
package app.audio.reverb;

public interface SettingProperty<T> {
    T getValue();

    void setValue(T value);
}
