package com.yy.huanju.floatchatroom

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.camera.camera2.internal.uur7ip_2
import cn.zennolia.uu.R
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.floatwindow.commonfloat.CommonFloatWindow
import com.yy.huanju.floatwindow.commonfloat.FloatWindowBase
import com.yy.huanju.floatwindow.commonfloat.FloatWindowType
import com.yy.huanju.floattimeline.ChatRoomOutAppFloatTimelineManager
import com.yy.huanju.util.AppLog

/**
 * Shows the chat room's float window over other apps while the user is in a room and the app is in
 * the background: [outAppView] (the room's avatar with its menu of enter-room, mic and sound
 * buttons) is added to the [windowManager] with [layoutParams]; clicking it brings the room back
 * ([enterRoom]); leaving the room removes it ([dismissFloat]).
 */
class ChatRoomOutAppFloatWindowProvider internal constructor() : CommonFloatWindow {

    /** Told when a drag of the float window starts (true) and ends (false). */
    fun interface DragCallback {
        fun onDrag(dragging: Boolean)
    }

    /** A float window shown out of the app alongside this one (the timeline marquee keeps one). */
    interface OutAppFloatProvider

    var outAppView: FloatChatRoomOutAppView? = null

    /** The collapsed float (the avatar) the menu opens from. */
    var floatView: View? = null

    /** The window the float registry shows [floatView] in, handed over in onBind; null once dismissed. */
    var floatController: FloatWindowBase? = null

    /** Queues the room's chat messages that the timeline marquee beside the float shows. */
    var timelineManager: ChatRoomOutAppFloatTimelineManager? = null

    override fun getType(): FloatWindowType = FloatWindowType.OUT_OF_APP

    /** Shown out of the app only while the user is in a room. */
    override fun canShowOn(simpleBaseActivity: SimpleBaseActivity<*>?): Boolean = ChatRoomFloatWindowService.inRoom

    override fun getLayoutId(context: Context): Int = R.layout.layout_chat_room_float_window

    override fun onBind(floatWindowWrapper: uur7ip_2) {
        floatController = floatWindowWrapper
    }

    /** The collapsed float is the avatar; clicking it brings the room back. */
    override fun bindView(view: View) {
        floatView = view
        floatController?.setOnClickCallback { enterRoom() }
    }

    override fun dismiss() {
        dismissFloat()
        floatView = null
        floatController = null
    }

    val windowManager: WindowManager by lazy {
        appContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager
    }

    val layoutParams: WindowManager.LayoutParams by lazy {
        WindowManager.LayoutParams().apply {
            type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            } else {
                @Suppress("DEPRECATION")
                WindowManager.LayoutParams.TYPE_PHONE
            }
            flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
            format = PixelFormat.RGBA_8888
            gravity = Gravity.TOP or Gravity.START
            width = collapsedSize
            height = collapsedSize
        }
    }

    /** The menu is open while [outAppView] shows: the window takes the expanded size. */
    fun refreshViewSize() {
        val size = if (outAppView != null) expandedSize else collapsedSize
        layoutParams.width = size
        layoutParams.height = size
        val view = outAppView
        if (view?.parent != null) {
            windowManager.updateViewLayout(view, layoutParams)
        }
    }

    /** Brings the app (and with it the room) back to the front and takes the float away. */
    fun enterRoom() {
        val context = appContext()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
            context.startActivity(intent)
        } else {
            AppLog.warn(TAG, "enterRoom: no launch intent")
        }
        dismissFloat()
    }

    /** The seat list changed: the avatars shown are redrawn. */
    fun refreshAvatars() {
        outAppView?.invalidate()
        floatView?.invalidate()
    }

    fun dismissFloat() {
        val view = outAppView ?: return
        outAppView = null
        if (view.parent != null) {
            try {
                windowManager.removeViewImmediate(view)
            } catch (e: IllegalArgumentException) {
                AppLog.warn(TAG, "dismissFloat: $e")
            }
        }
    }

    companion object {
        private const val TAG = "ChatRoomOutAppFloatWind"

        /** Menu actions reported: enter room, mic turned off, mic turned on, float closed, sound off. */
        const val stateIdle = 1
        const val stateInRoom = 2
        const val stateJoining = 3
        const val stateClosed = 4
        const val stateMuted = 5

        @JvmStatic
        val instance: ChatRoomOutAppFloatWindowProvider by lazy { ChatRoomOutAppFloatWindowProvider() }

        /** The same provider, for Java callers (Companion.getValue()). */
        val value: ChatRoomOutAppFloatWindowProvider
            get() = instance

        /** Size of the float with its menu open, and of the avatar alone, in pixels. */
        val expandedSize: Int
            get() = (150 * Resources.getSystem().displayMetrics.density).toInt()
        val collapsedSize: Int
            get() = (56 * Resources.getSystem().displayMetrics.density).toInt()

        @JvmStatic
        fun reportAction(action: Int) {
            AppLog.info(TAG, "float menu action=$action")
        }

        private fun appContext(): Context = app.util3.AppContext.getContext()
    }
}
