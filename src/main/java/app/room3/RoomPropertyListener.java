/*
 * A single callback for a changed property, named by an int key, with an untyped value.
 */
package app.room3;

public interface RoomPropertyListener {
    void onPropertyChanged(int key, Object value);
}
