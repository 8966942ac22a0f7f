/*
 * A State<Boolean> whose value is fixed at construction; it has no snapshot backing, so reading it
 * never registers a dependency to invalidate.
 */
package app.compose.text;

import androidx.compose.runtime.State;

public final class ConstantState implements State<Boolean> {
    public final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public final Boolean getValue() {
        return Boolean.valueOf(value);
    }
}
