/*
 * Backs a list that shows contact rows followed by recommended contacts. getCount adds the contact
 * index count to the size of recommendlist. Contact rows go to the ContactListAdapter base, and
 * recommended rows are found by getRecommendItem, which moves the position past the contacts.
 * TitleHolder wires the title row's buttons: one opens the recommend-more screen and reports the
 * click, the other asks for confirmation before closing recommendations. mReporter must be
 * assigned before any recommend or title row is built or clicked.
 */
package contact.recommend.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.lazy.layout.uupue2_2
import androidx.compose.foundation.relocation.uuxdfg_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.FragmentActivity
import app.pagequeue.PageTracker2
import app.util3.AppContext
import cn.zennolia.uu.R
import com.yy.huanju.contact.ContactListAdapter
import com.yy.huanju.contact.recommend.model.RecommendContact
import com.yy.huanju.contact.recommend.view.RecommendCommonViewHolder
import com.yy.huanju.contact.recommend.view.RecommendMoreActivity
import com.yy.huanju.contact.view.fragment.BaseFriendFragment
import com.yy.huanju.util.AppLogger
import com.yy.huanju.widget.dialog.CommonDialogV3
import databinding.RecommendTitleBinding

class YFriendWithRecommendAdapter(context: Context, headerCount: Int) : ContactListAdapter() {

    /**
     * lateinit, so reading it before assignment throws; it is read when a recommend holder is
     * created and when the find-more tip is clicked.
     */
    lateinit var mReporter: BaseFriendFragment

    init {
        this.context = context
        this.headerCount = headerCount
        val widthPixels = context.resources.displayMetrics.widthPixels
        AppLogger.d("TAG", "")
    }

    val tag = "YFriendWithRecommendAdapter"
    /**
     * Recommended contacts shown after the contacts; nothing in this adapter adds to it.
     */
    val recommendlist = ArrayList<RecommendContact>()

    /**
     * For example, 5 contact indexes and 3 recommendations give 8 rows; headerCount is not added
     * here.
     */
    override fun getCount(): Int {
        return indexes.size + recommendlist.size
    }

    /**
     * With headerCount 1 and 5 contacts, position 0 gives pos -1 and returns null. Position 3
     * gives pos 2, a contact, and the base receives the unshifted 3. Position 7 gives pos 6, and
     * getRecommendItem(6) returns recommendlist[1].
     */
    override fun getItem(position: Int): Any? {
        val pos = position - headerCount
        if (pos < 0) {
            return null
        }
        if (pos < getContactCount()) {
            return super.getItem(position)
        }
        return getRecommendItem(pos)
    }

    /**
     * Positions below the contact count are type 1 and are drawn by the base; every other position
     * is type 0.
     */
    override fun getItemViewType(position: Int): Int {
        if (position < getContactCount()) {
            return 1
        }
        val item = getRecommendItem(position)
        return 0
    }

    /**
     * Uses the view type to pick a row builder, reusing convertView only when its tag holds a
     * holder of the matching kind; an unknown type gets an empty View.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        return when (getItemViewType(position)) {
            1 -> {
                super.getView(position, convertView, parent)
            }

            3 -> {
                val holder = if (convertView?.tag is RecommendCommonViewHolder) {
                    convertView.tag as RecommendCommonViewHolder
                } else {
                    // The parent is passed for layout params with attachToRoot false, because the
                    // list attaches the returned view itself.
                    RecommendCommonViewHolder(
                        LayoutInflater.from(AppContext.getContext()).inflate(
                            R.layout.item_common_recommend_content,
                            parent,
                            false
                        )
                    ).also {
                        it.countProvider = this
                        it.mReporter = mReporter
                        // Storing the holder in the tag is what lets the check above recognise the
                        // view on reuse.
                        it.itemView.tag = it
                    }
                }
                // getRecommendItem returns null outside the list, and the recycled holder then
                // keeps its previous binding.
                getRecommendItem(position)?.let {
                    it.loadState = position
                    holder.bindData(it)
                }
                holder.itemView
            }

            2 -> {
                val holder = if (convertView?.tag is TitleHolder) {
                    convertView.tag as TitleHolder
                } else {
                    TitleHolder()
                }
                val item = getRecommendItem(position)
                if (item != null) {
                    // The no-friend hint shows only when there are no contacts, and it is updated
                    // only when a recommendation exists at this position.
                    if (getContactCount() > 0) {
                        holder.binding.tvNoFriend.visibility = View.GONE
                    } else {
                        holder.binding.tvNoFriend.visibility = View.VISIBLE
                    }
                }
                holder.view
            }

            else -> View(AppContext.getContext())
        }
    }

    /**
     * ListView uses view types as indexes into its recycle pools, so this count must stay above
     * every type returned, here 0 to 3.
     */
    override fun getViewTypeCount(): Int {
        return 4
    }

    /**
     * With 5 contacts, position 6 maps to index 1. With no contacts the position is used as is.
     * Any result outside the list gives null.
     */
    fun getRecommendItem(position: Int): RecommendContact? {
        val newPos = if (getContactCount() > 0) {
            position - getContactCount()
        } else {
            position
        }
        return if (newPos >= 0 && newPos < recommendlist.size) {
            recommendlist[newPos]
        } else {
            null
        }
    }

    /**
     * Inner, so its clicks can reach mReporter and the adapter.
     */
    inner class TitleHolder : View.OnClickListener {
        val view =
            View.inflate(AppContext.getContext(), R.layout.item_friend_with_recommend_title, null)
        val binding = RecommendTitleBinding.bind(view)

        init {
            // Tags the view with this holder so getView can reuse it.
            view.setTag(this)
            binding.tvFindRecommendTip.setOnClickListener(this)
            binding.vCloseRecommend.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            when (v?.id) {
                R.id.tv_find_recommend_tip -> {
                    val reporter = mReporter
                    RecommendMoreActivity.startActivity()
                    reporter.reportRecommendClick(
                        PageTracker2.mapPageName(RecommendMoreActivity::class.java.simpleName),
                        13,
                        0, 0, 0, ""
                    )
                }

                R.id.v_close_recommend -> {
                    AppContext.getTopActivity().let {
                        // The dialog needs a live FragmentActivity because it is shown through
                        // supportFragmentManager.
                        if (it != null && !it.isFinishing && it is FragmentActivity) {
                            CommonDialogV3.DialogBuilder().run {
                                message = uunnka_2.uuhiwl(R.string.friend_recommend_close_msg)
                                positiveText =
                                    uunnka_2.uuhiwl(R.string.friend_recommend_close_confirm)
                                negativeText =
                                    uunnka_2.uuhiwl(R.string.friend_recommend_close_cancel)
                                onPositive = uupue2_2(this@YFriendWithRecommendAdapter, this@TitleHolder)
                                onNegative = uuxdfg_2(this@YFriendWithRecommendAdapter, 17)
                                show(it.supportFragmentManager)
                            }
                        }
                    }
                }
            }
        }
    }

}
