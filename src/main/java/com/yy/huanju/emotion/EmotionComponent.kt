/*
 * Wires the chat-room emotion feature into the component system: it registers itself as the
 * EmotionPanelView, opens the emotion panel dialog, and starts the default emotion package fetch
 * when the room activity is created. It also holds a send-enable flag. When setReceiveEnable gets
 * play info, it schedules one main-thread task that turns the flag back on, and onDestroy cancels
 * that task.
 */
package com.yy.huanju.emotion

import android.os.Bundle
import android.util.SparseArray
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import app.activity.ActivityHost
import pref.PrefManager
import app.registry.ComponentRegistry
import app.registry.Registrable
import app.util3.MainThread2
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.emotion.protocol.HelloEmotionInfo
import com.yy.huanju.emotion.service.EmotionFetcher
import com.yy.huanju.emotion.service.EmotionPackageManager
import com.yy.huanju.pref.base.IntPref
import com.yy.huanju.util.AppLog
import sg.bigo.core.component.ComponentHost
import sg.bigo.core.mvp.presenter.Presenter

class EmotionComponent(help: ComponentHost<*>, pos: HasPosition, mRoomId: Long) :
        EmotionPanelView,
        ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(help, pos) {
    companion object {
        private const val TAG = "EmotionComponent"
    }

    override fun canSendEmotion(): Boolean {
        return canSendEmotion
    }

    var mRoomId: Long = mRoomId
    /**
     * Starts true. canSendEmotion() reports it, and only setReceiveEnable changes it.
     */
    private var canSendEmotion: Boolean = true
    /**
     * Holds at most one pending re-enable task. It is replaced on each new schedule and cancelled
     * on destroy.
     */
    private var autoRecoverTask: Runnable? = null

    override fun showEmotionPanelFragment() {
        val roomFragmentManager: FragmentManager? = getRoomFragmentManager()
        // If there is no room fragment manager, the panel is silently not shown.
        roomFragmentManager?.let {
            val fragment = EmotionPanelFragment()
            val bundle = Bundle().apply {
                putInt("emotion_invoke_source", 0)
            }
            fragment.arguments = bundle
            fragment.show(it, "EmotionPanelFragment")
        }
    }

    override fun onDestroy(lifecycleOwner: LifecycleOwner) {
        super.onDestroy(lifecycleOwner)
        // Cancels any pending re-enable so it cannot run after the component is destroyed.
        MainThread2.cancel(autoRecoverTask)
    }

    override fun onStop(lifecycleOwner: LifecycleOwner) {
        super.onStop(lifecycleOwner)
    }

    override fun onViewCreated() {
    }

    override fun onCreateView() {
    }

    override fun registerComponent(componentManager: Registrable) {
        (componentManager as ComponentRegistry).register(EmotionPanelView::class.java, this)
    }

    override fun unregisterComponent(componentManager: Registrable) {
        (componentManager as ComponentRegistry).unregister(EmotionPanelView::class.java)
    }

    override fun getEvents(): Array<ComponentBusEvent> {
        // This is the only subscribed event, so onEvent's else branch never receives bus events.
        return arrayOf(ComponentBusEvent.EVENT_CHATROOMACTIVITY_ONYYCREATE)
    }

    override fun onEvent(event: ComponentBusEvent?, args: SparseArray<Any>?) {
        when (event) {
            ComponentBusEvent.EVENT_CHATROOMACTIVITY_ONYYCREATE -> {
                // Load the emotion packages once the chat room activity is created
                val emotionPref: IntPref = PrefManager.environmentPref.emotionPref
                // The last argument is the stored emotion pref int, falling back to that pref's
                // default value.
                EmotionFetcher.fetchDefault(
                        EmotionPackageManager,
                        false,
                        emotionPref.getInt(emotionPref.defaultValue)
                )
            }
            else -> {}
        }
    }

    /**
     * For example, info with totalPlayTimeInMilliSecond 3000 disables sending. After 3000 ms the
     * task calls setReceiveEnable(true, null), and the null info means no further task is
     * scheduled.
     */
    override fun setReceiveEnable(canSendEmotion: Boolean, info: HelloEmotionInfo?) {
        AppLog.i(TAG, "[emotion_send] switch emotion enable : $canSendEmotion")
        this.canSendEmotion = canSendEmotion
        info?.let {
            // Re-enable sending once the emotion has finished playing
            MainThread2.cancel(autoRecoverTask)
            autoRecoverTask = Runnable {
                setReceiveEnable(true, null)
            }
            val delay = info.totalPlayTimeInMilliSecond
            AppLog.i(TAG, "emotion duration = $delay")
            MainThread2.postDelayed(autoRecoverTask!!, delay.toLong())
        }
    }
}
