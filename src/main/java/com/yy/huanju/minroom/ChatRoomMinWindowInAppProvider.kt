/*
 * Provides an in-app floating window that shows the current room owner's avatar with a ripple, as
 * a single lazily created instance. bindView looks up the views, loads the avatar, and registers a
 * linkd connection listener and a room listener. dismiss records the window position, drops every
 * view reference and unregisters both listeners, so the two calls must pair. onBind places the
 * window at the saved position or at the default offsets. Room price updates, room changes, logout
 * and leaving the room all dismiss the window through FloatWindowManager, and a linkd state of 2
 * reloads the avatar while views are bound.
 */
package com.yy.huanju.minroom

import android.content.Context
import android.graphics.Point
import android.view.View
import android.view.ViewGroup
import signproto.ChatPriceInfo
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.CommonConfigManager
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.floatwindow.commonfloat.FloatWindowBase as FloatWindow
import com.yy.huanju.floatwindow.commonfloat.FloatWindowManager
import com.yy.huanju.floatwindow.commonfloat.CommonFloatWindow as FloatWindowProvider
import com.yy.huanju.floatwindow.commonfloat.FloatWindowType
import androidx.camera.camera2.internal.uur7ip_2 as FloatWindowView
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.manager.room.RoomStateAdapter
import com.yy.huanju.util.LogUtil
import com.yy.huanju.widget.CircledRippleImageView
import com.yy.sdk.proto.linkd.LinkdState
import linkd.listener.LinkdConnListener
import minview.RoomMinViewClickListener
import sg.bigo.hello.room.impl.utils.LogoutReason

class ChatRoomMinWindowInAppProvider : FloatWindowProvider, LinkdConnListener {

    private var floatWindow: FloatWindow? = null // 浮窗的view, 包含root view

    private var avatarView: HelloAvatar? = null // 房主头像

    private var rippleView: CircledRippleImageView? = null // 房主头像上的水波动画

    private var rootView: ViewGroup? = null // 我们自己定义的view

    private var lastPosition: Point? = null // 上次关闭时的位置, 用于再次显示的定位

    private val logTag = "ChatRoomMinWindowInAppProvider"

    /**
     * 浮窗展示位置
     */
    private val yOffset = CommonConfigManager.dp2px(123)
    private val xOffset = CommonConfigManager.dp2px(15)

    /**
     * A single instance is kept so that the listener removed in dismiss is the same one added in
     * bindView.
     */
    private val roomListener = RoomStateListener()

    companion object {
        val instance: ChatRoomMinWindowInAppProvider by lazy {
            ChatRoomMinWindowInAppProvider()
        }
    }

    private class RoomStateListener : RoomStateAdapter() {

        override fun onChatPriceUpdated(chatPriceInfo: ChatPriceInfo?) {
            FloatWindowManager.dismiss()
        }

        override fun onRoomChanged(roomId: Int, ownerUid: Int) {
            FloatWindowManager.dismiss()
        }

        override fun onLogout(uid: Long, logoutReason: LogoutReason) {
            FloatWindowManager.dismiss()
        }

        override fun onLeaveRoom() {
            FloatWindowManager.dismiss()
        }
    }

    override fun getLayoutId(context: Context): Int {
        return R.layout.uu
    }

    override fun getType(): FloatWindowType {
        return FloatWindowType.IN_APP
    }

    override fun onLinkdConnStat(linkdStat: Int) {
        // rootView is non-null only between bindView and dismiss, so connection changes after
        // dismiss do not reload the avatar.
        if (rootView != null && linkdStat == 2) {
            refreshAvatar()
        }
    }

    override fun onLinkdConnCookieChanged(stat: Int, clientCookie: ByteArray?) {
    }

    override fun dismiss() {
        // This is read before floatWindow is cleared below; onBind reuses it the next time the
        // window is shown.
        lastPosition = floatWindow?.currentPosition
        rippleView?.stopRipple()
        avatarView?.setImageUrl(null)
        rootView = null
        avatarView = null
        rippleView = null
        floatWindow = null
        LogUtil.i(logTag, "remove room min view success")
        // Removes the listeners registered in bindView.
        LinkdState.removeConnListener(this)
        RoomManager.Holder.instance.removeRoomListener(roomListener)
    }

    override fun onBind(windowView: FloatWindowView) {
        // floatWindow is set here rather than in bindView; dismiss reads its currentPosition.
        floatWindow = windowView
        windowView.let {
            // The first display uses the offsets (15dp, 123dp); later ones reuse the position
            // saved in dismiss.
            lastPosition?.let { position ->
                windowView.updatePosition(position)
            } ?: let {
                windowView.updatePosition(Point(xOffset, yOffset))
            }
        }
    }

    private fun refreshAvatar() {
        val chatRoomInfo = RoomManager.Holder.instance.getCurrentRoom()
        // Nothing is requested when there is no current room or no avatar view is bound.
        chatRoomInfo?.let {
            avatarView?.let {
                UserInfoCache.getInstance().requestUserInfo(chatRoomInfo.ownerUid, 0, false, object : UserInfoCache.SingleContactListener {
                    override fun onGetUserInfoCompleted(contactInfo: SimpleContactStruct?) {
                        // A null contact, like a failed request, leaves the avatar as it was and
                        // does not start the ripple.
                        contactInfo?.apply {
                            LogUtil.i(logTag, "set room min view avatar success")
                            // avatarView is read again when the reply arrives, so a reply that
                            // comes after dismiss finds null and sets nothing.
                            avatarView?.setImageUrl(headiconUrl)
                            rippleView?.startRipple()
                        }
                    }

                    override fun onGetUserInfoFailed(reason: Int) {
                    }
                })
            }
        }
    }

    override fun bindView(view: View?) {
        // A view that is not a ViewGroup leaves every reference null, so no click listener is set
        // and refreshAvatar requests nothing, yet both listeners below are still registered.
        rootView = view as? ViewGroup
        rippleView = rootView?.findViewById(R.id.avatar_ow_ripple)
        avatarView = rootView?.findViewById(R.id.avatar_ow)
        rootView?.setOnClickListener(RoomMinViewClickListener(1, this@ChatRoomMinWindowInAppProvider, view))
        LogUtil.i(logTag, "add room min view success")

        refreshAvatar()
        LinkdState.addConnListener(this@ChatRoomMinWindowInAppProvider)
        RoomManager.Holder.instance.addRoomListener(roomListener)
    }

    override fun canShowOn(activity: SimpleBaseActivity<*>?): Boolean {
        // Activities that are not a BaseActivity, null included, pass this check; the window still
        // requires the user to be in a room.
        val showFlag = (if (activity is BaseActivity) activity.enableMiniChatroom() else true)
        return showFlag && RoomManager.Holder.instance.isInRoom()
    }

    /**
     * Does nothing; hiding leaves the views and listeners in place until dismiss.
     */
    fun onHide() {
    }
}
