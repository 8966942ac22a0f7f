/*
 * Shows a vote's title, its option list and a total vote count in a ConstraintLayout built from an
 * inflated layout. Setting label or title rebuilds the title text, with the label image drawn over
 * the first placeholder character. setItems swaps the adapter's list, clears its selection to -1,
 * redraws the list and recomputes the total. The create view is hidden whenever the adapter's
 * selectedIndex is -1. Click listeners are handed on to the adapter.
 */
package com.yy.huanju.moment.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.collection.uutfoq_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import appcontext.AppContextHolder
import cn.zennolia.uu.R
import com.yy.huanju.chat.at.AtMovementMethod
import com.yy.huanju.commonModel.kt.CommonImageSpan
import spanutil.SpanUtil

/**
 * 帖子投票列表，包含投票项与投票总数
 */
class MomentVoteList @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        @JvmField
        val DEFAULT_INDEX = 0
    }

    /**
     * Each assignment rebuilds the title through updateTitle; the initial value here does not run
     * the setter.
     */
    var label: Int = R.drawable.label_vote_list_title_default
        set(value) {
            field = value
            updateTitle()
        }

    var title: CharSequence = ""
        set(value) {
            field = value
            updateTitle()
        }

    private val adapter = VoteListAdapter()

    private val tvTitle: TextView
    private val tvTotals: TextView
    private val tvCreate: TextView

    init {
        // With attachToRoot true, the layout is added to this view and root is this view itself.
        val root = LayoutInflater.from(context).inflate(R.layout.layout_vote_list, this, true)
        tvTitle = root.findViewById(R.id.tv_vote_list_title)
        tvTitle.movementMethod = AtMovementMethod.getInstance()
        val rv = root.findViewById<RecyclerView>(R.id.rv_vote_list_items)
        tvTotals = root.findViewById(R.id.tv_vote_list_total)
        tvCreate = root.findViewById(R.id.tv_vote_list_create)
        tvCreate.setOnClickListener (VoteCreateClickListener(0))
        rv.adapter = adapter
        rv.layoutManager = LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)
    }

    fun setClickListener(listener: OnClickListener){
        adapter.clickListener = listener
    }

    fun setItems(items: List<VoteItem>) {
        adapter.items.apply {
            clear()
            addAll(items)
        }

        adapter.apply {
            // -1 marks no selected item, which makes updateTotals hide the create view.
            selectedIndex = -1
            notifyDataSetChanged()
        }
        updateTotals()
    }

    fun setOnVoteItemClickListener(listener: VoteItemClickListener) {
        adapter.voteItemClickListener = listener
    }

    fun updateTitle() {
        val sb = SpannableStringBuilder()
        // The span below covers only index 0, so the image replaces the first space and the second
        // space separates it from the title; for example, title "Best?" becomes "  Best?" with the
        // image over the first character.
        sb.append(" ").append(" ").append(title)
        val appContext = AppContextHolder.getContext()
        // The bitmap is decoded again on every title or label change.
        val bitmap: Bitmap = BitmapFactory.decodeResource(uutfoq_2.uum2i6(), label)
        // 标题前插入标签图片
        SpanUtil.setSpan(
                sb,
                CommonImageSpan(appContext, bitmap, 0),
                0,
                1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tvTitle.text = sb
    }

    fun updateTotals() {
        // Adds up each item's count; for example, counts 3, 5 and 0 give a total of 8.
        var total = 0
        adapter.items.forEach {
            total+=it.count
        }

        tvTotals.text = uutfoq_2.uuhe7j(R.string.vote_list_vote_counts, total )

        if(adapter.selectedIndex == -1){
            tvCreate.visibility = GONE
        }else{
            tvCreate.visibility = View.VISIBLE
        }
    }
}
