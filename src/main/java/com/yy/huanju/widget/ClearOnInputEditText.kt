/*
 * Makes an EditText whose whole content is replaced by the next input while clearOnInput is true.
 * Input-method calls pass through ClearInputConnection, which wraps the superclass connection, and
 * delete key-ups pass through dispatchKeyEvent. In clear mode both route to clearAndNotify, which
 * sets the text, moves the cursor to the end and reports DEL or OTHER to the listener. With
 * clearOnInput false, the calls pass through unchanged.
 */
package com.yy.huanju.widget

import android.content.Context
import android.text.method.MovementMethod
import android.util.AttributeSet
import android.util.Log
import android.view.KeyEvent
import android.view.inputmethod.CompletionInfo
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper

import androidx.appcompat.widget.AppCompatEditText

private const val TAG = "ClearOnInputEditText"

class ClearOnInputEditText : AppCompatEditText {
    var initialMovementMethod: MovementMethod? = null

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr)

    init {
        // Runs after the superclass constructor, whichever constructor is used.
        init()
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        Log.d(TAG, "dispatchKeyEvent: ${event.keyCode}, ${event.action}")
        // Only the key-up of DEL is consumed; the key-down still reaches super and may delete a
        // character before the key-up empties the field.
        return if (event.keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_UP && clearOnInput) {
            clearAndNotify(Listener.Source.DEL)
            true
        } else {
            super.dispatchKeyEvent(event)
        }
    }

    /**
     * Read on every input; this class never resets it, so clear mode lasts until a caller sets it
     * false.
     */
    var clearOnInput = false
    var listener: Listener? = null

    inner class ClearInputConnection(connection: InputConnection) : InputConnectionWrapper(connection, true) {
        private val tag = "CustomInputConnection"

        /**
         * Holds the last text from setComposingText; emptied once that text has been committed or
         * finished.
         */
        private var composingText: String = ""

        override fun commitCompletion(text: CompletionInfo): Boolean {
            Log.v(tag, "commitCompletion")
            return super.commitCompletion(text)

        }

        override fun finishComposingText(): Boolean {
            Log.v(tag, "finishComposingText: composingText = $composingText")
            // Without pending composing text the call passes through. Example in clear mode:
            // composing "ab" then finishing sets the field to "ab" with the cursor at 2, reports
            // OTHER and skips super.
            if (composingText.isEmpty()) {
                return super.finishComposingText()
            }

            // 有组合文本且处于清空模式时，用组合文本替换输入框内容
            return if (clearOnInput) {
                clearAndNotify(Listener.Source.OTHER, composingText)
                composingText = ""
                true
            } else {
                composingText = ""
                super.finishComposingText()
            }
        }

        override fun commitText(text: CharSequence, newCursorPosition: Int): Boolean {
            Log.v(tag, "commitText: $text")
            return if (clearOnInput) {
                // An empty commit counts as a deletion and is reported as DEL; otherwise the
                // committed text becomes the entire content.
                clearAndNotify(if (text.isEmpty()) Listener.Source.DEL else Listener.Source.OTHER, text)
                composingText = ""
                true
            } else {
                super.commitText(text, newCursorPosition)
            }
        }

        override fun performContextMenuAction(id: Int): Boolean {
            Log.v(tag, "performContextMenuAction")
            return super.performContextMenuAction(id)
        }

        override fun deleteSurroundingText(beforeLength: Int, afterLength: Int): Boolean {
            Log.v(tag, "deleteSurroundingText")
            // In clear mode, any surrounding delete empties the field whatever lengths are
            // requested.
            return if (clearOnInput) {
                clearAndNotify(Listener.Source.DEL, "")
                true
            } else {
                super.deleteSurroundingText(beforeLength, afterLength)
            }
        }

        // 记录当前的组合文本，供 finishComposingText 使用
        override fun setComposingText(text: CharSequence, newCursorPosition: Int): Boolean {
            Log.v(tag, "${hashCode()} setComposingText: $text")
            composingText = text.toString()
            return super.setComposingText(text, newCursorPosition)
        }

        override fun setSelection(start: Int, end: Int): Boolean {
            Log.v(tag, "setSelection")
            return super.setSelection(start, end)
        }
    }

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        val inputConnection = super.onCreateInputConnection(outAttrs)
        // A null connection from the superclass is returned as null rather than wrapped.
        return inputConnection?.let {
            ClearInputConnection(it)
        }
    }

    private fun init() {
        // Captures the movement method the superclass set during construction.
        initialMovementMethod = movementMethod
        Log.d(TAG, initialMovementMethod.toString())
        addTextChangedListener(LoggingTextWatcher())
    }

    private fun clearAndNotify(source: Listener.Source, text: CharSequence? = "") {
        Log.d(TAG, "clearAndNotify()")
        // The text is set before the listener is told, so onInput sees the new content; the cursor
        // then goes to the end, or to 0 if getText is null.
        setText(text)
        setSelection(getText()?.length ?: 0)
        listener?.onInput(source)
    }

    interface Listener {
        enum class Source {
            DEL,
            OTHER,
        }

        fun onInput(source: Source)
    }
}
