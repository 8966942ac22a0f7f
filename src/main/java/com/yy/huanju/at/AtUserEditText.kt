/*
 * Text field that treats each @mention as one unit, using the mention list of an attached
 * AtUserViewModel. onTextChanged keeps the mention positions in step with edits, and
 * onSelectionChanged snaps the cursor to mention edges. A backspace inside a mention first selects
 * the whole mention. AtInputConnection turns single-character IME deletions into DEL key events,
 * so this backspace rule also runs for soft keyboards. With no view model set, each method acts as
 * a plain EditText.
 */
package com.yy.huanju.at

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import androidx.compose.ui.input.pointer.uunnka_2
import com.yy.huanju.widget.compat.CompatEditText
import sg.bigo.log.XLog

class AtUserEditText : CompatEditText {

    private var viewModel: AtUserViewModel? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun getPlaceholderText(): String {
        return try {
            val realText = SpannableStringBuilder(text ?: "")
            var offset = 0
            // offset carries how far earlier replacements moved later text, so the list must be in
            // position order; e.g. if uunnka_2.uubvwi gives 6 characters for the first mention,
            // the next one's stored position is read 3 further left.
            viewModel?.atUsers?.apply {
                this.forEach { atUserModel ->
                    realText.replace(atUserModel.position + offset, atUserModel.position + offset + atUserModel.length, "\u200E@\u200E")
                    // the placeholder above is 3 chars long
                    offset += (3 - uunnka_2.uubvwi(atUserModel.nickname).length)
                    XLog.debug(TAG, "getPlaceholderText atUserModel = $atUserModel, offset = $offset")
                }
            }
            XLog.debug(TAG, "getPlaceholderText result = $realText")
            realText.toString()
        } catch (e: Exception) {
            XLog.error(TAG, "getPlaceholderText e = $e")
            text?.toString() ?: ""
        }
    }


    fun setAtUserViewModel(atUserViewModel: AtUserViewModel) {
        this.viewModel = atUserViewModel
    }

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        return AtUserEditText.AtInputConnection(super.onCreateInputConnection(outAttrs), true)
    }

    class AtInputConnection(target: InputConnection?, mutable: Boolean) : InputConnectionWrapper(target, mutable) {
        override fun deleteSurroundingText(beforeLength: Int, afterLength: Int): Boolean {
            // Sending the deletion as key events lets onKeyDown see it, so the mention rule
            // applies; the up event is sent only if the down event succeeded.
            XLog.debug(TAG, "deleteSurroundingText: ----$beforeLength----$afterLength")
            // deleteSurroundingText(1, 0) is handled as a backspace
            if (beforeLength == 1 && afterLength == 0) {
                // backspace
                return sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)) &&
                        sendKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))
            }
            return super.deleteSurroundingText(beforeLength, afterLength)
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // With a non-empty selection, DEL falls through and deletes it, which is how a second
        // backspace removes the mention the first one selected.
        if (keyCode == KeyEvent.KEYCODE_DEL && selectionStart == selectionEnd && text != null) {
            val atDeleteIndex = findAtDeleteIndex()
            XLog.debug(TAG, "findAtDeleteIndex prefixIndex = $atDeleteIndex")
            if (atDeleteIndex >= 0) {
                var selStart = selectionStart
                val selEnd = selectionEnd
                // selStart is past the mention start in every match, so this moves it there; e.g.
                // a mention at 4 of length 6 with the cursor at 10 selects 4..10.
                selStart = selStart.coerceAtMost(atDeleteIndex)
                clearFocus()
                requestFocus()
                setSelection(selStart, selEnd)
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Start of the first mention, in list order, whose range holds the cursor from one past its
     * start to its end inclusive; -1 when none matches or no view model is set.
     */
    private fun findAtDeleteIndex(): Int {
        viewModel?.apply {
            val selectionEnd = selectionEnd
            atUsers.forEach {
                if (it.position + 1 <= selectionEnd && selectionEnd <= it.position + it.length){
                    return it.position;
                }
            }
        }

        return -1
    }


    @Override
    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        super.onSelectionChanged(selStart, selEnd)
        // Both ends go to their nearest mention edge so the cursor never rests inside a mention;
        // the range check skips a reversed or overflowing result.
        val suitableStart = viewModel?.getSuitableOffset(selStart) ?: selStart
        val suitableEnd = viewModel?.getSuitableOffset(selEnd) ?: selEnd
        XLog.debug(TAG, "selStart=$selStart, selEnd=$selEnd, suitableStart=$suitableStart, suitableEnd=$suitableEnd")
        if (suitableEnd in suitableStart..length()) {
            setSelection(suitableStart, suitableEnd)
        }
    }



    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        XLog.debug(TAG, "text = $text, start = $start, lengthBefore = $lengthBefore, lengthAfter = $lengthAfter")

        viewModel?.apply {
            val end = start + lengthBefore
            val differ = end - start
            // E.g. typing 2 characters at 3 moves a mention at 5 to 7, and deleting 2..8 drops a
            // mention at 4 of length 4 and moves one at 10 to 4. A pure insertion never removes a
            // mention, and a mention ending exactly at the insertion point keeps its position.
            if (differ > 0 || lengthAfter > 0) {
                // 文本有缩减或添加
                val iterator = atUsers.iterator()
                while (iterator.hasNext()) {
                    val atUserModel = iterator.next()
                    val atBeanStart = atUserModel.position
                    val atBeanEnd = atBeanStart + atUserModel.length
                    XLog.debug(AtUserViewModel.TAG, "atBeanStart = $atBeanStart, atBeanEnd = $atBeanEnd")
                    // @user 在修改区域内之前或之后不处理
                    if (atBeanEnd > start) {
                        // 选中修改区域内将@user从list中移除
                        if (atBeanEnd <= end) {
                            iterator.remove()
                            continue
                        } else if (atBeanStart >= end) {
                            // 选在之后修改，@user在此区域中的偏移量变化lengthAfter - differ
                            atUserModel.position = atUserModel.position - differ + lengthAfter
                        }
                    }
                }
            }
        }
    }

    companion object {
        private const val TAG = "AtUserEditText"
    }
}
