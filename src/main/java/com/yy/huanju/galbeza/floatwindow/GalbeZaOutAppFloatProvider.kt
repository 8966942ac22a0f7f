/*
 * Drives an out-of-app floating window for a voice companion room: it places the window, finds its
 * views, and links them to a GalbeZaRoomFloatWindowVM through flows. onBind must run before
 * bindView, because bindView reads floatWindow for the click callback and the lifecycle owner. If
 * floatWindow is still null, those steps are skipped and the views never update. dismiss saves the
 * window position, clears the view model and releases every view reference, so a later onBind and
 * bindView pair rebuilds everything.
 */
package com.yy.huanju.galbeza.floatwindow

import android.content.Context
import android.graphics.Point
import android.view.View
import android.widget.ImageView
import androidx.activity.uulvup_2
import androidx.constraintlayout.widget.uub825_2
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.floatwindow.commonfloat.FloatWindowBase as FloatWindow
import com.yy.huanju.floatwindow.commonfloat.CommonFloatWindow as FloatWindowProvider
import com.yy.huanju.floatwindow.commonfloat.FloatWindowType
import androidx.camera.camera2.internal.uur7ip_2 as FloatWindowView
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.ScreenUtils
import com.yy.huanju.galbeza.data.GalbeZaDataModule
import com.yy.huanju.galbeza.data.room.GalbeZaRoomSession
import com.yy.huanju.galbeza.data.room.uidOf
import com.yy.huanju.widget.CircledRippleImageView
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import sg.bigo.hello.framework.mvvm.observeFlow

/**
 * 语音陪伴房间的应用外浮窗
 */
class GalbeZaOutAppFloatProvider : FloatWindowProvider {
    /**
     * Set in onBind and cleared in dismiss, so it is non-null only while the window is bound.
     */
    private var floatWindow: FloatWindow? = null
    private var returnHomeButton: View? = null
    private var micButton: View? = null
    private var speakerButton: View? = null
    private var avatarMicView: ImageView? = null
    private var avatarView: CircledRippleImageView? = null
    private var floatWindowAvatar: HelloImageView? = null
    private var viewModel: GalbeZaRoomFloatWindowVM? = null

    /**
     * Stays null until the first dismiss, so the first onBind uses the default point instead.
     */
    private var lastPosition: Point? = null

    /**
     * Lazy, so it is computed once, on first use, after initScreenSize has refreshed the screen
     * size.
     */
    private val defaultPositionY: Int by lazy {
        ScreenUtils.initScreenSize()
        ScreenUtils.screenHeight - uufgaw_2.uuhab1(40)
    }

    /**
     * Centres the window horizontally; for example, a 1080-pixel-wide screen gives x = 540.
     */
    private val defaultPositionX: Int by lazy {
        ScreenUtils.initScreenSize()
        ScreenUtils.screenWidth / 2
    }

    private val edgeMargin =
        uulvup_2.uuw9fa(R.dimen.tn)
    override fun getType(): FloatWindowType = FloatWindowType.OUT_OF_APP

    /**
     * The activity argument is ignored, so the result is the same for every activity.
     */
    override fun canShowOn(activity: SimpleBaseActivity<*>?): Boolean {
        return uub825_2.uukwp4()
    }

    override fun getLayoutId(context: Context): Int {
        return R.layout.aac
    }

    /**
     * Property initializers run in declaration order, so edgeMargin is already set when this sum
     * is computed.
     */
    private val totalHeight: Int =
        uulvup_2.uuw9fa(R.dimen.tm) + edgeMargin

    override fun onBind(floatWindow: FloatWindowView) {
        this.floatWindow = floatWindow
        // A saved position wins over the default; the elvis branch runs only when lastPosition is
        // null.
        lastPosition?.let {
            floatWindow.updatePosition(it)
        } ?: floatWindow.updatePosition(Point(defaultPositionX, defaultPositionY))
    }

    override fun bindView(view: View) {
        floatWindow?.setOnClickCallback {
            viewModel?.let {
                // A null panel state counts as hidden, so the first tap opens the panel.
                val newState = !(it.isMoreFuncPanelShown.value ?: false)
                it.toggleMoreFuncPanelState(newState)
            }
        }
        returnHomeButton = view.findViewById(R.id.return_home_btn)
        micButton = view.findViewById(R.id.mic_btn)
        speakerButton = view.findViewById(R.id.speaker_btn)
        avatarMicView = view.findViewById(R.id.avatar_mic)
        avatarView = view.findViewById(R.id.avatar)
        floatWindowAvatar = view.findViewById(R.id.float_window_avatar)

        // Created only once per view lifetime, since dismiss sets it back to null.
        if (viewModel == null) {
            viewModel = GalbeZaRoomFloatWindowVM().also {
                // Chatter info is fetched now only when the current session has a valid uid; later
                // joins are handled by onRoomSessonJoined.
                GalbeZaDataModule.factory.roomRepository().currentSession().uidOf().let { uid ->
                    if (uid != Uid.InvalidUid) {
                        it.pullChatterUserInfo(uid)
                    }
                }
            }
        }
        // Every observer is tied to the window's lifecycle owner; if it is null, no button or
        // avatar state is ever updated.
        floatWindow?.lifecycleOwner?.let {
            // Only Joined sessions pass the filter, and each one triggers a new fetch of chatter
            // info for its uid.
            GalbeZaDataModule.factory.roomRepository().roomSession
                .filterIsInstance<GalbeZaRoomSession.Joined>()
                .observeFlow(it, ::onRoomSessonJoined)
            viewModel?.micStatus?.observeFlow(it, ::onMicStatusChange)
            viewModel?.isMoreFuncPanelShown
                ?.filterNotNull()?.observeFlow(it, ::onMoreFuncPanelStateChange)
            viewModel?.avatarUrl?.observeFlow(it, ::onAvatarUrlChange)
            viewModel?.speakerStatus?.observeFlow(it, ::onSpeakerStatusChange)
        }
        returnHomeButton?.setOnClickListener { viewModel?.backToRoom(it.context) }
        micButton?.setOnClickListener { viewModel?.toggleMic() }
        speakerButton?.setOnClickListener { viewModel?.toggleSpeaker() }
    }

    private fun onRoomSessonJoined(session: GalbeZaRoomSession.Joined) {
        viewModel?.pullChatterUserInfo(session.uidOf())
    }

    private fun onMicStatusChange(isMicOn: Boolean) {
        // The button and the small mic badge on the avatar share one selected state, so both
        // always show the same mic status.
        micButton?.isSelected = isMicOn
        avatarMicView?.isSelected = isMicOn
    }

    private fun onMoreFuncPanelStateChange(isShown: Boolean) {
        // GONE rather than INVISIBLE, so a collapsed panel takes no layout space.
        val visibility = if (isShown) View.VISIBLE else View.GONE
        returnHomeButton?.visibility = visibility
        micButton?.visibility = visibility
        speakerButton?.visibility = visibility
    }

    private fun onAvatarUrlChange(url: String) {
        floatWindowAvatar?.setImageUrl(url)
    }

    private fun onSpeakerStatusChange(isSpeakerOn: Boolean) {
        speakerButton?.isSelected = isSpeakerOn
    }

    fun onDismiss() {
    }

    override fun dismiss() {
        // Save the position before floatWindow is cleared below, so the next onBind puts the
        // window back where the user left it.
        lastPosition = this.floatWindow?.getCurrentPosition()
        // Clearing and dropping the view model here makes the next bindView build a fresh one.
        viewModel?.onCleared()
        viewModel = null
        // Dropping these references keeps the released views from being held after dismiss;
        // bindView finds them again.
        returnHomeButton = null
        micButton = null
        speakerButton = null
        avatarMicView = null
        avatarView = null
        floatWindowAvatar = null
        // From now on, bindView skips the click callback and observers until onBind sets the
        // window again.
        floatWindow = null
    }
}
