/*
 * A final subclass of uux5j7_2 that adds no members, so it behaves exactly like its superclass.
 */
package app.mbti.tag;

import androidx.compose.ui.text.input.uux5j7_2;

public final class MbtiTextInput extends uux5j7_2 {
}
