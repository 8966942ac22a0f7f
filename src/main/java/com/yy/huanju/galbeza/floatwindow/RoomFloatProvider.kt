/*
 * Shows an out-of-app room window with the chatter's avatar and a more-functions panel that holds
 * return-home, mic and speaker buttons. onBind stores the wrapper and places it. bindView sets the
 * click toggle, finds the views, creates the view model once and pulls chatter info. If the
 * wrapper has a lifecycle owner, bindView also collects room Idle state, chatter info, panel
 * state, mic state and speaker state into view updates. dismiss saves the position, clears the
 * view model and drops every view and wrapper reference, so the next bind starts fresh with only
 * the position kept.
 */
package com.yy.huanju.galbeza.floatwindow

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Point
import android.view.View
import android.widget.ImageView
import androidx.activity.uuk826_2
import androidx.camera.camera2.internal.uur7ip_2
import androidx.core.view.isVisible
import cn.zennolia.uu.R
import com.google.gson.internal.uuzuo6_2
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.floatwindow.commonfloat.CommonFloatWindow
import com.yy.huanju.floatwindow.commonfloat.FloatWindowType
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.uid.Uid
import com.yy.huanju.galbeza.data.room.MatchState
import com.yy.huanju.galbeza.data.room.resolveRoomUid
import com.yy.huanju.widget.CircledRippleImageView
import business.holder.BusinessResHolder
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import image.loader.loadAvatar
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

/** 语音恋人房间浮窗 */
class RoomFloatProvider : CommonFloatWindow {

    @JvmField
    var floatWindow: uur7ip_2? = null

    var returnHomeButton: View? = null

    /**
     * Created in bindView and cleared in dismiss; MoreFuncToggleAction reads it on each click.
     */
    var viewModel: GalbeZaRoomFloatWindowVM? = null

    var lastPosition: Point? = null

    var floatAvatar: HelloImageView? = null

    var avatarRipple: CircledRippleImageView? = null

    @JvmField
    var speakerButton: View? = null

    var micAvatar: ImageView? = null

    var micButton: View? = null

    val moreFuncBtnSize =
        uuk826_2.uuox1i(R.dimen.voice_lover_float_window_more_func_btn_size)

    /**
     * Button size plus the middle button's end margin, for example 40 and 8 give 48.
     */
    val moreFuncSpacing =
        uuk826_2.uuox1i(R.dimen.voice_lover_float_window_more_func_btn_size) +
            uuk826_2.uuox1i(
                R.dimen.voice_lover_float_window_middle_more_func_btn_end_margin
            )

    /**
     * Worked out on first use from system display metrics with integer division, for example a
     * 2400-pixel screen height gives 1600 and a 1080-pixel width gives 540.
     */
    val initialY by lazy { Resources.getSystem().displayMetrics.heightPixels * 2 / 3 }

    val initialX by lazy { Resources.getSystem().displayMetrics.widthPixels / 2 }

    override fun getType(): FloatWindowType = FloatWindowType.OUT_OF_APP

    override fun getLayoutId(context: Context): Int =
        R.layout.view_voice_lover_room_float_window

    /**
     * The activity, which may be null, is ignored; the result depends only on uuzuo6_2.uuvkui().
     */
    override fun canShowOn(activity: SimpleBaseActivity<*>?): Boolean = uuzuo6_2.uuvkui()

    override fun bindView(view: View) {
        // Both the click toggle and the flow collection below need floatWindow, which onBind sets;
        // if it is still null here, neither is set up.
        floatWindow?.let { wrapper ->
            wrapper.setOnClickCallback(MoreFuncToggleAction(this))
        }

        returnHomeButton = view.findViewById(R.id.return_home_btn)
        micButton = view.findViewById(R.id.mic_btn)
        speakerButton = view.findViewById(R.id.speaker_btn)
        micAvatar = view.findViewById(R.id.avatar_mic)
        avatarRipple = view.findViewById(R.id.avatar)
        floatAvatar = view.findViewById(R.id.float_window_avatar)

        // The view model outlives rebinds until dismiss; chatter info is requested only for a
        // valid uid.
        if (viewModel == null) {
            val vm = GalbeZaRoomFloatWindowVM()
            viewModel = vm
            val chatterUid =
                BusinessResHolder.getInstance().galbeZaRoomState.getState().resolveRoomUid()
            if (chatterUid != Uid.InvalidUid) {
                vm.pullChatterUserInfo(chatterUid)
            }
        }

        floatWindow?.getLifecycleOwner()?.let { lifecycleOwner ->
            BusinessResHolder.getInstance().galbeZaRoomState.state
                .filterIsInstance<MatchState.Idle>()
                .launchAndRepeatCollectWhenStarted(lifecycleOwner, ActionCollector<MatchState.Idle>(this))

            // Each emission puts the same URL in both avatars, and a null contact gives a null
            // URL.
            viewModel?.chatterUserInfo
                ?.launchAndRepeatCollectWhenStarted(lifecycleOwner) { contactStruct ->
                    avatarRipple?.loadAvatar(contactStruct?.headiconUrl)
                    floatAvatar?.setImageUrl(contactStruct?.headiconUrl)
                }

            // Null states are skipped. True shows the buttons and the small avatar and hides the
            // ripple avatar; false does the reverse.
            viewModel?.moreFuncPanelState
                ?.filterNotNull()
                ?.launchAndRepeatCollectWhenStarted(lifecycleOwner) { moreFuncPanelVisible ->
                    avatarRipple?.isVisible = !moreFuncPanelVisible
                    returnHomeButton?.isVisible = moreFuncPanelVisible
                    micButton?.isVisible = moreFuncPanelVisible
                    speakerButton?.isVisible = moreFuncPanelVisible
                    floatAvatar?.isVisible = moreFuncPanelVisible
                }

            viewModel?.isMicOn
                ?.launchAndRepeatCollectWhenStarted(lifecycleOwner) { isMicOn ->
                    micButton?.isSelected = isMicOn == true
                    micAvatar?.isVisible = isMicOn != true
                }

            viewModel?.isSpeakerOn
                ?.launchAndRepeatCollectWhenStarted(lifecycleOwner, SelectionCollector<Boolean>(this))
        }

        returnHomeButton?.setOnClickListener {
            returnHomeButton?.context?.let { ctx ->
                ctx.startActivity(Intent(ctx, GalbeZaEntranceActivity::class.java))
            }
        }

        micButton?.setOnClickListener {
            viewModel?.toggleMic()
        }

        speakerButton?.setOnClickListener {
            viewModel?.toggleSpeaker()
        }
    }

    override fun onBind(wrapper: uur7ip_2) {
        floatWindow = wrapper
        val position = lastPosition
        // A saved position wins, and the return skips the initial centre-bottom placement.
        if (position != null) {
            wrapper.updatePosition(position)
            return
        }
        wrapper.updatePosition(Point(initialX, initialY))
    }

    override fun dismiss() {
        // 窗口关闭时记录最后坐标，下次显示时恢复
        lastPosition = floatWindow?.getCurrentPosition()
        // The view model is cleared before it is dropped, so the next bindView creates a new one
        // and pulls chatter info again.
        viewModel?.onCleared()
        viewModel = null
        returnHomeButton = null
        micButton = null
        speakerButton = null
        micAvatar = null
        avatarRipple = null
        floatAvatar = null
        floatWindow = null
    }
}
