/*
 * Cleans the welcome message on every edit: line breaks are stripped and any '@' after the first
 * is removed. The length counter is then refreshed and the view's validity flag updated before the
 * callback fires.
 */
package com.yy.huanju.chatroom.screenmanage

import android.text.SpannableStringBuilder

import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2

import cn.zennolia.uu.R

import com.yy.huanju.commonModel.kt.TextWatcherDefaults

class WelcomeMessageTextWatcher(private val editView: WelcomeMessageEditView) : TextWatcherDefaults {
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val binding = editView.binding
        var text = editView.getEtWelcomeMessage() ?: ""
        val indexOf = "" == text.trim()
        var atCount = 0
        if (!indexOf) {
            for (element in text) {
                if (element == '@') {
                    atCount++
                }
            }
        }
        if (text.contains("\n") || atCount > 0) {
            // Line breaks are not allowed in the welcome message
            if (text.contains("\n")) {
                text = text.replace("\n", "")
                // The listener is detached around the rewrite so that the setText inside
                // setEtWelcomeMessage does not re-enter this method. The cursor goes to the end of
                // the stripped text.
                binding.input.removeTextChangedListener(this)
                editView.setEtWelcomeMessage(text)
                editView.setSelection(text.length)
                binding.input.addTextChangedListener(this)
            }
            // Only the first '@' is kept
            if (atCount > 1) {
                val spannableStringBuilder = SpannableStringBuilder()
                // Example: "a@b@c" gives indexOf2 = 2, keeps "a@", strips "b@c" to "bc" and yields
                // "a@bc".
                val indexOf2 = text.indexOf('@', 0) + 1
                if (indexOf2 < text.length) {
                    val substring = text.substring(0, indexOf2)
                    spannableStringBuilder.append(substring)
                    val substring2 = text.substring(indexOf2)
                    spannableStringBuilder.append(substring2.replace("@", ""))
                    text = spannableStringBuilder.toString()
                    binding.input.removeTextChangedListener(this)
                    editView.setEtWelcomeMessage(text)
                    editView.setSelection(text.length)
                    binding.input.addTextChangedListener(this)
                }
            }
        }
        // atCount was taken before any rewrite, so the limit message shows whenever the edit had
        // two or more '@'.
        if (atCount > 1) {
            uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.edit_room_welcome_message_at_count_limit_msg), 0, 0L, 14)
        }
        binding.confirm.text = uunnka_2.uuhe7j(R.string.edit_room_welcome_message_limit, text.length, 50)
        // Only an empty string is invalid; text made only of spaces still counts as valid.
        editView.welcomeTextValid = text.isNotEmpty()
        val mWelcomeTextValidChange = editView.mWelcomeTextValidChange
        mWelcomeTextValidChange?.onValidChanged()
    }

}
