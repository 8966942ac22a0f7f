/*
 * Extends the contact list adapter so that recommended users follow the contacts in one ListView,
 * with a title row that can open the full recommend page or hide the recommendations. Positions
 * below contactCount go to ContactListAdapter, and later positions map into recommendList through
 * getRecommendItem; getCount adds that list's size. getView picks a row by the number from
 * getItemViewType and reuses a holder kept in the row view's tag. mReporter must be assigned
 * before a recommend row is built or the title tip is clicked, because both read it.
 */
package com.yy.huanju.contact.recommend.view

import stat.Analytics
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import app.AppUtils
import cn.zennolia.uu.R
import com.yy.huanju.util.ResourceUtils
import com.yy.huanju.aspect.mmkv.MmkvHelper
import com.yy.huanju.commonView.ListExposureBaseFragment
import com.yy.huanju.contact.ContactListAdapter
import com.yy.huanju.contact.recommend.model.RecommendContact
import com.yy.huanju.util.LogUtil
import com.yy.huanju.widget.dialog.CommonDialogV3
import databinding.RecommendTitleBinding
import stat.StatHelper
import stat.StatParams
import bindingutil.BindingViews

/**
 * Y友菜单页 附带推荐用户列表
 */
class YFriendWithRecommendAdapter(context: Context, type: Int) : ContactListAdapter() {

    /**
     * The constructor's type argument becomes headerCount, the number of leading positions for
     * which getItem returns null.
     */
    init {
        this.context = context
        this.headerCount = type
    }

    private val TAG = "YFriendWithRecommendAdapter"

    /**
     * Recommend rows shown after the contacts. Entries may be null, and getRecommendItem returns a
     * null entry unchanged. The list is emptied when the user confirms hiding recommendations.
     */
    private val recommendList = ArrayList<RecommendContact?>()

    /**
     * Handed to each new RecommendCommonViewHolder and to the title tip's stat. Because it is
     * lateinit, reading it before assignment throws.
     */
    lateinit var mReporter: ListExposureBaseFragment

    override fun getItem(position: Int): Any? {
        // Positions under headerCount give null. The rest split at contactCount: contact items are
        // looked up by the raw position, and recommend rows by the header-adjusted index.
        val pos = position - headerCount
        if (pos < 0) return null

        return if (pos < contactCount) {
            super.getItem(position)
        } else {
            val recInfo = getRecommendItem(pos)
            recInfo
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Returns 1 for positions below contactCount and 0 for all others. The getRecommendItem
        // result below is not used.
        if (position < contactCount) {
            return 1
        }
        getRecommendItem(position)
        return 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        val itemType = getItemViewType(position)
        // Type 1 reuses the parent's contact row, 2 builds the title row, 3 builds a recommend
        // row, and any other value gives an empty View.
        return when (itemType) {
            1 -> {
                super.getView(position, convertView, parent)
            }
            2 -> {
                val holder = (convertView?.tag as? TitleHolder) ?: TitleHolder()

                getRecommendItem(position)?.let {
                    // The close icon shows only when there are no contacts. It is left as it was
                    // when no recommend item sits at this position.
                    if (contactCount > 0) {
                        holder.binding.closeView.visibility = View.GONE
                    } else {
                        holder.binding.closeView.visibility = View.VISIBLE
                    }
                }
                holder.rootView
            }
            3 -> {
                // A recycled view is reused only if its tag is this holder type. Otherwise p1 is
                // inflated against parent without attaching, and the new holder is stored in the
                // tag.
                val holder = (convertView?.tag as? RecommendCommonViewHolder) ?: run {
                    val inflater = LayoutInflater.from(AppUtils.getContext())
                    val view = inflater.inflate(R.layout.p1, parent, false)
                    RecommendCommonViewHolder(view).apply {
                        adapter = this@YFriendWithRecommendAdapter
                        reporter = this@YFriendWithRecommendAdapter.mReporter
                        view.tag = this
                    }
                }

                getRecommendItem(position)?.let {
                    it.position = position
                    holder.bind(it)
                }
                holder.itemView
            }
            else -> {
                View(AppUtils.getContext())
            }
        }
    }

    /**
     * 包含为空值
     */
    private fun getRecommendItem(position: Int): RecommendContact? {
        // Shifts a list position past the contact rows. With contactCount 5, position 7 maps to
        // index 2; with no contacts the position is used as is. An index out of range gives null.
        val pos = if (contactCount > 0) {
            position - contactCount
        } else {
            position
        }

        if (pos < 0 || pos >= recommendList.size) return null
        return recommendList[pos]
    }

    override fun getCount(): Int {
        return super.getCount() + recommendList.size
    }

    override fun getViewTypeCount(): Int {
        // Android requires every value from getItemViewType to lie in 0 until this count; 4 covers
        // types 0 to 3.
        return 4
    }

    inner class TitleHolder : View.OnClickListener {
        val rootView: View = View.inflate(AppUtils.getContext(), R.layout.pt, null)
        val binding: RecommendTitleBinding

        init {
            // Each required child view must exist, otherwise fail with its resource name
            val tvFindRecommendTip = BindingViews.findChildViewById(R.id.tv_find_recommend_tip, rootView) as TextView?
                    ?: throw NullPointerException("Missing required view with ID: " +
                            rootView.resources.getResourceName(R.id.tv_find_recommend_tip))
            val tvNoFriend = BindingViews.findChildViewById(R.id.tv_no_friend, rootView) as TextView?
                    ?: throw NullPointerException("Missing required view with ID: " +
                            rootView.resources.getResourceName(R.id.tv_no_friend))
            val vCloseRecommend = BindingViews.findChildViewById(R.id.v_close_recommend, rootView) as ImageView?
                    ?: throw NullPointerException("Missing required view with ID: " +
                            rootView.resources.getResourceName(R.id.v_close_recommend))
            binding = RecommendTitleBinding(
                    vCloseRecommend,
                    tvFindRecommendTip,
                    tvNoFriend,
                    rootView as ConstraintLayout)
            // Lets getView recover this holder from a recycled convertView.
            rootView.tag = this
            tvFindRecommendTip.setOnClickListener(this)
            vCloseRecommend.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            when (v?.id) {
                // Starts RecommendMoreActivity only if a top activity exists, but reports the
                // click either way.
                R.id.tv_find_recommend_tip -> {
                    val exposureReporter = this@YFriendWithRecommendAdapter.mReporter
                    val activity = AppUtils.topActivity()
                    if (activity != null) {
                        val intent = Intent(activity, RecommendMoreActivity::class.java)
                        activity.startActivity(intent)
                    }

                    StatHelper.report(StatParams().apply {
                        this.type = 0
                        this.subType = 0
                        this.status = 0
                        this.extra = ""
                        this.reporter = exposureReporter
                        this.sceneId = 13
                    })
                }
                R.id.v_close_recommend -> {
                    val activity = AppUtils.topActivity()
                    // The dialog needs a FragmentManager, so it is shown only on a
                    // FragmentActivity that is not finishing. Otherwise the click does nothing.
                    if (activity != null && !activity.isFinishing && activity is FragmentActivity) {
                        CommonDialogV3.Builder().apply {
                            title = ResourceUtils.getString(R.string.ae9)
                            message = ResourceUtils.getString(R.string.ae8)
                            positiveText = ResourceUtils.getString(R.string.ae7)
                            // On confirm, recommend_in_friend_page is stored as true,
                            // recommendList is emptied and the list is redrawn, so the recommend
                            // rows disappear.
                            onPositive = {
                                LogUtil.i(TAG, ": ok")
                                MmkvHelper.getSharedPreferences(Context.MODE_PRIVATE,
                                        "userinfo",
                                        AppUtils.getContext())
                                        .edit()
                                        .putBoolean("recommend_in_friend_page", true)
                                        .apply()
                                recommendList.clear()
                                this@YFriendWithRecommendAdapter.notifyDataSetChanged()
                                reportWindowAction(this@TitleHolder,false)
                            }
                            onNegative = {
                                LogUtil.i(TAG, ": cancel")
                                reportWindowAction(this@TitleHolder,true)
                            }
                        }.show(activity.supportFragmentManager)
                    }
                }
            }
        }
    }
}

/**
 * Reports the close dialog's result: cancel sends window_action 2 and confirm sends 0.
 */
private fun reportWindowAction(holder: YFriendWithRecommendAdapter.TitleHolder, isCancelBtnClick: Boolean) {
    val statMap = HashMap<String, String>()
    if (isCancelBtnClick) {
        statMap["window_action"] = "2"
    } else {
        statMap["window_action"] = "0"
    }
    Analytics.StatSender.report("0100131", statMap)
}
