/*
 * Shows an in-app floating avatar for the current match and opens GalbeZaEntranceActivity when
 * tapped. canShowOn decides whether the window may appear on an activity, bindView finds and sizes
 * the views, and onBind takes the window wrapper, places it and starts watching room state for
 * Idle. dismiss saves the wrapper's current position so the next onBind puts the window back
 * there. The avatar URL is found from the room state's uid through uum2i6 in a coroutine on the
 * host activity's lifecycleScope; bindView loads it first, and onLinkdConnStat reloads it.
 */
package com.yy.huanju.galbeza.floatwindow

import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.camera.camera2.internal.uur7ip_2
import androidx.compose.foundation.layout.uum2i6
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.google.gson.internal.uuzuo6_2
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity
import com.yy.huanju.floatwindow.commonfloat.CommonFloatWindow
import com.yy.huanju.floatwindow.commonfloat.FloatWindowType
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.galbeza.data.room.MatchState
import com.yy.huanju.galbeza.data.room.resolveRoomUid
import com.yy.huanju.webcomponent.uploadfile.WebUploadPhotoActivity
import com.yy.huanju.widget.CircledRippleImageView
import business.holder.BusinessResHolder
import dialog.GalbeZaNavigator
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import linkd.listener.LinkdConnListener
import locator.ComponentLocator
import androidx.lifecycle.lifecycleScope
import image.loader.loadAvatar
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.util3.ScreenUtils

/** 语音恋人应用内浮窗 */
class GalbeZaInAppFloatProvider : CommonFloatWindow, LinkdConnListener {

    /**
     * Gets a background and a 70dp square size in bindView; the avatar image itself is loaded into
     * avatarRipple.
     */
    var avatarView: HelloAvatar? = null

    /**
     * Null until the first dismiss, so the first onBind uses initialX and initialY.
     */
    var lastPosition: Point? = null

    /**
     * Set in onBind; dismiss reads the current position from it.
     */
    var floatWindow: uur7ip_2? = null

    var rootLayout: FrameLayout? = null

    var avatarRipple: CircledRippleImageView? = null

    /**
     * Pixel offsets used only when no position has been saved, for example 15dp across and 123dp
     * down.
     */
    val initialY = ScreenUtils.dp2px(123)
    val initialX = ScreenUtils.dp2px(15)

    override fun getType(): FloatWindowType = FloatWindowType.IN_APP

    override fun getLayoutId(context: Context): Int = R.layout.layout_voice_lover_in_app_float

    /**
     * Returns true only when all three hold: the activity is not one of the three listed pages,
     * the navigator reports it unavailable for this activity, and uuzuo6_2.uuvkui() is true.
     */
    override fun canShowOn(activity: SimpleBaseActivity<*>): Boolean {
        val isCurrentlyAtOtherPage =
            activity is ChatRoomActivity
                || activity is WebUploadPhotoActivity
                || activity is DeepLinkWeihuiActivity
        if (!isCurrentlyAtOtherPage &&
            !ComponentLocator.load(GalbeZaNavigator::class.java).isAvailable(activity) &&
            uuzuo6_2.uuvkui()
        ) {
            return true
        }
        return false
    }

    override fun bindView(view: View) {
        // If the root is not a FrameLayout this yields null, so every lookup below is null, no
        // icon is added, and the avatar load returns early.
        rootLayout = view as? FrameLayout
        avatarView = rootLayout?.findViewById(R.id.avatar_ow)
        avatarRipple = rootLayout?.findViewById(R.id.avatar_ow_ripple)
        avatarView?.background = uunnka_2.uufgaw(R.drawable.bg_voice_lover_min_view)
        // Width and height change only when the view already has layout params; assigning them
        // back makes the view lay out again at 70dp.
        avatarView?.let { avatar ->
            avatar.layoutParams = avatar.layoutParams?.also { lp ->
                lp.width = ScreenUtils.dp2px(70f)
                lp.height = ScreenUtils.dp2px(70f)
            }
        }
        val quoteIcon =
            ImageView(view.context).apply { setImageResource(R.drawable.ic_voice_lover_min_view) }
        // The icon is 70dp wide to match the avatar, sits at the bottom centre, and its -2dp
        // bottom margin pushes it slightly past the frame's lower edge.
        val quoteLp = FrameLayout.LayoutParams(ScreenUtils.dp2px(70), ScreenUtils.dp2px(18))
        quoteLp.bottomMargin = ScreenUtils.dp2px(-2)
        quoteLp.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        rootLayout?.addView(quoteIcon, quoteLp)
        updateChatRoomViewAvatar()
    }

    override fun onBind(wrapper: uur7ip_2) {
        floatWindow = wrapper
        // The click uses the root layout's context, so nothing opens if bindView found no
        // FrameLayout.
        wrapper.setOnClickCallback {
            rootLayout?.context?.let { ctx ->
                ctx.startActivity(Intent(ctx, GalbeZaEntranceActivity::class.java))
            }
        }
        val position = lastPosition
        if (position != null) {
            wrapper.updatePosition(position)
        } else {
            wrapper.updatePosition(Point(initialX, initialY))
        }
        // Collection only starts when the host gives a lifecycle owner. Only the Idle state reaches
        // the collector (the match is over: the window goes), and it re-runs each time the owner is started.
        wrapper.getLifecycleOwner()?.let { lifecycleOwner ->
            val stateFlow = BusinessResHolder.getInstance().galbeZaRoomState.state
            stateFlow.filterIsInstance<MatchState.Idle>()
                .launchAndRepeatCollectWhenStarted(lifecycleOwner, RestartCollector(wrapper))
        }
    }

    /**
     * Only status 2 reloads the avatar; every other value is ignored.
     */
    override fun onLinkdConnStat(stat: Int) {
        if (stat == 2) updateChatRoomViewAvatar()
    }

    override fun onLinkdConnCookieChanged(p0: Int, p1: ByteArray?) = Unit

    /**
     * Only the position is kept; the next onBind applies it.
     */
    override fun dismiss() {
        lastPosition = floatWindow?.getCurrentPosition()
    }

    fun updateChatRoomViewAvatar() {
        // lifecycleScope comes from the activity, so the context must be a BaseActivity; otherwise
        // nothing loads. The load is cancelled when that activity is destroyed.
        val activity = rootLayout?.context as? BaseActivity<*> ?: return
        activity.lifecycleScope.launch {
            avatarRipple?.loadAvatar(getChatRoomViewAvatar())
        }
    }

    /**
     * Reads a snapshot of the room state, resolves the uid, and returns that contact's
     * headiconUrl, or null when uum2i6 returns null.
     */
    suspend fun getChatRoomViewAvatar(): String? {
        val uid = BusinessResHolder.getInstance().galbeZaRoomState.getState().resolveRoomUid()
        val contactInfo = uum2i6(uid)
        return contactInfo?.headiconUrl
    }
}
