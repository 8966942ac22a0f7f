/*
 * A base dialog lets a room member edit the room topic and save it through the room session.
 * onCreate reads the starting topic from the arguments. onViewCreated fills the edit box, adds a
 * line-limit watcher, wires the done button and registers a room callback, which onDestroyView
 * removes. A save goes from onSaveClick through reportSaveEvent and handleUpdateRoomTopic, which
 * sends the new text only when it changed and the network is available. The result comes back in
 * onTopicUpdated, which shows a message and closes the dialog only on success.
 */
package com.yy.huanju.component.roomManage.topic

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.foundation.lazy.layout.uuig2d
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.component.bottombar.BottomBarClickDispatcher
import com.yy.huanju.manager.room.RoomCallbackStub
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.theme.createBtn3SelectorWithDefaults
import com.yy.huanju.widget.dialog.SafeDialogFragment
import com.yy.sdk.util.NetWorkStateCache
import app.room3.MediaEventListener
import shape.CornerShape
import stat.StatHelper
import display.DisplayUtils

/**
 * 房间话题设置Dialog
 */
abstract class ChatRoomTopicBaseDialogFragment : SafeDialogFragment() {
    companion object {
        const val TAG = "ChatRoomTopicDialogFragment"

        const val DIALOG_WIDTH_PROPORTION = 0.76f
        const val EXTRA_IS_OWNER = "is_owner"
        const val EXTRA_TOPIC = "topic"
        /**
         * LineLimitWatcher undoes any edit that leaves the box with more than 10 lines.
         */
        const val TOPIC_MAX_LINE = 10

        /** The done button: reports the save, then updates the room topic. */
        fun onSaveClick(fragment: ChatRoomTopicBaseDialogFragment, v: View) {
            // The save is reported before the update, while the edit box still holds the text
            // whose length is reported.
            fragment.reportSaveEvent()
            fragment.handleUpdateRoomTopic()
        }
    }

    /**
     * 标记输入框获得焦点后是否已上报编辑事件
     */
    var hasEdit = false
    /**
     * The topic at open time, with blank stored as "", and compared with the box text on save to
     * detect no change.
     */
    var curTopic: String? = null
    /**
     * The text and selection saved before each change, which LineLimitWatcher restores when a
     * change goes over the line limit.
     */
    var lastContent: CharSequence = ""
    var lastSelectionStart = 0
    var lastSelectionEnd = 0
    /**
     * The first access must happen while the view exists, since view!! throws otherwise; the found
     * view is then kept.
     */
    val tv_done: TextView by lazy {
        view!!.findViewById(R.id.tv_done)
    }
    val et_topic_edit: EditText by lazy {
        view!!.findViewById(R.id.et_topic_edit)
    }

    /**
     * Registered in onViewCreated and removed in onDestroyView, so results only arrive while the
     * view exists.
     */
    private val mAttrCallback: MediaEventListener = object : RoomCallbackStub() {
        override fun onTopicUpdated(code: Int) {
            (activity as? BaseActivity<*>).also { activity: BaseActivity<*>? ->
                activity?.hideProgress()
            }
            // Only code 200 closes the dialog; 503 and every other code show a message and leave
            // the dialog open for another try.
            when (code) {
                200 -> {
                    uuig2d.uuy846(0L, R.string.chatroom_update_room_topic_success, 0, 12)
                    dismiss()
                }
                503 -> {
                    uuig2d.uuy846(0L, R.string.error_topic_broken, 0, 12)
                }
                else -> {
                    uuig2d.uuy846(0L, R.string.chatroom_update_room_topic_failure, 0, 12)
                }
            }
        }
    }

    private fun reportEditEvent() {
        getBaseEventParams().apply {
            // status is "1" when the dialog opened with a non-blank topic, otherwise "0".
            put("status", if (curTopic.isNullOrBlank().not()) "1" else "0")
            StatHelper.StatReporter.instance.reportDefer("0103071", this)
        }
    }

    private fun reportSaveEvent() {
        // hasEdit is set only once the edit box gets focus, so a save without focusing it is not
        // reported.
        if (!hasEdit) {
            return
        }
        getBaseEventParams().apply {
            // word_num is the character count of the text, not a count of words.
            put("word_num", et_topic_edit.text.length.toString())
            StatHelper.StatReporter.instance.reportDefer("0103088", this)
        }
    }

    fun getBaseEventParams(): HashMap<String, String> {
        // With no current room, roomid is reported as "0".
        val roomId = RoomSessionManager.RoomSessionManagerHolder.sInstance.roomState.currentRoom()?.roomId ?: 0L
        return HashMap<String, String>().apply {
            put("roomid", roomId.toString())
        }
    }

    fun handleUpdateRoomTopic() {
        val baseActivity: BaseActivity<*>? = activity as? BaseActivity<*>
        baseActivity?.hideKeyboard()
        val s: String = et_topic_edit.text.toString()
        when {
            // Branch order matters: "" with an empty topic closes silently, an unchanged topic
            // shows a notice and closes, and the network is checked only for a real change.
            TextUtils.isEmpty(s) && TextUtils.isEmpty(curTopic) -> dismiss()
            s == curTopic -> {
                uuig2d.uuy846(0L, R.string.chatroom_owner_room_topic_no_change, 0, 12)
                dismiss()
            }
            NetWorkStateCache.Holder.instance.isNetworkAvailable().not() -> {
                uuig2d.uuy846(0L, R.string.chat_room_no_network_to_save, 0, 12)
            }
            else -> {
                // The dialog stays open here; onTopicUpdated handles the reply.
                RoomSessionManager.RoomSessionManagerHolder.sInstance.roomService.attrController.updateRoomTopic(s)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hasEdit = false
        arguments?.apply {
            curTopic = getString(EXTRA_TOPIC, "")
            // A missing or blank topic becomes "", so the box opens empty and saving it empty
            // closes without a request.
            curTopic = if (curTopic.isNullOrBlank()) {
                ""
            } else {
                curTopic
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        RoomSessionManager.RoomSessionManagerHolder.sInstance.removeListener(mAttrCallback)
    }

    abstract override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tv_done.setOnClickListener(BottomBarClickDispatcher(this, 13))
        // All four corners of the done button use a 25dp radius.
        val radius = DisplayUtils.dpToPx(25)
        // 四角使用相同的圆角半径
        tv_done.background = createBtn3SelectorWithDefaults(
            if (uuhab1_2.uuzuo6("getDefault(...)") == 1) {
                CornerShape(radius, radius, radius, radius)
            } else {
                CornerShape(radius, radius, radius, radius)
            }
        )
        et_topic_edit.run {
            // The watcher is added before setText, so the starting topic also passes the line
            // check.
            addTextChangedListener(LineLimitWatcher(this, this@ChatRoomTopicBaseDialogFragment))
            setOnFocusChangeListener { _, hasFocus ->
                if (this@ChatRoomTopicBaseDialogFragment.hasEdit.not() && hasFocus) {
                    this@ChatRoomTopicBaseDialogFragment.hasEdit = true
                    reportEditEvent()
                }
            }
            setText(Editable.Factory.getInstance().newEditable(curTopic))
        }
        RoomSessionManager.RoomSessionManagerHolder.sInstance.setListener(mAttrCallback)
    }

    /**
     * 超过最大行数时恢复为修改前的内容和选区
     */
    private class LineLimitWatcher(private val text: EditText, private val fragment: ChatRoomTopicBaseDialogFragment) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            // The snapshot is taken before every change, including setText calls from code.
            fragment.lastContent = text.text.toString().also {
                fragment.lastSelectionStart = text.selectionStart
                fragment.lastSelectionEnd = text.selectionEnd
            }
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable) {
            // lineCount is the laid-out line count, so wrapped lines count as well as newlines.
            if (text.lineCount > TOPIC_MAX_LINE) {
                // The watcher is removed during the restore so the restoring setText neither
                // overwrites the snapshot nor triggers this check again.
                text.removeTextChangedListener(this)
                text.setText(Editable.Factory.getInstance().newEditable(fragment.lastContent))
                text.setSelection(fragment.lastSelectionStart, fragment.lastSelectionEnd)
                text.addTextChangedListener(this)
                uuig2d.uuciyd(text.context.getString(R.string.chat_room_topic_line_limit_tips), 0, 0L, 14)
            }
        }
    }
}
