/*
 * Wraps BasicTextField with singleLine set, plus a decoration box that stacks the placeholder and
 * the editable text at the start edge, centred vertically. State stays with the caller: each edit
 * goes to onValueChange and appears only once the caller passes the new value back.
 * placeholderStyle falls back to textStyle, so by default the placeholder looks like typed text.
 */
@file:JvmName("TextFieldKt")

package textfield

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/**
 * A one-line text field without decoration: the text in [textStyle], and while it is empty the
 * [placeholder] in [placeholderStyle] at the same place.
 */
@Composable
fun InputField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: String = "",
    textStyle: TextStyle = TextStyle.Default,
    placeholderStyle: TextStyle = textStyle,
    cursorBrush: Brush = SolidColor(Color.Black),
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default
) {
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        textStyle = textStyle,
        cursorBrush = cursorBrush,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
        decorationBox = { innerTextField ->
            Box(contentAlignment = Alignment.CenterStart) {
                // With the default placeholder of "" nothing is drawn, even in an empty field.
                if (value.isEmpty() && placeholder.isNotEmpty()) {
                    Text(text = placeholder, style = placeholderStyle, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
                // Drawn after the placeholder, so in the Box the editable text lies above it;
                // without this call no field would show.
                innerTextField()
            }
        }
    )
}
