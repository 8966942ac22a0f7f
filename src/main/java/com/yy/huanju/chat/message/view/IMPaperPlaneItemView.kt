/*
 * Builds one chat row for a paper-plane message. It inflates its layout into itself, finds each
 * child view it needs and wraps them in a PaperPlaneItemBinding2, failing at once if any is
 * missing. The init block then turns the reply list into a non-scrolling vertical list driven by
 * replyAdapter, and gives the content and reply panels rounded backgrounds. Kotlin runs property
 * initializers and init blocks in declaration order, so binding and replyAdapter must stay above
 * init.
 */
package com.yy.huanju.chat.message.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapter.MultiTypeListAdapter
import binder.PaperPlaneReplyItemBinder
import ui.binding2.PaperPlaneItemBinding2
import viewfinder.ViewFinder
import app.util3.ScreenUtils
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.ViewBackgroundUtils
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.paperplane.widget.PaperPlaneVoiceBar
import com.yy.huanju.widget.recyclerview.LinearSpaceItemDecoration

/**
 * The class has no single-argument Context constructor, which lint reports for custom views; this
 * annotation silences that check.
 */
@SuppressLint("ViewConstructor")
class IMPaperPlaneItemView(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int
) : ConstraintLayout(context, attrs, defStyle) {

    var lastUpdateTime: Long = 0L

    companion object {
        const val DEFAULT_STATE = 0
    }

    /** 绑定View.
     *
     */
    internal val binding: PaperPlaneItemBinding2 = run {
        // With a non-null root, inflate attaches the layout to this view, so the lookups below
        // search this view's own children.
        LayoutInflater.from(context).inflate(R.layout.layout_im_paper_plane_item, this)
        // Each lookup casts to a nullable type: a missing view gives null and throws through
        // missingViewError, while a view of the wrong type throws ClassCastException.
        val avatar = ViewFinder.findChildViewById(R.id.avatar, this) as HelloAvatar?
            ?: throw missingViewError(R.id.avatar)
        val commentLayout = ViewFinder.findChildViewById(R.id.commentLayout, this) as ConstraintLayout?
            ?: throw missingViewError(R.id.commentLayout)
        val commentText = ViewFinder.findChildViewById(R.id.commentText, this) as TextView?
            ?: throw missingViewError(R.id.commentText)
        val contentLayout = ViewFinder.findChildViewById(R.id.contentLayout, this) as ConstraintLayout?
            ?: throw missingViewError(R.id.contentLayout)
        val contentText = ViewFinder.findChildViewById(R.id.contentText, this) as TextView?
            ?: throw missingViewError(R.id.contentText)
        // gender and line are only used as plain Views, so they need no cast.
        val gender: View = ViewFinder.findChildViewById(R.id.gender, this)
            ?: throw missingViewError(R.id.gender)
        val line: View = ViewFinder.findChildViewById(R.id.line, this)
            ?: throw missingViewError(R.id.line)
        val nickName = ViewFinder.findChildViewById(R.id.nickName, this) as TextView?
            ?: throw missingViewError(R.id.nickName)
        val recyclerView = ViewFinder.findChildViewById(R.id.recyclerView, this) as RecyclerView?
            ?: throw missingViewError(R.id.recyclerView)
        val replyLayout = ViewFinder.findChildViewById(R.id.replyLayout, this) as RelativeLayout?
            ?: throw missingViewError(R.id.replyLayout)
        val time = ViewFinder.findChildViewById(R.id.time, this) as TextView?
            ?: throw missingViewError(R.id.time)
        val voiceBar = ViewFinder.findChildViewById(R.id.voiceBar, this) as PaperPlaneVoiceBar?
            ?: throw missingViewError(R.id.voiceBar)
        // Passes this as the root, followed by the children in alphabetical id order.
        PaperPlaneItemBinding2(
            this, avatar, commentLayout, commentText, contentLayout, contentText,
            gender, line, nickName, recyclerView, replyLayout, time, voiceBar
        )
    }

    /** 评论 adapter.
     *
     */
    internal val replyAdapter = MultiTypeListAdapter<PaperPlaneReplyItem>().apply {
        // Only PaperPlaneReplyItem has a binder, so every item handed to this adapter must be of
        // that type.
        register(PaperPlaneReplyItem::class.java, PaperPlaneReplyItemBinder())
    }

    init {
        // Returning false stops the reply list from scrolling on its own, so its rows lay out in
        // full inside the item.
        binding.recyclerView.layoutManager = object : LinearLayoutManager(context, RecyclerView.VERTICAL, false) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        // Puts 8dp, converted to pixels, between vertical reply rows.
        binding.recyclerView.addItemDecoration(LinearSpaceItemDecoration(RecyclerView.VERTICAL, ScreenUtils.dp2px(8f), 0, 0))
        binding.recyclerView.adapter = replyAdapter

        // The content and reply panels get the same colour and a 5dp corner radius.
        ViewBackgroundUtils.setRoundedBackgroundDefaults(
            binding.contentLayout,
            uunnka_2.uuox1i(R.color.color_bg8),
            ScreenUtils.dp2px(5f),
        )

        ViewBackgroundUtils.setRoundedBackgroundDefaults(
            binding.replyLayout,
            uunnka_2.uuox1i(R.color.color_bg8),
            ScreenUtils.dp2px(5f),
        )
    }

    /**
     * The two-argument form is the one XML inflation calls; it passes 0 as defStyle.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * What PaperPlaneViewBinder hands the voice bar as its completion: the tree gives the item view
     * nothing to change when the clip ends, so it does nothing.
     */
    fun handleAudioPlayButtonClick() {
    }

    /**
     * getResourceName throws Resources.NotFoundException for an unknown id, so the error message
     * names the full resource rather than a bare number.
     */
    private fun missingViewError(id: Int): NullPointerException {
        val resourceName = resources.getResourceName(id)
        return NullPointerException("Missing required view with ID: " + resourceName)
    }
}
