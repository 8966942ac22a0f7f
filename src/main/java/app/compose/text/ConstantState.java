package app.compose.text;

import androidx.compose.runtime.uumqjy_2;

public final class ConstantState implements uumqjy_2 {
    public final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        // Boolean.valueOf returns the shared TRUE/FALSE instances, so reference comparisons stay
        // stable.
        return Boolean.valueOf(value);
    }
}
