/*
 * Lets an object register a UiLifeListener to receive UI lifecycle callbacks.
 */
package ui.alert;

public interface LifecycleBinder {
    void bindUiLifeListener(UiLifeListener uiLifeListener);
}
