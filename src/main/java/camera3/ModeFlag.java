/*
 * Wraps an int mode value, with shared DISABLED (0) and ENABLED (1) instances.
 */
package camera3;

public final class ModeFlag {
    public static final ModeFlag DISABLED = new ModeFlag(0);
    public static final ModeFlag ENABLED = new ModeFlag(1);
    public final int value;

    public ModeFlag(int value2) {
        this.value = value2;
    }
}
