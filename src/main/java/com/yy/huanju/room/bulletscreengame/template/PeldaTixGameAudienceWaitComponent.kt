/*
 * Shows the room owner's follow card to audience members while the game is waiting, and hides it
 * otherwise. Follow clicks go to the wait view model, and avatar clicks go to the room's pop-menu
 * component. The follow-state stream is paired with its previous value: a change from true to
 * false plays the "followed" animation, a change to true resets and shows the tag and reports a
 * room event, and any other false hides the follow button. Avatar and nickname flows are written
 * straight into the card, and every collection runs only while the view lifecycle is started.
 */
package com.yy.huanju.room.bulletscreengame.template

import android.os.SystemClock
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import binding2.FollowOwnerCardBinding
import chatroom.CurChatRoomProvider
import cn.zennolia.uu.R
import com.xiaomi.push.PendingTaskHolder
import com.yy.huanju.chatroom.util.RoomEventCounter
import follow.owner.FollowOwnerAnimListener
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.hello.framework.coroutines.FlowUtils
import sg.bigo.hello.framework.mvvm.collectWhenStarted

class PeldaTixGameAudienceWaitComponent(
    lifecycleOwner: LifecycleOwner,
    private val visibleViewModel: PeldaTixGameViewModel,
    private val binding: FollowOwnerCardBinding
) : ViewComponent(lifecycleOwner) {

    // Scoped to the hosting fragment if there is one, otherwise to the activity.
    private val viewModel: PeldaTixGameAudienceWaitViewModel by run {
        // This branch runs when the component is constructed, so a fragment or an activity must
        // already be reachable then, while the view model itself is created on first access.
        val fragment = fragment
        if (fragment != null) {
            fragment.viewModels<PeldaTixGameAudienceWaitViewModel>()
        } else {
            activity!!.viewModels<PeldaTixGameAudienceWaitViewModel>()
        }
    }

    private fun getPopMenuComponent(): com.yy.huanju.component.popMenu.PopMenuView? {
        // Each step uses a safe call, so any missing link in the chain yields null and the avatar
        // click does nothing.
        val fragment = activity as? CurChatRoomProvider
        val chatRoomFragment = fragment?.curChatRoomFragment
        val componentManager = chatRoomFragment?.component
        return componentManager?.getComponent(com.yy.huanju.component.popMenu.PopMenuView::class.java)
    }

    override fun onCreate() {
        super.onCreate()

        binding.followButton.setOnClickListener {
            val vm = viewModel
            vm.onClickFollowButton()
        }

        binding.ownerAvatar.setOnClickListener {
            val popMenuCom = getPopMenuComponent()
            if (popMenuCom != null) {
                popMenuCom.showWelnoDorCardWithoutMicOp(com.yy.huanju.manager.room.RoomTagHelper2.getRoomType())
            }
        }

        visibleViewModel.isWaiting
            .collectWhenStarted(viewLifecycleOwner) { isWaiting ->
                binding.root.isVisible = isWaiting
            }

        // withLast emits (previous, next) pairs, and previous is compared with == true so that a
        // missing previous value never counts as a just-followed change. For example, the sequence
        // true then false animates, while a first false hides the button.
        FlowUtils.withLast(viewModel.shouldShowFollow)
            .collectWhenStarted(viewLifecycleOwner) { (previous, next) ->
                if (previous == true && next == false) {
                    // This check keeps a second change from restarting a sequence that is still
                    // running.
                    if (!binding.followButton.isAnimating) {
                        // Just followed: swap in the "followed" icons, then fade the tag out.
                        binding.followButton.apply {
                            val container = binding
                            if (!isAnimating) {
                                val newTagView = container.root
                                val staticTagIcon = container.secondIcon
                                val animatedTagIcon = container.firstIcon
                                // The animation only runs when the card is showing, so a hidden
                                // card is not animated.
                                if (newTagView.visibility == View.VISIBLE) {
                                    // The first icon grows from scale 0 and the second icon spins
                                    // from -180 degrees while fading in, both over 700 ms. The
                                    // card then fades out over 500 ms after a 700 ms delay, so the
                                    // sequence ends at about 1200 ms.
                                    animatedTagIcon.scaleX = 0f
                                    animatedTagIcon.scaleY = 0f
                                    animatedTagIcon.setImageResource(R.drawable.shape_bg_room_had_followed)
                                    staticTagIcon.rotation = -180f
                                    staticTagIcon.alpha = 0f
                                    staticTagIcon.setImageResource(R.drawable.ic_room_had_followed)
                                    isAnimating = true
                                    isFollowed = false
                                    animatedTagIcon
                                        .animate()
                                        .setDuration(700)
                                        .scaleX(1f)
                                        .scaleY(1f)
                                        .setListener(null)
                                    staticTagIcon
                                        .animate()
                                        ?.alpha(1f)
                                        ?.rotation(0f)
                                        ?.setDuration(700)
                                    // FollowOwnerAnimListener is handed the follow button and
                                    // receives the callbacks of the card's fade.
                                    newTagView
                                        .animate()
                                        .alpha(0f)
                                        .setDuration(500)
                                        .setStartDelay(700)
                                        .setListener(
                                            FollowOwnerAnimListener(this)
                                        )
                                }
                            }
                        }
                    }
                } else if (next) {
                    // Clearing both icons and resetting visibility and alpha undoes the end state
                    // left by the fade, so the tag shows fresh each time it becomes followable
                    // again.
                    binding.followButton.apply {
                        val container = binding
                        container.root.apply {
                            container.firstIcon.setImageResource(0)
                            container.secondIcon.setImageResource(0)
                            visibility = View.VISIBLE
                            alpha = 1f
                            // Records the moment in the elapsed-realtime clock, which keeps
                            // counting through sleep and is unaffected by wall-clock changes.
                            PendingTaskHolder.lastFollowedToastTs = SystemClock.elapsedRealtime()
                            RoomEventCounter.reportRoomEvent(
                                "0103151",
                                "room_uid", com.yy.huanju.manager.room.RoomTagHelper2.getRoomId(),
                                com.yy.huanju.manager.room.RoomTagHelper2.getRoomType(), null
                            )
                        }
                        // Clearing the flag lets the next true-to-false change pass the guards and
                        // play the animation.
                        isAnimating = false
                    }
                } else {
                    binding.followButton.binding.root.visibility = View.GONE
                }
            }

        // Avatar and nickname values are applied as they arrive, with no checks on their content.
        viewModel.avatarUrlState
            .collectWhenStarted(viewLifecycleOwner) {
                binding.ownerAvatar.setImageUrl(it)
            }

        viewModel.nicknameState
            .collectWhenStarted(viewLifecycleOwner) {
                binding.nameText.text = it
            }
    }
}
