/*
 * Shows chat room text messages as scrolling barrages over the fragment, and clears them when the
 * barrage setting is switched off or the owner clears the public screen. onCreateView finds the
 * BarrageViewV2, fills each of its rows with a BarrageRow, then posts registration as a message
 * listener on crimCtrl to the main thread. onDestroy posts the matching removal. Incoming messages
 * reach addMsg, which reads SharePrefManager.isShowBarrage on every call, so a preference change
 * applies to the next message. If the layout has no barrage view, mBarrageView stays null and
 * every ?. call on it does nothing. In debug builds, a panel injects sample barrages.
 */
package com.yy.huanju.component.barrage

import app.activity.ActivityHost
import android.text.SpannableStringBuilder
import android.util.SparseArray
import android.view.View
import com.yy.huanju.util.ToastUtil
import androidx.lifecycle.LifecycleOwner
import app.barrage2.BarrageRow
import chatroom.ui.MessageListener
import cn.zennolia.uu.BuildConfig
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.livevideo.widget.BarrageViewV2
import com.yy.huanju.sharepreference.SharePrefManager
import app.registry.Registrable
import sg.bigo.core.component.ComponentHost
import sg.bigo.core.mvp.presenter.Presenter
import app.util3.MainThread2

/**
 * 弹幕组件
 * <p>
 *      对外提供 [addMsg] 接口，用于弹出聊天消息
 */
class BarrageComponent(help: ComponentHost<*>, pos: HasPosition?) : ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(help, pos), MessageListener {
    
    /**
     * Set once in onCreateView and read by addMsg, onEvent, ownerClearMsg and the debug handlers.
     */
    private var mBarrageView: BarrageViewV2? = null
    /**
     * Found only when BuildConfig.DEBUG is true; otherwise it stays null.
     */
    private var mBarrageDebugView: View? = null

    /**
     * Runs at the end of onCreateView, after mBarrageView is set, so the handlers feed the live
     * view. A click on the panel adds one sample barrage, and a long click on addBarrage1 adds a
     * batch.
     */
    private fun testCode() {
        if (BuildConfig.DEBUG) {
            // 添加测试弹幕
            mBarrageDebugView = findFragmentViewById(R.id.barrage_debug_view)
            if (mBarrageDebugView != null) {
                // 普通弹幕
                mBarrageDebugView!!.findViewById<View>(R.id.addBarrage).setOnClickListener {
                    // Math.random() * 3 lies in [0, 3), so truncation gives 0, 1 or 2, and % 3
                    // leaves it unchanged. Each value picks one sample text.
                    when ((Math.random() * 3).toInt() % 3) {
                        0 -> {
                            val msg = ChatRoomTxtMsgItem(0)
                            msg.msg = SpannableStringBuilder().append("\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216")
                            mBarrageView?.addBarrage(msg)
                        }
                        1 -> {
                            val msg = ChatRoomTxtMsgItem(0)
                            msg.msg = SpannableStringBuilder().append("\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216")
                            mBarrageView?.addBarrage(msg)
                        }
                        else -> {
                            val msg = ChatRoomTxtMsgItem(0)
                            msg.msg = SpannableStringBuilder().append("\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216")
                            mBarrageView?.addBarrage(msg)
                        }
                    }
                }
                // 批量弹幕
                mBarrageDebugView!!.findViewById<View>(R.id.addBarrage1).setOnLongClickListener {
                    when ((Math.random() * 3).toInt() % 3) {
                        0 -> {
                            // 0..100 is inclusive, so this adds 101 messages. Each is prefixed
                            // with its index, so ordering and dropped rows are visible on screen.
                            for (i in 0..100) {
                                val msg = ChatRoomTxtMsgItem(0)
                                msg.msg = SpannableStringBuilder().append(i.toString() + "\u725b\u725b\u725b\u725b\u725b\u5973\u5973\u5973\u5973\u5973\u5973\u5973\u5973\u5973\u5973\u5973\u5973\u5973\u5973\u5973")
                                mBarrageView?.addBarrage(msg)
                            }
                        }
                        1 -> {
                            for (i in 0..100) {
                                val msg = ChatRoomTxtMsgItem(0)
                                msg.msg = SpannableStringBuilder().append(i.toString() + "\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216\u6216")
                                mBarrageView?.addBarrage(msg)
                            }
                        }
                        else -> {
                            for (i in 0..100) {
                                val msg = ChatRoomTxtMsgItem(0)
                                msg.msg = SpannableStringBuilder().append(i.toString() + "\u94b1\u94b1\u94b1\u94b1\u7fa4\u7fa4\u7fa4\u7fa4\u7fa4\u7fa4\u7fa4\u7fa4\u7fa4\u7fa4\u7fa4\u7fa4\u7fa4\u7fa4\u7fa4\u7fa4\u7fa4\u7fa4\u7fa4\u7fa4\u7fa4\u7fa4\u7fa4\u7fa4")
                                mBarrageView?.addBarrage(msg)
                            }
                        }
                    }
                    // Returning true marks the long click as consumed.
                    true
                }
            }
        }
    }

    /**
     * Shown only while the barrage preference is on; otherwise the message is dropped and not
     * queued for later.
     */
    override fun addMsg(msgItem: ChatRoomTxtMsgItem) {
        if (SharePrefManager.isShowBarrage()) {
            mBarrageView?.addBarrage(msgItem)
        }
    }

    override fun onCreateView() {
        val barrageView = findFragmentViewById<BarrageViewV2>(R.id.barrageView)
        mBarrageView = barrageView
        if (barrageView != null) {
            val activityHost = mActivityServiceWrapper
            // Row i takes texts[i % texts.size]. For example, with 10 rows, row 8 wraps to
            // texts[0] = 1 and row 9 to texts[1] = 2.
            val texts = intArrayOf(1, 2, 3, 4, 5, 0, 6, 7)
            for (i in 0 until barrageView.rows.size) {
                barrageView.rows[i] = BarrageRow(activityHost, barrageView, texts[i % texts.size])
            }
        }
        // The controller is read now, but registration is posted. It therefore runs after
        // onCreateView returns, and messages sent before that point are not delivered here.
        val crimCtrl = ChatRoomManager.getInstance().crimCtrl
        MainThread2.post {
            crimCtrl.addMessageListener(this)
        }
        testCode()
    }

    /**
     * Removal is also posted, so this listener can still receive addMsg calls until the posted
     * block runs.
     */
    override fun onDestroy(lifecycleOwner: LifecycleOwner) {
        super.onDestroy(lifecycleOwner)
        val crimCtrl = ChatRoomManager.getInstance().crimCtrl
        MainThread2.post {
            crimCtrl.removeMessageListener(this)
        }
    }

    override fun onViewCreated() {
    }

    override fun registerComponent(componentObject: Registrable) {
    }

    override fun unregisterComponent(componentObject: Registrable) {
    }

    /**
     * Only EVENT_ROOM_BARRAGE is subscribed, so onEvent receives no other event.
     */
    override fun getEvents(): Array<ComponentBusEvent> {
        return arrayOf(ComponentBusEvent.EVENT_ROOM_BARRAGE)
    }

    /**
     * Only handles the off state by clearing barrages already on screen. When the preference is
     * turned back on, nothing happens here; new messages simply start showing through addMsg.
     */
    override fun onEvent(event: ComponentBusEvent, data: SparseArray<Any>?) {
        if (event == ComponentBusEvent.EVENT_ROOM_BARRAGE) {
            if (!SharePrefManager.isShowBarrage()) {
                mBarrageView?.clearAll()
            }
        }
    }

    /**
     * Clears barrages whatever the preference is, then shows the public-screen-closed toast.
     */
    override fun ownerClearMsg() {
        mBarrageView?.clearAll()
        ToastUtil.toastHt(0L, R.string.toast_chatroom_chat_close_public_screen, 0, 14)
    }
}
