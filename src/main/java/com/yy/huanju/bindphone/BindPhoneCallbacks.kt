package com.yy.huanju.bindphone

import android.widget.EditText
import com.yy.huanju.widget.ClearIconTextWatcher

/**
 * 多个回调共用的实现，target 为回调所属对象，accept 中按 kind 分发
 *
 * Only BindPhoneDialog builds it in the tree (kind 0, its phone number watcher); the other
 * callbacks, which nothing constructs, stand in BindPhoneCallbacksOtherVersion.kt.
 */
class BindPhoneCallbacks(
    val target: Any,
    val kind: Int,
) : ClearIconTextWatcher.TextChangeCallback {

    /**
     * The override casts target to one fixed type. A target of another type throws
     * ClassCastException when the callback fires.
     */
    override fun onTextChanged(editText: EditText?, text: String?) {
        (target as BindPhoneDialog).updatePhoneHint(text)
    }
}
