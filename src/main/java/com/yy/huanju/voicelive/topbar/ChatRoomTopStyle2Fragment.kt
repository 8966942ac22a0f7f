/*
 * Drives the top bar of a voice live room in its second style: it reads which buttons to show from
 * fragment arguments, fills owner name, id, tag, heat, lock and quality icons from base-class
 * callbacks, and manages an owner follow button. The view model's uiState and followDoneState
 * decide when the follow button is inflated into the root ConstraintLayout or animated out and
 * removed. Both paths then recompute the maximum width of the room name and marquee views. Name
 * changes swap the static name for a marquee view after two seconds and back when scrolling ends.
 * The view model is registered with ObserverRegistry and EventCenter in onViewCreated and
 * unregistered in onDestroyView, where animations and the pending marquee task are also cancelled.
 */
package com.yy.huanju.voicelive.topbar

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import androidx.activity.uuk826_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import com.xiaomi.push.uudr27_2
import com.yy.huanju.chatroom.components.topbar.BaseRoomTopFragment
import com.yy.huanju.chatroom.util.RoomEventCounter
import com.yy.huanju.kotlinex.awaitEnd
import com.yy.huanju.kotlinex.coroutineScope
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.widget.textview.MonitorMarqueeText
import databinding.FollowButtonBinding
import databinding.TopbarVoiceLiveRoomBinding
import eventbus.EventCenter
import app.observer2.ObserverRegistry
import observer.ObserverRegistration
import sg.bigo.hello.framework.extension.bindLifeCycle
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import rounding.ScrollDeltaRounder
import sg.bigo.arch.disposables.bindLifecycle
import app.util3.MainThread2
import app.util3.ViewUtils

/**
 * @Description 语音直播间UI风格2
 */
class ChatRoomTopStyle2Fragment : BaseRoomTopFragment<TopbarVoiceLiveRoomBinding, VoiceLiveTopViewModel>() {

    companion object {

        private const val TAG = "ChatRoomTopStyle2Fragment"
        private const val KEY_SHOW_SETTING = "showSetting"
        private const val KEY_SHOW_MENU = "showMenu"
        private const val KEY_SHOW_TOPIC = "showTopic"
        private const val KEY_MIN_BARRIER_MARGIN_END = "minBarrierMarginEnd"

        /**
         * Packs every flag into the arguments Bundle, which the lazy fields below read back, so a
         * fragment built any other way gets only their defaults. key_need_init_data is written
         * under a literal key, not one of the constants here.
         */
        fun newInstance(
            needInitData: Boolean,
            showSetting: Boolean,
            showMenu: Boolean,
            showTopic: Boolean,
            minBarrierMarginEnd: Int
        ): ChatRoomTopStyle2Fragment {
            val fragment = ChatRoomTopStyle2Fragment()
            val bundle = Bundle()
            bundle.putBoolean("key_need_init_data", needInitData)
            bundle.putBoolean(KEY_SHOW_SETTING, showSetting)
            bundle.putBoolean(KEY_SHOW_MENU, showMenu)
            bundle.putBoolean(KEY_SHOW_TOPIC, showTopic)
            bundle.putInt(KEY_MIN_BARRIER_MARGIN_END, minBarrierMarginEnd)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Arguments are read on first access; a missing Bundle or key falls back to true, or 0 for the
     * margin.
     */
    private val showSetting by lazy { arguments?.getBoolean(KEY_SHOW_SETTING, true) ?: true }
    private val showMenu by lazy { arguments?.getBoolean(KEY_SHOW_MENU, true) ?: true }
    private val showTopic by lazy { arguments?.getBoolean(KEY_SHOW_TOPIC, true) ?: true }
    private val minBarrierMarginEnd by lazy { arguments?.getInt(KEY_MIN_BARRIER_MARGIN_END, 0) ?: 0 }
    /**
     * Posted with a 2000 ms delay by triggerMarqueeAnimation and cancelled in onDestroyView so it
     * cannot reach the binding after the view is gone.
     */
    private val marqueeTask = Runnable {
        binding.marqueeView.startMarquee(MarqueeStateListener(this))
    }
    /**
     * Set when the follow button is inflated and cleared only after its removal animation ends;
     * addFollowButton uses it to avoid adding twice, and refreshRoomNameWidth reserves space only
     * while it is set.
     */
    private var followButtonVB: FollowButtonBinding? = null
    /**
     * Kept so a new breath animation, the removal coroutine and view teardown can cancel the
     * running one.
     */
    private var animSet: AnimatorSet? = null

    override fun getViewModelClz(): Class<VoiceLiveTopViewModel> = VoiceLiveTopViewModel::class.java

    override fun initObserver() {
        super.initObserver()
        viewModel.apply {
            followDoneState.observe(viewLifecycleOwner) {
                removeFollowButton()
            }
            uiState.observe(viewLifecycleOwner) {
                // False adds the follow button and true removes it. Any followDoneState emission also
                // removes it.
                if (!it) {
                    addFollowButton()
                } else {
                    removeFollowButton()
                }
            }
            ownerNameLiveData.observe(viewLifecycleOwner) { name ->
                onRoomOwnerNameChanged(name)
            }
        }
    }

    /**
     * Topic and setting containers split on RoomTagHelper2.isFlagged(): a flagged room can show
     * only the setting container, an unflagged room only the topic container.
     */
    override fun initView() {
        onMenuButtonClicked(binding.menuButton)
        binding.settingButton.setOnClickListener { onSettingButtonClick() }
        // Tapping the topic hides its red point before the base handler runs.
        binding.topicText.setOnClickListener {
            ViewUtils.setVisibility(View.GONE, binding.viewRedPoint)
            onTopicButtonClick()
        }
        // The initial red point comes from the stored preference, the same one
        // onRoomScreenManageRedStarChanged rereads later.
        if (SharePrefManager.isRoomScreenManageRedStarVisible()) {
            binding.settingRedPoint.visibility = View.VISIBLE
        } else {
            binding.settingRedPoint.visibility = View.GONE
        }
        binding.subTitle.setOnClickListener { onRoomMemberExpandButtonClick() }
        // 根据配置决定是否显示topic按钮，标签房，不显示话题按钮
        binding.topicContainer.visibility = if (showTopic && !RoomTagHelper2.isFlagged()) View.VISIBLE else View.GONE
        // 标签房才显示设置按钮
        binding.settingContainer.visibility = if (showSetting && RoomTagHelper2.isFlagged()) View.VISIBLE else View.GONE
        binding.menuButton.visibility = if (showMenu) View.VISIBLE else View.GONE
    }

    /**
     * Only a started set is cancelled.
     */
    private fun safeCancel(set: AnimatorSet) {
        if (set.isStarted) {
            set.cancel()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the fragment itself, separately from the view model, which onDestroyView
        // unregisters.
        ObserverRegistry.unregister(this)
    }

    /**
     * Stops everything tied to the view and undoes the view model registrations made in
     * onViewCreated, so the two stay paired across view recreation.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        animSet?.let { safeCancel(it) }
        MainThread2.cancel(marqueeTask)
        ObserverRegistry.unregister(viewModel)
        EventCenter.getDefault().unregister(viewModel)
    }

    override fun onViewBinding(inflater: LayoutInflater): TopbarVoiceLiveRoomBinding {
        return TopbarVoiceLiveRoomBinding.bind(inflater.inflate(R.layout.topbar_voice_live_room, null, false))
    }

    override fun onRoomOwnerHelloIdChanged(helloIdStr: String) {
        binding.roomOwnerId.text = helloIdStr
    }

    /**
     * Both checks read the current text, so they return true until the matching setter writes a
     * non-empty string.
     */
    override fun isRoomIdShowEmpty(): Boolean {
        return binding.roomOwnerId.text.toString().isEmpty()
    }

    override fun isRoomTagShowEmpty(): Boolean {
        return binding.roomTag.text.toString().isEmpty()
    }

    override fun onRoomTagChanged(roomTag: String) {
        AppLog.i(TAG, "onRoomTagChanged -> roomTag:$roomTag")
        binding.roomTag.text = roomTag
        viewModel.onRoomTagChanged(roomTag)
    }

    override fun onOwnerNickNameUpdateFromCache() {
        // A null account name becomes an empty string, which still restarts the marquee cycle.
        val updatedName = ConfigHelper.getAccountName() ?: ""
        onRoomOwnerNameChanged(updatedName)
    }

    /**
     * Writes the name to both the static and the marquee text so whichever is visible shows it.
     */
    private fun onRoomOwnerNameChanged(name: String) {
        binding.roomName.text = name
        binding.marqueeView.text = name
        triggerMarqueeAnimation()
    }

    override fun onRoomNameUpdate(newName: String) {

    }

    override fun onRoomLockStatusChanged(visibility: Int) {
        binding.lockIcon.let {
            val ownerInfo = RoomSessionManager.getInstance().roomSessionInfo
            // lockType 2 selects ic_chatroom_lock; any other value, or no session info, selects
            // ic_chatroom_lock_privacy. The caller's visibility is applied either way.
            if (ownerInfo != null && ownerInfo.lockType == 2) {
                it.setImageResource(R.drawable.ic_chatroom_lock)
            } else {
                it.setImageResource(R.drawable.ic_chatroom_lock_privacy)
            }
            it.visibility = visibility
        }
    }

    override fun onRoomUnLocked() {
        binding.lockIcon.visibility = View.GONE
    }

    override fun onHighQualityChanged(isHighQuality: Boolean) {
        if (isHighQuality) {
            binding.musicIcon.setImageResource(R.drawable.ic_chatroom_music)
            ViewUtils.setVisibility(View.VISIBLE, binding.musicIcon)
        } else {
            ViewUtils.setVisibility(View.GONE, binding.musicIcon)
        }
    }

    override fun onRoomHotChanged(roomHot: String) {
        // The subtitle is shown on the first heat update; nothing in this class hides it again.
        ViewUtils.setVisibility(View.VISIBLE, binding.subTitle)
        binding.subTitle.text = roomHot
    }

    override fun onRoomScreenManageRedStarChanged(isVisible: Boolean) {
        if (SharePrefManager.isRoomScreenManageRedStarVisible()) {
            binding.settingRedPoint.visibility = View.VISIBLE
        } else {
            binding.settingRedPoint.visibility = View.GONE
        }
    }

    private fun addFollowButton() {
        // Returns early while a button root exists, so repeated false emissions from uiState add
        // only one button.
        if (followButtonVB?.frameRoot != null) {
            return
        }

        // Records when the button appeared in uudr27_2.uuhiwl; the click handler subtracts it to
        // get stay_time.
        uudr27_2.uuhiwl = SystemClock.elapsedRealtime()
        RoomEventCounter.reportRoomEvent("0103151", "room_uid", RoomTagHelper2.getRoomId(), RoomTagHelper2.getRoomType(), null)

        val binding = FollowButtonBinding.bind(layoutInflater.inflate(R.layout.live_room_owner_follow, null, false))
        followButtonVB = binding
        binding.frameRoot?.let { button ->
            button.setOnClickListener {
                val map = HashMap<String, String>()
                // Milliseconds divided by 1000 give seconds as a float, e.g. 12500 ms becomes 12.5
                // before ScrollDeltaRounder.round; the result is sent as a string.
                val stayTime = ScrollDeltaRounder.round((SystemClock.elapsedRealtime() - uudr27_2.uuhiwl) / 1000.0f).toString() + ""
                AppLog.info("OwnerFollowStatHelper", "stayTime = $stayTime seconds")
                map["stay_time"] = stayTime
                RoomEventCounter.reportRoomEvent("0103152", "room_uid", RoomTagHelper2.getRoomId(), RoomTagHelper2.getRoomType(), map)
                viewModel.doFollowRoomOwner()
            }
            // Sized from the follow button dimens, pinned to the parent top with an 11 passed to
            // uufgaw_2.uut0wv as top margin, and started after binding.barrier.
            val layoutParams = ConstraintLayout.LayoutParams(
                uuk826_2.uuox1i(R.dimen.voice_room_top_bar_follow_btn_width),
                uuk826_2.uuox1i(R.dimen.voice_room_top_bar_follow_btn_height)
            ).apply {
                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                topMargin = uufgaw_2.uut0wv(11)
                // this@ and this.binding pick the fragment's binding, because the local binding
                // shadows it inside this block.
                startToEnd = this@ChatRoomTopStyle2Fragment.binding.barrier.id
                setMarginStart(uuk826_2.uuox1i(R.dimen.voice_room_top_bar_follow_btn_margin_horizontal))
            }
            this.binding.rootLayout.addView(button, layoutParams)
            // The breath effect needs badgeView from followButtonVB, set above, and the width
            // refresh must come after the add so it reserves the button's space.
            startBreathEffect()
            refreshRoomNameWidth()
        }
    }

    private fun removeFollowButton() {
        val buttonBinding = followButtonVB ?: return
        val button = buttonBinding.frameRoot ?: return
        val scope = button.coroutineScope
        // Runs on the button's own coroutine scope so it can delay and await the view animation;
        // followButtonVB stays set meanwhile, so addFollowButton returns early until removal ends.
        scope.launch {
            // 光效移除
            animSet?.let { safeCancel(it) }

            // 文字与icon切换
            val current = followButtonVB
            // Swaps badge and label for the icon, then waits 300 ms so the swap shows before a 300
            // ms scale and fade to zero.
            ViewUtils.setVisibility(View.GONE, current?.badgeView)
            ViewUtils.setVisibility(View.GONE, current?.labelText)
            ViewUtils.setVisibility(View.VISIBLE, current?.iconImage)
            // 动画
            delay(300)
            ViewCompat.animate(button).scaleX(0f)
                .scaleY(0f)
                .alpha(0f)
                .setDuration(300).awaitEnd()
            // The view is detached and the reference cleared only after the animation ends, then
            // the name widths grow back since the button no longer takes space.
            binding.rootLayout.removeView(button)
            followButtonVB = null
            refreshRoomNameWidth()
        }
    }

    private fun startBreathEffect() {
        followButtonVB?.badgeView?.let { breathView ->
            val scaleX = ObjectAnimator.ofFloat(breathView, "scaleX", 1f, 1.375f).apply {
                duration = 2000L
                repeatCount = ValueAnimator.INFINITE
            }
            val scaleY = ObjectAnimator.ofFloat(breathView, "scaleY", 1f, 1.681f).apply {
                duration = 2000L
                repeatCount = ValueAnimator.INFINITE
            }
            val alpha = ObjectAnimator.ofFloat(breathView, "alpha", 0.6f, 0f).apply {
                duration = 2000L
                repeatCount = ValueAnimator.INFINITE
            }
            // A running set is cancelled first so only one set drives the badge; the new one
            // starts all three together after 500 ms.
            animSet?.let { safeCancel(it) }
            animSet = AnimatorSet().apply {
                play(scaleX).with(scaleY).with(alpha)
                startDelay = 500
                start()
            }
        }
    }

    private fun triggerMarqueeAnimation() {
        // 触发跑马灯
        ViewUtils.setVisibility(View.VISIBLE, binding.marqueeView)
        // INVISIBLE keeps the name's layout space while the marquee shows; cancelling before
        // posting makes rapid name changes restart the 2000 ms wait instead of queuing several
        // starts.
        ViewUtils.setVisibility(View.INVISIBLE, binding.roomName)
        MainThread2.cancel(marqueeTask)
        MainThread2.postDelayed(marqueeTask, 2000L)
    }

    private fun refreshRoomNameWidth() {
        ScreenUtil.ensureScreenMetrics()
        val left = binding.rootLayout.paddingStart
        val screenWidth = ScreenUtil.screenWidth
        // Screen width minus root start padding and minBarrierMarginEnd, minus two horizontal
        // margins plus the button width while a follow button exists, capped by the max wrap
        // dimen. Example: 1080 - 30 - 200 - (2*24 + 150) = 652, and a 600 cap gives both views
        // 600.
        val wrapWidth = screenWidth -
                left -
                /*与右侧头像icon的间距*/
                minBarrierMarginEnd -
                (followButtonVB?.let { uuk826_2.uuox1i(R.dimen.voice_room_top_bar_follow_btn_margin_horizontal) * 2 +
                uuk826_2.uuox1i(R.dimen.voice_room_top_bar_follow_btn_width) } ?: 0)
        val maxWrapWidth = uuk826_2.uuox1i(R.dimen.voice_room_top_bar_name_max_wrap_width)
        val available = kotlin.math.min(maxWrapWidth, wrapWidth)

        (binding.marqueeContainer.layoutParams as ConstraintLayout.LayoutParams).matchConstraintMaxWidth = available

        (binding.roomName.layoutParams as ConstraintLayout.LayoutParams).matchConstraintMaxWidth = available

    }

    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is registered after the view exists; onDestroyView undoes both
        // registrations.
        HelloCommonViewComponent(this, viewModel).attach()
        ObserverRegistration(this).bindLifeCycle(lifecycle)
        ObserverRegistry.register(viewModel)
        EventCenter.getDefault().register(viewModel)
    }

    private class MarqueeStateListener(
        context: ChatRoomTopStyle2Fragment
    ) : MonitorMarqueeText.ScrollingStateListener {
        /**
         * Holds the fragment to reach its binding from the marquee callback; marqueeTask creates a
         * new listener for each marquee start.
         */
        private val fragment: ChatRoomTopStyle2Fragment = context

        override fun onScrollingStateChanged(marqueeState: Byte) {
            // Only state 0 is handled: it stops and deselects the marquee and restores the static
            // name, reversing triggerMarqueeAnimation.
            if (marqueeState == 0.toByte()) {
                fragment.binding.marqueeView.stopMarquee()
                fragment.binding.marqueeView.isSelected = false
                // 跑马灯结束动画，展示原来的文本
                ViewUtils.setVisibility(View.GONE, fragment.binding.marqueeView)
                ViewUtils.setVisibility(View.VISIBLE, fragment.binding.roomName)
            }
        }
    }
}
