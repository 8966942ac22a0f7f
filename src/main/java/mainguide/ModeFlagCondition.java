/*
 * Supplies a boxed Boolean that is true only when mode is 1 and hidden is false; a null hidden
 * throws only when mode is 1.
 */
package mainguide;

public final class ModeFlagCondition implements providers.Provider2 {
    public final int mode;
    public final Boolean hidden;

    public ModeFlagCondition(int mode, Boolean hidden) {
        this.mode = mode;
        this.hidden = hidden;
    }

    @Override // Providers.Provider2
    public final Object invoke() {
        return Boolean.valueOf(this.mode == 1 && !this.hidden.booleanValue());
    }
}
