/*
 * Turns each entry of the view model's commentList into a row. The entry's VideoCommentItemType
 * ordinal is the view type, so onCreateViewHolder builds either a bare centred TextView for the
 * footer or a vertical column of three TextViews for a comment. onBindViewHolder then fills those
 * three views from the same list index. Taps and long presses read the holder's position when the
 * event happens and pass it to the view model's replyTo or selectComment, so the adapter and the
 * view model index the same list.
 */
package com.yy.huanju.video.view

import android.text.format.DateUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.yy.huanju.video.viewmodel.VideoCommentInputViewModel

/**
 * The rows of the video page's comment list, the view model's [VideoCommentInputViewModel.commentList]:
 * a comment shows its sender, the user it replies to, its text and when it was sent; a tap replies
 * to it, a long press shows its options. The footer closes the list.
 */
class CommentAdapter(private val viewModel: VideoCommentInputViewModel) : RecyclerView.Adapter<CommentAdapter.Holder>() {

    /**
     * The three text views are null only in the footer holder, which is why binding writes through
     * safe calls.
     */
    class Holder(view: View, val name: TextView?, val content: TextView?, val time: TextView?) : RecyclerView.ViewHolder(view)

    override fun getItemCount(): Int = viewModel.commentList.size

    /**
     * The ordinal is the view type, and onCreateViewHolder compares it against FOOTER.ordinal;
     * every other type gets the comment row.
     */
    override fun getItemViewType(position: Int): Int = viewModel.commentList[position].type.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val context = parent.context
        if (viewType == VideoCommentItemType.FOOTER.ordinal) {
            val footer = TextView(context).apply {
                gravity = Gravity.CENTER
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            return Holder(footer, null, null, null)
        }
        val row = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // 16dp in from the panel's sides, 8dp between comments.
            val padding = (16 * context.resources.displayMetrics.density).toInt()
            setPadding(padding, padding / 2, padding, padding / 2)
        }
        val name = TextView(context)
        val content = TextView(context)
        val time = TextView(context)
        row.addView(name)
        row.addView(content)
        row.addView(time)
        return Holder(row, name, content, time)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val comment = viewModel.commentList[position]
        // Footer rows get no text and no listeners here; the footer view stays as it was created.
        if (comment.type == VideoCommentItemType.FOOTER) return
        holder.name?.text = displayName(comment.senderRemark, comment.senderNickname)
        // A non-zero priorCommentId marks a reply. For example, with an empty remark, the nickname
        // "Ann" and the content "hi", the row shows "@Ann hi".
        holder.content?.text = if (comment.priorCommentId != 0L) {
            "@" + displayName(comment.priorRemark, comment.priorNickname) + " " + comment.content
        } else {
            comment.content
        }
        // timeInMilli is in epoch milliseconds (the view model multiplies the server's seconds by
        // 1000) and is shown relative to now.
        holder.time?.text = DateUtils.getRelativeTimeSpanString(comment.timeInMilli)
        holder.itemView.setOnClickListener {
            // The position is read at click time rather than at bind, because rows shift when a
            // sent comment is inserted at index 0 or a comment is deleted. NO_POSITION is ignored.
            holder.bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { viewModel.replyTo(it) }
        }
        holder.itemView.setOnLongClickListener { view ->
            val index = holder.bindingAdapterPosition
            if (index != RecyclerView.NO_POSITION) {
                // The row's window position and size let the options popup be anchored to the
                // pressed row.
                val location = IntArray(2)
                view.getLocationInWindow(location)
                viewModel.selectComment(index, location[0], location[1], view.width, view.height)
            }
            // Returning true consumes the long press, so the click that replies does not also
            // fire.
            true
        }
    }

    /**
     * A non-null, non-empty remark wins; otherwise the nickname is used, or an empty string if
     * that is null too.
     */
    private fun displayName(remark: String?, nickname: String?): String =
        remark?.takeIf { it.isNotEmpty() } ?: nickname.orEmpty()
}
