/*
 * Shows one of three privilege layouts, or hides itself, according to its state. Assigning state
 * re-runs refreshView, which empties the inner frame, inflates the layout for that state, checks
 * that its required child views exist and throws NullPointerException if one is missing. Only the
 * None layout gets a click listener, which calls the host's action. Each time the None layout is
 * built, the view sends an exposure report with the current room tag names and pageFrom, so set
 * pageFrom before state.
 */
package com.yy.huanju.musiccenter.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import cn.zennolia.uu.R

import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.musiccenter.report.MusicReporter
import com.yy.huanju.musiccenter.tme.TMEMusicPrivilegeState

import bindingutil.BindingViews
import locator.ComponentLocator
import app.ui.binding.FrameContainerBinding

class TMEMusicPrivilegeStateView : FrameLayout {

    /**
     * Wraps the inflated root; its rootFrame is the container that each refresh empties and
     * refills.
     */
    val binding: FrameContainerBinding
    /**
     * Read only while the None layout is built and sent as a string in the exposure report, so
     * changing it afterwards reports nothing until the next refresh.
     */
    var pageFrom: Int = 0

    /** What a tap on the None state does; the host sets it. */
    var action: (TMEMusicPrivilegeStateView) -> Unit = {}

    /**
     * Every assignment refreshes, even with an unchanged value, so setting None twice inflates
     * twice and sends two exposure reports.
     */
    var state: TMEMusicPrivilegeState? = null
        set(value) {
            field = value
            refreshView()
        }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Inflated with attachToRoot false so that addView below attaches it exactly once.
        val view = LayoutInflater.from(context).inflate(R.layout.layout_tme_privilege_state, this, false)
        addView(view)
        if (view == null) {
            throw NullPointerException("rootView")
        }
        // The cast throws ClassCastException if the layout's root is not a FrameLayout.
        binding = FrameContainerBinding(view as FrameLayout)
        // State is still null here, so a new view starts GONE until a state is assigned.
        refreshView()
    }

    fun refreshView() {
        // Emptying first keeps exactly one state layout inside the frame at a time.
        binding.rootFrame.removeAllViews()
        when (state) {
            TMEMusicPrivilegeState.GuildRoom -> {
                LayoutInflater.from(context).inflate(R.layout.layout_tme_privilege_guild_room, binding.rootFrame, false).let {
                    // the inflated layout must contain all of its required child views
                    if (BindingViews.findChildViewById<TextView>(R.id.textView3, it) == null) {
                        throw NullPointerException("Missing required view with ID: " + it.resources.getResourceName(R.id.textView3))
                    }
                    binding.rootFrame.addView(it as ConstraintLayout)
                    // Drops any listener left by an earlier None state, so taps here no longer
                    // reach action.
                    binding.rootFrame.setOnClickListener(null)
                    visibility = VISIBLE
                }
            }
            TMEMusicPrivilegeState.SVip -> {
                LayoutInflater.from(context).inflate(R.layout.layout_tme_privilege_svip, binding.rootFrame, false).let {
                    // the inflated layout must contain all of its required child views
                    val missingId: Int? = when {
                        BindingViews.findChildViewById<HelloImageView>(R.id.iv_bg, it) == null -> R.id.iv_bg
                        BindingViews.findChildViewById<TextView>(R.id.tv, it) == null -> R.id.tv
                        BindingViews.findChildViewById<ImageView>(R.id.tv_icon, it) == null -> R.id.tv_icon
                        else -> null
                    }
                    if (missingId != null) {
                        throw NullPointerException("Missing required view with ID: " + it.resources.getResourceName(missingId))
                    }
                    binding.rootFrame.addView(it as ConstraintLayout)
                    binding.rootFrame.setOnClickListener(null)
                    visibility = VISIBLE
                }
            }
            TMEMusicPrivilegeState.None -> {
                LayoutInflater.from(context).inflate(R.layout.layout_tme_privilege_none, binding.rootFrame, false).let {
                    // the inflated layout must contain all of its required child views
                    val missingId: Int? = when {
                        BindingViews.findChildViewById<TextView>(R.id.iv_arrorw, it) == null -> R.id.iv_arrorw
                        BindingViews.findChildViewById<HelloImageView>(R.id.iv_bg, it) == null -> R.id.iv_bg
                        BindingViews.findChildViewById<TextView>(R.id.tv, it) == null -> R.id.tv
                        BindingViews.findChildViewById<ImageView>(R.id.tv_icon, it) == null -> R.id.tv_icon
                        else -> null
                    }
                    if (missingId != null) {
                        throw NullPointerException("Missing required view with ID: " + it.resources.getResourceName(missingId))
                    }
                    binding.rootFrame.addView(it as ConstraintLayout)
                    binding.rootFrame.setOnClickListener {
                        action(this@TMEMusicPrivilegeStateView)
                    }
                    visibility = VISIBLE
                    // The locator lookup may yield null; both keywords are then sent as null.
                    val currentRoomTag = ComponentLocator.getInstance(IRoomTagApi::class.java)?.getCurrentRoomTag()
                    MusicReporter.MUSIC_TME_SVIP_EXPOSURE.ReportEvent(
                            firstKeyword = currentRoomTag?.roomTagName,
                            secondKeyword = currentRoomTag?.secondaryTagName,
                            pageFrom = pageFrom.toString()
                    ).send()
                }
            }
            null -> {
                // Only the visibility changes here; the frame was already emptied above, so
                // nothing is shown.
                visibility = GONE
            }
        }
    }

    companion object {
        const val DEFAULT_PAGE_FROM = 0
    }
}
