/*
 * Callback that DismissAnimationListener invokes when a dismiss animation ends.
 */
package app.gametab.callback;

public interface DismissListener {
    void onDismiss();
}
