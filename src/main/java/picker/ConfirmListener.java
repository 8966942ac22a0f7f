/*
 * Single no-argument callback, OnConfirm, for a confirm action.
 */
package picker;

public interface ConfirmListener {
    void OnConfirm();

}
