/*
 * Holds a single static flag, set by a setter or read directly.
 */
package mainguide;

public final class GuideState {
    public static boolean shown;

    public static void setShown(boolean value) {
        shown = value;
    }
}
