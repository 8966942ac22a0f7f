/*
 * Renders one comment in a plane's detail list and keeps it current. On each bind it fills the
 * sender and comment views and opens the sender's profile on avatar or nickname taps, unless the
 * comment is the user's own. It also subscribes to the bean's addFriendStatus and replyList
 * streams through the holder's compositeDisposable, which is cleared first on every bind so a
 * recycled holder stops reacting to the previous bean. A comment flagged isNeedTwinkle blinks its
 * background once and is then unflagged, and onCreateViewHolder sets up the nested reply list once
 * per holder.
 */
package com.yy.huanju.paperplane.journal.detail


import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.activity.uuk826_2
import androidx.compose.animation.core.uue7nb_2
import androidx.compose.foundation.layout.hide
import androidx.compose.foundation.layout.show
import androidx.compose.ui.autofill.uut5dp
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import databinding.PlaneCommentBinding

import cn.zennolia.uu.R

import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.kotlinex.setPressAlpha
import com.yy.huanju.paperplane.data.getAvatarUrl
import com.yy.huanju.widget.recyclerview.LiveDataBindingViewHolder
import com.yy.huanju.widget.recyclerview.buildTransparentDivider

import java.util.concurrent.TimeUnit

import app.pref.AppSettingsHolder

import app.util3.ScreenUtils

import viewclicks.clicks
import androidx.compose.runtime.uuyoju_2
import com.yy.huanju.login.zalmefen.view.ActionClickListener
import service.ServiceLocator
import com.yy.huanju.contactinfo.ContactInfoModule

/**
 * Passes itself to ActionClickListener, uuyoju_2 and PlaneCommentListBinder, each of which
 * receives it together with the bean; fragmentManager may be null.
 */
class PlaneCommentItemBinder(
    val viewModel: PlaneDetailViewModel,
    val fragmentManager: FragmentManager?,
) : ItemViewBinder<PlaneCommentBean, RecyclerView.ViewHolder>() {
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: PlaneCommentBean) {
        (holder as LiveDataBindingViewHolder<PlaneCommentBinding>).binding.run {
            (item as PlaneCommentBean).let { bean ->
                uunnka_2.uuox1i(bean.bgColorResId)
                    .run(bg::setBackgroundColor)
                // Must run before the subscriptions below are added; otherwise a recycled row
                // would also keep the previous bean's friend-status and reply-list observers.
                holder.clearObserver()
                avatar.setOnClickListener {
                    // Tapping your own avatar does nothing. With no senderInfo the profile opens
                    // with senderUid's uid 0.
                    if (bean.isMe()) {
                        return@setOnClickListener
                    }

                    // The view's context is cast to Activity, so this throws if the row is hosted
                    // by a non-Activity context.
                    ServiceLocator.load(ContactInfoModule::class.java).openContactInfo(it.context as Activity, bean.senderUid.uintValue())
                }
                // Same rule as the avatar: taps on your own comment are ignored.
                nickname.setOnClickListener {
                    if (bean.isMe()) {
                        return@setOnClickListener
                    }

                    ServiceLocator.load(ContactInfoModule::class.java).openContactInfo(it.context as Activity, bean.senderUid.uintValue())
                }
                // A missing senderInfo passes an empty URL.
                avatar.setImageUrl(bean.senderInfo?.getAvatarUrl() ?: "")
                nickname.text = bean.senderName
                genderIcon.run {
                    setBackgroundResource(
                        when (bean.senderInfo?.sex) {
                            1 -> R.drawable.ic_game_room_info_owner_male
                            2 -> R.drawable.ic_game_room_info_owner_female
                            else -> R.drawable.icon_oval_gender_empty
                        }
                    )
                }
                publishDate.text = bean.publishDate
                // A null content becomes an empty string before uubvwi formats it.
                comment.text = uue7nb_2.uubvwi(bean.commentInfo.content.orEmpty())
                // A tap on the comment goes to onCommentClicked (ActionClickListener type 1).
                comment.setOnClickListener(ActionClickListener(1, this@PlaneCommentItemBinder, bean))
                addFriendBtn.setPressAlpha()
                // Only the first tap in each 600 ms window gets through, so rapid taps cannot
                // repeat applyFriend (uuyoju_2 kind 1).
                addFriendBtn.clicks().throttleFirst(600, TimeUnit.MILLISECONDS)
                    .subscribe(uuyoju_2(addFriendBtn, this@PlaneCommentItemBinder, bean)::invoke)
                // On each status emission the button is hidden for a null status or your own
                // comment. Otherwise SuccessState shows paper_plane_show_friend, LoadingState
                // paper_plane_show_fans and ErrorState paper_plane_show_following. The
                // subscription joins compositeDisposable, so the next bind's clearObserver ends
                // it.
                uut5dp.uusk0d(uuk826_2.uuvkui(bean.addFriendStatus) { status ->
                    if (status == null || bean.isMe()) {
                        addFriendBtn.hide()
                    } else {
                        addFriendBtn.show()
                        addFriendBtn.apply {
                            when (status) {
                                PlaneDetailState.SuccessState -> {
                                    setText(R.string.paper_plane_show_friend)
                                }
                                PlaneDetailState.LoadingState -> {
                                    setText(R.string.paper_plane_show_fans)
                                }
                                PlaneDetailState.ErrorState -> {
                                    setText(R.string.paper_plane_show_following)
                                }
                            }
                        }
                    }
                }, holder.compositeDisposable)
                // The reply list is observed by a PlaneCommentListBinder built from this holder,
                // binder and bean, and is again tied to compositeDisposable.
                uut5dp.uusk0d(
                    uuk826_2.uuvkui(bean.replyList, PlaneCommentListBinder(holder, this@PlaneCommentItemBinder, bean)),
                    holder.compositeDisposable
                )
            }
        }

        // Runs after the first block, so the twinkle color below overrides the bean's background
        // color set there.
        holder.binding.run {
            (item as PlaneCommentBean).let { bean ->
                if (bean.isNeedTwinkle) {
                    //清除后，不再呼吸闪烁
                    bean.isNeedTwinkle = false
                    // While blinking, the background is a translucent black instead of the
                    // bgColorResId color.
                    bg.setBackgroundColor(uunnka_2.uuox1i(R.color.color_trans_black_05))

                    // Six 200 ms steps, each its own ObjectAnimator on bg alpha, because an
                    // AnimatorSet holds one node per animator and could not replay a single
                    // instance.
                    val fadeIn1 = ObjectAnimator.ofFloat(bg, "alpha", 0.0F, 1.0F).apply {
                        duration = 200
                    }
                    val fadeOut1 = ObjectAnimator.ofFloat(bg, "alpha", 1.0f, 0.0F).apply {
                        duration = 200
                    }
                    val fadeIn2 = ObjectAnimator.ofFloat(bg, "alpha", 0.0F, 1.0F).apply {
                        duration = 200
                    }
                    val fadeOut2 = ObjectAnimator.ofFloat(bg, "alpha", 1.0f, 0.0F).apply {
                        duration = 200
                    }
                    val fadeIn3 = ObjectAnimator.ofFloat(bg, "alpha", 0.0F, 1.0F).apply {
                        duration = 200
                    }
                    val fadeOut3 = ObjectAnimator.ofFloat(bg, "alpha", 1.0f, 0.0F).apply {
                        duration = 200
                    }
                    AnimatorSet().apply {
                        // Plays alpha 0→1→0 three times, for 6 × 200 ms = 1200 ms in total.
                        playSequentially(fadeIn1, fadeOut1, fadeIn2, fadeOut2, fadeIn3, fadeOut3)
                        addListener(object : AnimatorListenerAdapter() {
                            // The last step leaves alpha at 0, so without this reset the row would
                            // stay invisible; the bean's own color is restored as well.
                            override fun onAnimationEnd(animation: Animator) {
                                bg.alpha = 1.0F
                                bg.setBackgroundColor(uunnka_2.uuox1i(bean.bgColorResId))
                            }
                        })
                        start()
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        return PlaneCommentBinding
            .inflate(inflater, parent, false)
            .run {
                LiveDataBindingViewHolder(this)
                    .apply {
                        // Configured once per holder here rather than on each bind, so rebinding
                        // does not repeat the layout manager and divider setup.
                        replyList.apply {
                            setLayoutManager(LinearLayoutManager(parent.context))
                            // Keeps the inner reply list out of nested scrolling with the outer
                            // list.
                            isNestedScrollingEnabled = false
                            // Spaces replies with an 8 dp transparent divider, converted to pixels
                            // by ScreenUtils.dp2px.
                            buildTransparentDivider(ScreenUtils.dp2px(8))
                        }
                    }
            }
    }
}

/** Whether the current user wrote this comment. */
private fun PlaneCommentBean.isMe(): Boolean = senderUid == AppSettingsHolder.getCurrentUid()
