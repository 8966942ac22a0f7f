/*
 * Base for a setting stored as a fixed-width bit field in an int flag; subclasses pack the current
 * value and unpack a flag back into a setting.
 */
package app.config.flags;

public abstract class FlagSetting<T> {
    private final int length;

    public FlagSetting(int i) {
        this.length = i;
        // Widths above 32 can't fit the int returned by generateFlag.
        if (i > 32) {
            throw new IllegalStateException("Check failed.".toString());
        }
    }

    public final int getLength() {
        return this.length;
    }

    public abstract T convertFlagToSetting(int i);

    public abstract int generateFlag();

    public abstract T getDefaultValue();
}
