/*
 * Provides an in-app floating avatar window for the anonymous-dating flow, shown only while a
 * match is in progress and never over the chat room, matching, matched-room, photo-upload or
 * deep-link screens. onBind stores the window controller and places the window. bindView captures
 * the views, loads the current user's avatar and registers on the event bus. dismiss undoes this
 * and keeps the window position for the next onBind. Link connection status changes and quitting
 * the anonymous room feed back in, reloading the avatar or dismissing the window.
 */
package com.yy.huanju.anonymousDating.floatwindow

import android.content.Context
import android.graphics.Point
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import anonymousroom.RoomListener
import cn.zennolia.uu.R
import androidx.camera.camera2.internal.uur7ip_2 as FloatWindowController
import com.yy.huanju.anonymousDating.banner.BannerClickListener
import com.yy.huanju.anonymousDating.matchedroom.AnonymousRoomActivity
import com.yy.huanju.anonymousDating.matching.AnonymousMatchActivity
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import app.util3.ScreenUtils as DensityUtils
import com.yy.huanju.commonModel.kt.ContactInfoRepository
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity
import com.yy.huanju.floatwindow.commonfloat.FloatWindowManager
import com.yy.huanju.floatwindow.commonfloat.CommonFloatWindow as FloatWindowProvider
import com.yy.huanju.floatwindow.commonfloat.FloatWindowType
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.util.AppLog
import com.yy.huanju.webcomponent.uploadfile.WebUploadPhotoActivity
import com.yy.huanju.widget.CircledRippleImageView
import eventbus.EventBusRegistry
import kotlinx.coroutines.launch
import linkdconn.ConnStatListener
import match.MatchNavigator
import prefs.PrefsHolder
import service.ServiceLoader
import sg.bigo.arch.mvvm.lifecycleScope

class AnonymousFloatInAppProvider : FloatWindowProvider, ConnStatListener, RoomListener {

    companion object {
        /**
         * A single lazily created instance, so the lastPosition saved in dismiss is still there at
         * the next onBind.
         */
        val instance by lazy { AnonymousFloatInAppProvider() }
    }

    private var container: ViewGroup? = null
    private var avatarView: HelloAvatar? = null
    private var rippleAvatar: CircledRippleImageView? = null
    private var lastPosition: Point? = null
    /**
     * avatarSize also serves as the default vertical offset in onBind, and margin as the
     * horizontal one.
     */
    private val avatarSize: Int = DensityUtils.dp2px(123)
    private val margin: Int = DensityUtils.dp2px(15)
    private var player: FloatWindowController? = null

    /**
     * Uses the stored own uid, or the preference default if none is set, and returns null when the
     * repository service is absent or yields no info.
     */
    private suspend fun getChatRoomViewAvatar(): String? {
        val uidPref = PrefsHolder.account.myUid
        val uid = uidPref.get(uidPref.defaultValue)
        val info = ServiceLoader.get(ContactInfoRepository::class.java)?.fetchContactInfo(uid, false) ?: return null
        return info.headiconUrl
    }

    override fun onLinkdConnCookieChanged(reason: Int, cookie: ByteArray?) {

    }

    /**
     * Ignored while no view is bound; only status value 2 reloads the avatar.
     */
    override fun onLinkdConnStat(stat: Int) {
        if (container == null) {
            return
        }
        if (stat == 2) {
            updateChatRoomViewAvatar()
        }
    }

    override fun onQuitAnonymousRoom() {
        FloatWindowManager.dismiss()
    }

    /**
     * Returns false on the listed screens even while matching. Elsewhere it returns the match
     * navigator's matching state, or false when that service is missing.
     */
    override fun canShowOn(topActivity: SimpleBaseActivity<*>?): Boolean {
        return when {
            topActivity is ChatRoomActivity
                    || topActivity is AnonymousMatchActivity
                    || topActivity is AnonymousRoomActivity
                    || topActivity is WebUploadPhotoActivity
                    || topActivity is DeepLinkWeihuiActivity -> false
            else -> ServiceLoader.get(MatchNavigator::class.java)?.isMatching() ?: false
        }
    }

    override fun bindView(view: View?) {
        val container = view as? ViewGroup
        this.container = container
        this.rippleAvatar = container?.findViewById(R.id.avatar_ow_ripple)
        this.avatarView = container?.findViewById(R.id.avatar_ow)
        updateChatRoomViewAvatar()
        // This is paired with the unregister in dismiss.
        EventBusRegistry.register(this)
    }

    override fun getLayoutId(context: Context): Int {
        return R.layout.layout_chat_room_float_window
    }

    override fun getType() = FloatWindowType.IN_APP

    override fun dismiss() {
        // Capture the position before player is cleared so the next onBind can restore it.
        lastPosition = player?.getCurrentPosition()
        // Resets the ripple and image before the container and controller references are dropped.
        rippleAvatar?.resetRipple()
        avatarView?.setImageUrl(null)
        container = null
        player = null
        EventBusRegistry.unregister(this)
    }

    override fun onBind(player: FloatWindowController) {
        this.player = player
        val listener = BannerClickListener(this, 1)
        player.setOnClickCallback(listener)
        // A position saved by dismiss wins. The return inside apply exits onBind, so the
        // default placement below is skipped.
        lastPosition?.apply {
            player.updatePosition(this)
            return
        }
        // No saved position yet: place the window at its default offset
        player.updatePosition(Point(margin, avatarSize))
    }

    private fun updateChatRoomViewAvatar() {
        (container?.context as? BaseActivity<*>)?.lifecycleScope?.launch {
            val avatar = getChatRoomViewAvatar()
            // An empty or null url is only logged, so the current image and ripple state stay as
            // they are.
            if (!TextUtils.isEmpty(avatar)) {
                avatarView?.setImageUrl(avatar)
                rippleAvatar?.startRipple()
            } else {
                AppLog.w("AnonymousFloatInAppProv", "cannot update avatar, avatar url is $avatar")
            }
        }
    }
}
