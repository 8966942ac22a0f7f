/*
 * Compound view for editing a room welcome message: it inflates its own layout, exposes the
 * binding and hands the input's focus, editor-action and text-change events to separate listener
 * objects. The text watcher writes welcomeTextValid and then calls the registered
 * TextValidChangeCallback, so owners should read validity from the view inside that callback. The
 * title, description, refresh click and length counter live in the tip, cancel, hint and confirm
 * views of the binding.
 */
package com.yy.huanju.chatroom.screenmanage

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import ui.binding2.LayoutRoomWelcomeMessageEditViewBinding

import cn.zennolia.uu.R

class WelcomeMessageEditView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet?,
    defStyleAttr: Int = DEFAULT_MODE
) : ConstraintLayout(context, attr, defStyleAttr) {
    var mWelcomeTextValidChange: TextValidChangeCallback? = null
    val binding: LayoutRoomWelcomeMessageEditViewBinding

    var welcomeTextValid = true

    init {
        // The layout is inflated with attachToRoot false and added by hand, so the returned root
        // can be passed straight to bind.
        val view = LayoutInflater.from(context).inflate(R.layout.layout_room_welcome_message_edit_view, this, false)
        addView(view)
        binding = LayoutRoomWelcomeMessageEditViewBinding.bind(view)
        val editText = binding.input
        editText.onFocusChangeListener = WelcomeMessageFocusListener(this)
        editText.setOnEditorActionListener(WelcomeEnterKeyListener())
        editText.addTextChangedListener(WelcomeMessageTextWatcher(this))
    }

    companion object {
        const val DEFAULT_MODE = 0
    }

    /** The message, the item's title and its description as the properties the edit page uses. */
    var etWelcomeMessage: String?
        @JvmName("etWelcomeMessageValue") get() = getEtWelcomeMessage()
        @JvmName("etWelcomeMessageAssign") set(value) = setEtWelcomeMessage(value ?: "")

    var welcomeItemTitle: String
        @JvmName("welcomeItemTitleValue") get() = binding.tip.text.toString()
        @JvmName("welcomeItemTitleAssign") set(value) = setWelcomeItemTitle(value)

    var welcomeItemDesc: String
        @JvmName("welcomeItemDescValue") get() = binding.cancel.text.toString()
        @JvmName("welcomeItemDescAssign") set(value) = setWelcomeItemDesc(value)

    fun getEtWelcomeMessage(): String? {
        return binding.input.text.toString()
    }

    fun setEtWelcomeMessage(message: String) {
        // Setting the text fires the attached text watcher; WelcomeMessageTextWatcher detaches
        // itself around its own calls to this.
        binding.input.setText(PelvoViaMessageManager.buildWelcomeText(message))
    }

    fun setSelection(position: Int) {
        binding.input.setSelection(position)
    }

    fun setWelcomeItemDesc(desc: String) {
        binding.cancel.text = desc
    }

    fun setWelcomeItemTitle(title: String) {
        binding.tip.text = title
    }

    fun setWelcomeMessageRefreshOnClick(callback: () -> Unit) {
        binding.hint.setOnClickListener { callback() }
    }

    fun setWelcomeTextValidChange(textValidChangeListener: TextValidChangeCallback) {
        this.mWelcomeTextValidChange = textValidChangeListener
    }

    interface TextValidChangeCallback {
        fun onValidChanged()
    }
}
