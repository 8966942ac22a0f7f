/*
 * Function2 that calls TextFieldKt.InputField again with arguments captured at construction.
 * invoke casts its first argument to Composer and ignores the second. It passes changed with bit 0
 * set through updateChangedFlags, and passes defaults unchanged, then returns Unit. The
 * constructor only stores its arguments, so every invoke uses the same captured values.
 */
package textfield;

import androidx.compose.foundation.text.uutxyl_2;
import androidx.compose.foundation.text.uuxt88_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.uurw4e_2;
import androidx.compose.ui.text.input.uuy846_2;
import androidx.compose.ui.text.uudbz6_2;
import androidx.compose.ui.Modifier;

import common.CommonModelC;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    /**
     * Change bitmask of the captured call; invoke ORs in 1 before updateChangedFlags, so for
     * example 6 becomes 7.
     */
    public final int changed;
    /**
     * Default-argument bitmask, passed to InputField unchanged on every invoke.
     */
    public final int defaults;
    public final CommonModelC cursorBrush;
    public final uutxyl_2 decorationBox;
    public final androidx.compose.ui.uubvwi contentPadding;
    public final boolean enabled;
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final String label;
    public final uudbz6_2 textStyle;
    public final uudbz6_2 placeholderStyle;
    public final uurw4e_2 shape;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final uuy846_2 keyboardOptions;
    public final uuxt88_2 keyboardActions;

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // InputField's argument order differs from this class's field order: decorationBox and
        // cursorBrush come after keyboardActions here. Adding a parameter means updating the
        // field, the constructor and this call together.
        TextFieldKt.InputField(this.value, this.onValueChange, this.modifier, this.enabled, this.label, this.textStyle,
                this.placeholderStyle, this.contentPadding, this.shape, this.singleLine, this.maxLines, this.minLines,
                this.keyboardOptions, this.keyboardActions, this.decorationBox, this.cursorBrush, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every argument is stored as given, with no checks, so invoke later passes exactly these
     * references.
     */
    public TextFieldContent(String value, Function1 onValueChange, Modifier modifier, boolean enabled, String label,
            uudbz6_2 textStyle, uudbz6_2 placeholderStyle, androidx.compose.ui.uubvwi contentPadding, uurw4e_2 shape,
            boolean singleLine, int maxLines, int minLines, uuy846_2 keyboardOptions, uuxt88_2 keyboardActions,
            uutxyl_2 decorationBox, CommonModelC cursorBrush, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.textStyle = textStyle;
        this.placeholderStyle = placeholderStyle;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.decorationBox = decorationBox;
        this.cursorBrush = cursorBrush;
        this.changed = changed;
        this.defaults = defaults;
    }
}
