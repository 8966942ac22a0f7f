/*
 * Hosts an emoji picker fragment inside a container view and connects it to an EditText. show
 * registers the panel as a text watcher, then adds or reveals the fragment in a synchronous
 * commit, then reports a show event. On creation, the fragment's lifecycle calls back so the
 * fragment receives this panel and learns whether the input is empty. Picked emoji go in at the
 * cursor and are passed on to the optional listener, and delete is replayed as key events. The
 * fragment is looked up each time by the container's id, so one panel fragment per container is
 * tracked.
 */
package com.yy.huanju.emoji.action

import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.yy.huanju.emoji.EmojiReporter
import com.yy.huanju.emoji.data.EmojiSpan
import com.yy.huanju.emoji.data.ImEmotionSendBean
import com.yy.huanju.emoji.view.EmojiPanelFragment
import com.yy.huanju.util.AppLog
import app.emoji.EmojiSelectListener
import app.emoji.EmojiTypeMapper
import stat.report.StatHelper

class EmojiPanel(
    val containerView: ViewGroup,
    private val targetView: EditText,
    private val recentlyOption: Boolean,
    private var frManager: FragmentManager,
    private val emojiPkgs: List<String>,
    private val emojiListener: EmojiSelectListener?
) : LifecycleObserver, TextWatcher, EmojiSelectListener {

    /**
     * The arguments carry the package list, the recent flag and the source. The panel is
     * registered on the new fragment's lifecycle before the fragment is added, so the ON_CREATE
     * callbacks reach it.
     */
    private fun buildFragment(source: String): EmojiPanelFragment {
        val fr = EmojiPanelFragment()
        fr.arguments = Bundle().apply {
            putStringArray("key_emoji_pkgs", emojiPkgs.toTypedArray())
            putBoolean("key_emoji_recent", recentlyOption)
            putString("key_emoji_source", source)
        }
        placePanel(fr.lifecycle)
        return fr
    }

    /**
     * Returns null when the container is empty or holds another fragment type, which turns the
     * callbacks, hide and remove into no-ops on the fragment.
     */
    private fun fragment() = frManager.findFragmentById(containerView.id) as? EmojiPanelFragment

    /**
     * Removing before adding keeps a single registration even if this runs twice on the same
     * lifecycle.
     */
    private fun placePanel(lifecycle: Lifecycle) {
        lifecycle.apply {
            removeObserver(this@EmojiPanel)
            addObserver(this@EmojiPanel)
        }
    }

    /**
     * 在 placePanel 中注册到 Fragment 的生命周期，Fragment 创建时把面板交给 Fragment
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onFragmentCreate() {
        fragment()?.apply {
            emojiPanel = this@EmojiPanel
        }
    }

    /**
     * 按输入框当前是否为空通知 Fragment
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onFragmentStart() {
        onTextChange(targetView.editableText.isEmpty())
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(edit: Editable) {
        onTextChange(edit.isEmpty())
    }

    fun hide() {
        frManager.beginTransaction()
            .apply {
                fragment()?.let {
                    hide(it)
                }
            }
            .runOnCommit {
                containerView.visibility = View.GONE
            }
            .commitAllowingStateLoss()
    }

    fun insertEmoji(content: SpannableString) {
        val index = targetView.selectionStart
        val editable = targetView.editableText
        // A selection of -1 (no cursor) or one equal to the length (cursor at the end) falls
        // through to append. For example, with length 5 and cursor 2, the content goes between the
        // second and third characters.
        if (index in 0 until editable.length) {
            editable.insert(index, content)
        } else {
            editable.append(content)
        }
    }

    fun isShowing(): Boolean {
        val fragment = fragment()
        // A fragment that is added but hidden, or not attached at all, counts as not showing.
        return fragment != null && fragment.isAdded && !fragment.isHidden
    }

    override fun onDelete() {
        // A down and an up event make the EditText delete as it would for the keyboard's backspace
        // key.
        targetView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
        targetView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))
    }

    override fun onEmojiSelect(emoji: EmojiSpan) {
        insertEmoji(emoji.span)
        emojiListener?.onEmojiSelect(emoji)
    }

    override fun onImHiEmotionSelect(bean: ImEmotionSendBean, emotionPkgId: String) {
        emojiListener?.onImHiEmotionSelect(bean, emotionPkgId)
    }

    override fun onTextChange(isEmpty: Boolean) {
        fragment()?.onTextChange(isEmpty)
    }

    fun remove() {
        frManager.beginTransaction()
            .apply {
                fragment()?.let {
                    remove(it)
                }
            }
            .runOnCommit {
                containerView.visibility = View.GONE
            }
            .commitAllowingStateLoss()
    }

    /**
     * @param source 表情面板来源
     */
    fun show(source: String) {
        // Removing first means repeated show calls leave only one watcher on the input.
        targetView.removeTextChangedListener(this)
        targetView.addTextChangedListener(this)
        // This is read before the transaction, so on the first show it is null and the reported
        // category is derived from null.
        val currentFragment = fragment()
        frManager.beginTransaction()
            .apply {
                if (currentFragment != null) {
                    show(currentFragment)
                } else {
                    add(containerView.id, buildFragment(source))
                }
            }
            .runOnCommit {
                containerView.visibility = View.VISIBLE
            }
            .commitNowAllowingStateLoss()
        val category = EmojiTypeMapper.toCategoryName(currentFragment?.getCurrentShowEmojiPackage())
        val reporter = EmojiReporter.ACTION_EMOJI_PANEL_SHOW
        val map = mutableMapOf<String, String>()
        map["action"] = reporter.action.toString()
        map["source"] = source
        map["sticker_type"] = category
        AppLog.i("EmojiReporter", "send emoji stat : $map")
        // A report is sent on every show call, whether the fragment was created or only revealed.
        StatHelper.instance.report("0100170", map)
    }
}
