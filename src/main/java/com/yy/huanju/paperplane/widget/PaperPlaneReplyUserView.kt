package com.yy.huanju.paperplane.widget

import adapter.MultiTypeListAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.paperplane.data.home.ReplyUser
import com.yy.huanju.paperplane.data.home.UnreadInfo
import ui.binding2.PaperPlaneReplyBinding

/**
 * 纸飞机的回复用户列表
 */
class PaperPlaneReplyUserView : ConstraintLayout {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private val binding = let {
        LayoutInflater.from(context).inflate(R.layout.paper_plane_reply_user_view, this)
        PaperPlaneReplyBinding.bind(this)
    }

    @Suppress("UNCHECKED_CAST")
    private val listAdapter: MultiTypeListAdapter<ReplyUser> = let {
        binding.replyUserList.also { list ->
            list.layoutManager =
                LinearLayoutManager(list.context, RecyclerView.HORIZONTAL, false)
            list.adapter = MultiTypeListAdapter<ReplyUser>().also { adapter ->
                adapter.register(ReplyUser::class.java, PaperPlaneReplyUserViewBinder())
            }
            list.addItemDecoration(VoiceBarItemDecoration())
        }.adapter as MultiTypeListAdapter<ReplyUser>
    }

    var unreadInfo: UnreadInfo? = null
        set(value) {
            field = value

            // This is captured before visibility changes, so it is true only if the view was
            // already showing.
            val hasCache = binding.root.isVisible

            // The view is hidden when there is no info or the unread count is 0.
            binding.root.isVisible = value != null && value.unreadReply != 0

            value ?: return
            binding.contentText.text = uunnka_2.uuhe7j(R.string.paper_plane_total_reply, value.unreadReply)
            // At most the first three reply users are shown.
            listAdapter.submitList(value.replyUsers.take(3), true)

            // The fade from 0 to 1 over 500ms plays only when the view was hidden before this
            // update.
            if (hasCache.not()) {
                binding.root.alpha = 0f
                ViewCompat.animate(binding.root).apply {
                    alpha(1f)
                    setDuration(500)
                }.start()
            }
        }

}
