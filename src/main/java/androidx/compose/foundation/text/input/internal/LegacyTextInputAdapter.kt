/*
 * Fills an EditorInfo for the soft keyboard and hands back a new input connection wrapper. It
 * reads the current text value uue7nb and the IME options uuhab1 each time uuzuo6 is called. It
 * maps the action code and the keyboard type code to Android flags, then adds multi-line, caps and
 * auto-correct flags, the packed selection, surrounding text, no-fullscreen, stylus handwriting
 * and the uuso1q settings, in that order. Each wrapper gets the field values current at that
 * moment and is tracked by weak reference in uujj48.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package androidx.compose.foundation.text.input.internal

import android.graphics.Rect
import android.os.LocaleList
import android.text.InputType
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.compose.foundation.text.handwriting.uusk0d_2
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.uum4bm_2
import androidx.compose.foundation.uuv3fn_2
import androidx.compose.ui.graphics.uuvx14_2
import androidx.compose.ui.platform.uuv0fp_2
import androidx.compose.ui.platform.uuxmiy_2
import androidx.compose.ui.text.input.uum2i6_2
import androidx.compose.ui.text.uud12h_2
import androidx.core.view.inputmethod.EditorInfoCompat
import androidx.emoji2.text.uuso1q
import java.lang.ref.WeakReference
import kotlin.LazyThreadSafetyMode
import locale.TextLocaleList

/**
 * Fills in the [EditorInfo] from the current text value and IME options and hands out
 * input connections, keeping a weak reference to each one it creates.
 */
class uumfci_2(
    @JvmField val uuzuo6: View,
    canvasCallback: (uuvx14_2) -> Unit,
    @JvmField val uubvwi: uuzddx_2?
) : uuxmiy_2 {

    /**
     * uub825, uuso1q_3 and uut0wv are passed to each new wrapper as they stand when uuzuo6 runs.
     * Assigning new objects later does not reach connections that already exist.
     */
    @JvmField var uub825: uum4bm_2? = null
    @JvmField var uuh16y: Rect? = null
    @JvmField var uuso1q_3: TextFieldSelectionManager? = null
    @JvmField var uut0wv: uuv0fp_2? = null
    @JvmField var uuxdfg: (List<androidx.compose.ui.text.input.uujj48_2>) -> Unit = {}
    @JvmField var uusk0d: (androidx.compose.ui.text.input.uut5dp) -> Unit = {}

    /**
     * Read again on every uuzuo6 call. Its uuzuo6.uut5dp_2 supplies the surrounding text, and
     * uubvwi supplies the packed selection.
     */
    @JvmField var uue7nb: androidx.compose.ui.text.input.uul44z_2 =
        androidx.compose.ui.text.input.uul44z_2(4, uud12h_2.uubvwi_4, "")
    @JvmField var uuhab1: uum2i6_2 = uum2i6_2.uut0wv

    /**
     * The references are weak, so this list does not keep connections alive. Entries whose
     * connection has been collected are not removed here.
     */
    @JvmField val uujj48 = arrayListOf<WeakReference<uux2p6_2>>()

    /**
     * LazyThreadSafetyMode.NONE means the initializer is not synchronized, so first access must
     * happen on a single thread.
     */
    @JvmField val uuox1i: Any = lazy(LazyThreadSafetyMode.NONE, uuv3fn_2(this, 1))

    @JvmField val uuvkui = uul44z_2(canvasCallback, uubvwi)

    /**
     * Overwrites imeOptions, inputType, hintLocales and the selection fields of outAttrs. Every
     * call returns a fresh wrapper.
     */
    override fun uuzuo6(outAttrs: EditorInfo): InputConnection {
        val textFieldValue = uue7nb
        val imeOptions = uuhab1
        val text = textFieldValue.uuzuo6.uut5dp_2
        val selection = textFieldValue.uubvwi


        val imeAction = imeOptions.uub825
        // An action code outside 0 to 7 throws IllegalStateException through error(). Code 1
        // depends on the single-line flag uuzuo6.
        val imeActionInt = when (imeAction) {
            1 -> {
                if (imeOptions.uuzuo6) {
                    EditorInfo.IME_ACTION_DONE // single line, return DONE
                } else {
                    EditorInfo.IME_ACTION_UNSPECIFIED // multiline, return UNSPECIFIED
                }
            }
            2 -> EditorInfo.IME_ACTION_GO
            3 -> EditorInfo.IME_ACTION_SEARCH
            0 -> EditorInfo.IME_ACTION_NONE
            5 -> EditorInfo.IME_ACTION_PREVIOUS
            4 -> EditorInfo.IME_ACTION_SEND
            6 -> EditorInfo.IME_ACTION_NEXT
            7 -> EditorInfo.IME_ACTION_DONE
            else -> error("invalid ImeAction")
        }

        // This must be assigned before the keyboard type is mapped, because keyboard code 2 ORs
        // IME_FLAG_FORCE_ASCII into this value.
        outAttrs.imeOptions = imeActionInt

        with(imeOptions.uuso1q) {
            // An empty locale list leaves hintLocales null instead of setting an empty LocaleList.
            outAttrs.hintLocales =
                if (this == TextLocaleList.Empty) null
                else LocaleList(*(map { it.platformLocale }.toTypedArray()))
        }

        val keyboardType = imeOptions.uusk0d

        // A keyboard code outside 1 to 9 throws IllegalStateException. Codes 7 and 8 are the
        // password types checked again for handwriting.
        val inputTypeInt = when (keyboardType) {
            1 -> InputType.TYPE_CLASS_TEXT
            2 -> {
                outAttrs.imeOptions = outAttrs.imeOptions or EditorInfo.IME_FLAG_FORCE_ASCII
                InputType.TYPE_CLASS_TEXT
            }
            3 -> InputType.TYPE_CLASS_NUMBER
            4 -> InputType.TYPE_CLASS_PHONE
            5 -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI
            6 -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            7 -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            8 -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
            9 -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            else -> error("Invalid Keyboard Type")
        }

        outAttrs.inputType = inputTypeInt

        // Multi-line applies only when uuzuo6 is false and the text-class bit is set. For example,
        // code 1 with uuzuo6 false gives TYPE_CLASS_TEXT | TYPE_TEXT_FLAG_MULTI_LINE, and action
        // code 1 then also adds IME_FLAG_NO_ENTER_ACTION.
        if (!imeOptions.uuzuo6 &&
            (inputTypeInt and InputType.TYPE_CLASS_TEXT) == InputType.TYPE_CLASS_TEXT
        ) {
            outAttrs.inputType = outAttrs.inputType or InputType.TYPE_TEXT_FLAG_MULTI_LINE
            if (imeOptions.uub825 == 1) {
                outAttrs.imeOptions = outAttrs.imeOptions or
                    EditorInfo.IME_FLAG_NO_ENTER_ACTION
            }
        }

        if ((outAttrs.inputType and InputType.TYPE_CLASS_TEXT) == InputType.TYPE_CLASS_TEXT) {
            // Caps codes 1, 2 and 3 map to characters, words and sentences. Any other code adds no
            // caps flag.
            val capsMode = imeOptions.uubvwi
            if (capsMode == 1 || capsMode == 2 || capsMode == 3) {
                outAttrs.inputType = outAttrs.inputType or (
                    if (capsMode == 1) {
                        InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
                    } else if (capsMode == 2) {
                        InputType.TYPE_TEXT_FLAG_CAP_WORDS
                    } else {
                        InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
                    }
                )
            }

            if (imeOptions.uuxdfg) {
                outAttrs.inputType = outAttrs.inputType or
                    InputType.TYPE_TEXT_FLAG_AUTO_CORRECT
            }
        }

        // The selection is packed as start in the high 32 bits and end in the low 32 bits.
        outAttrs.initialSelStart = (selection shr 32).toInt()
        outAttrs.initialSelEnd = (selection and 0xffffffffL).toInt()
        EditorInfoCompat.setInitialSurroundingText(outAttrs, text)

        // Added on every call, whatever the options say.
        outAttrs.imeOptions = outAttrs.imeOptions or EditorInfo.IME_FLAG_NO_FULLSCREEN

        // Handwriting is enabled only when uusk0d_2.uuzuo6 is true and the keyboard is not a
        // password type, code 7 or 8. Otherwise it is explicitly disabled.
        if (uusk0d_2.uuzuo6 &&
            keyboardType != 7 &&
            keyboardType != 8
        ) {
            EditorInfoCompat.setStylusHandwritingEnabled(outAttrs, true)
            uuxk9i_2.uuzuo6(outAttrs)
        } else {
            EditorInfoCompat.setStylusHandwritingEnabled(outAttrs, false)
        }

        // Further changes to outAttrs from uuso1q happen only when uusk0d() returns true.
        if (uuso1q.uusk0d()) {
            uuso1q.uuzuo6().uut0wv(outAttrs)
        }

        // The wrapper receives the same text value read at the start of the method, so the text
        // and selection it sees match those written into outAttrs.
        val inputConnectionWrapper = uux2p6_2(
            textFieldValue,
            uukkc6(this),
            imeOptions.uuxdfg,
            uub825,
            uuso1q_3,
            uut0wv,
        )

        uujj48.add(WeakReference(inputConnectionWrapper))
        return inputConnectionWrapper
    }
}
