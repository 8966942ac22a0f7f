/*
 * A mic seat view that inflates its layout into itself, looks up the four required children and
 * keeps them in a binding, through which the setters and methods reach the views. The avatar URL
 * and nickname keep no state of their own and read and write the child views directly. The two
 * flags store a value and push it to the views in their setters. The speaking ripple is sized,
 * timed and coloured once during construction, so toggling enableSpeakingEffect only starts or
 * resets it and shows or hides it.
 */
package com.yy.huanju.galbeza.chat.room.jaldevik

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import ui.binding.JaldeVikAvatarBinding
import cn.zennolia.uu.R
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.login.zalmefen.view.FunctionClickListener
import com.yy.huanju.widget.CircledRippleImageView
import app.util3.ScreenUtils
import viewfinder.ViewFinder

/**
 * Mic seat view showing an avatar, a nickname, an add-friend button and a speaking ripple, all
 * inflated from view_voice_lover_jaldevik.
 */
class GalbeZaRalbeLor : ConstraintLayout {

    /**
     * Assigned only in the three-argument constructor, after inflation; every setter below reaches
     * its view through it.
     */
    private val binding: JaldeVikAvatarBinding

    var onClickUserInfo: ((view: GalbeZaRalbeLor) -> Unit)? = null

    /**
     * The false initializers of this flag and enableSpeakingEffect set the field without running
     * the setter, so the button and ripple keep their layout visibility until a value is assigned.
     */
    var enableAddFriend: Boolean = false
        set(value) {
            field = value
            binding.addFriend.isVisible = value
        }

    var avatarUrl: String
        get() = binding.avatar.imageUrl
        set(value) {
            binding.avatar.imageUrl = value
        }

    var nickName: String
        get() = binding.nickname.text.toString()
        set(value) {
            binding.nickname.text = value
        }

    var enableSpeakingEffect: Boolean = false
        set(value) {
            field = value
            if (value) {
                binding.rippleView.startRipple()
            } else {
                binding.rippleView.resetRipple()
            }
            binding.rippleView.isVisible = value
        }

    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int) : super(context, attributeSet, defStyle) {
        val layoutInflater = LayoutInflater.from(context)
        // Attaches the inflated views to this layout, so the lookups below search its own
        // children.
        layoutInflater.inflate(R.layout.view_voice_lover_jaldevik, this)
        // Every child view is required; a missing one fails with its resource name.
        val addFriend = ViewFinder.findChildViewById(R.id.add_friend, this) as TextView?
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.add_friend))
        val avatar = ViewFinder.findChildViewById(R.id.avatar, this) as HelloAvatar?
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.avatar))
        val nickname = ViewFinder.findChildViewById(R.id.nickname, this) as TextView?
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.nickname))
        val rippleView = ViewFinder.findChildViewById(R.id.ripple_view, this) as CircledRippleImageView?
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.ripple_view))
        binding = JaldeVikAvatarBinding(
            this,
            addFriend,
            avatar,
            nickname,
            rippleView
        )
        // Sizes are given in dp and converted to pixels for the current screen; the speed and
        // alpha durations are passed unchanged.
        binding.rippleView.setRippleWidth(ScreenUtils.dp2px(1f))
        binding.rippleView.setRippleSpace(ScreenUtils.dp2px(5f))
        binding.rippleView.setRippleSpeed(500)
        binding.rippleView.setInnerBorderWidth(ScreenUtils.dp2px(2f))
        binding.rippleView.setOuterBorderWidth(ScreenUtils.dp2px( 21f))
        binding.rippleView.setRippleEndAlphaDuration(300)
        binding.rippleView.setRippleStartAlphaDuration(800)
        binding.rippleView.setRippleColor(R.color.anonymous_dating_unknow_gender_speaking_ripple_color)
    }

    fun setOnClickAddFriendListener(listener: (View) -> Unit) {
        // Replaces any earlier click listener on the add-friend button.
        binding.addFriend.setOnClickListener(FunctionClickListener(listener, 1))
    }

    fun setRippleColor(@ColorRes color: Int) {
        binding.rippleView.setRippleColor(color)
    }
}
