/*
 * Drives the action bar on a contact profile page: a follow-state button, a chat or add-friend
 * button, a publish button and an optional link row. The view binding is inflated in onCreateView,
 * arguments are read in onCreate, and onViewCreated wires the click listeners and then creates and
 * registers ContactActionPresenter. The presenter renders state through the ContactView show
 * callbacks. In onYYCreate, for another user's profile, the fragment registers with
 * FollowStatusCache and asks FollowRelationPuller to sync that uid, and cache updates are pushed
 * into the presenter's statusLiveData. The cache listener is removed again in onDestroyView.
 */
package com.yy.huanju.contactinfo.display.actionbotton

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import app.util3.AppContext
import cn.zennolia.uu.R

import com.yy.huanju.contactinfo.base.BaseContactFragment
import com.yy.huanju.contactinfo.display.norlevia.dialog.NorleViaDialog
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.sdk.module.fans.FollowRelationPuller
import com.yy.sdk.module.fans.FollowStatusCache

import contact.ContactActions
import contact3.ContactActionPresenter
import contact3.ContactView

import app.zendato.StatReporter

import ui.binding2.GroupPanelBinding

/*
 * 负责展示“关注”， “添加密友”，“发动态”按钮
 */
class ContactInfoActionBottonFragment : BaseContactFragment(), ContactView, FollowStatusCache.FollowsCacheListener {

    /**
     * Set in onCreateView; onActivityCreated and every show callback read it, so they must only
     * run after the view exists.
     */
    private lateinit var binding: GroupPanelBinding

    // 是否从搜索好友而来
    private var fromSearchFriend = false

    /**
     * Created in onViewCreated; because it is lateinit, onYYCreate, onFollowsCacheUpdate and the
     * click handlers throw UninitializedPropertyAccessException if they run before that.
     */
    private lateinit var mActionbottonPresenter: ContactActionPresenter

    /**
     * Link from the "from_recall" argument; it stays empty when absent, which keeps
     * containerLayout hidden in initActionBtn.
     */
    private var fromRecallLink = ""

    fun getViewContext(): Context? = context

    override fun getViewActivity(): Activity? = activity

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.rootView.setBackgroundDrawable(null)
        setHasOptionsMenu(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments both fields keep their defaults, false and "". A missing "from_recall"
        // string is turned into "" by orEmpty.
        arguments?.apply {
            fromSearchFriend = getBoolean("from_search_friend")
            fromRecallLink = getString("from_recall").orEmpty()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = GroupPanelBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Undoes the add in onYYCreate, so the singleton cache stops calling a fragment whose
        // binding belongs to a destroyed view.
        FollowStatusCache.getInstance().listeners.remove(this)
    }

    override fun onFollowsCacheUpdate(uidList: List<Int>) {
        // Cache callbacks can arrive after the fragment is detached or torn down, when touching
        // the presenter's state is pointless.
        if (isDetached || isRemoving || isDestory) {
            return
        }

        // 更新关注状态
        if (uidList.contains(mActionbottonPresenter.uid)) {
            // Only ever sets true; an update whose list lacks this uid leaves the current state
            // unchanged.
            mActionbottonPresenter.statusLiveData.value = true
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initActionBtn()
        // initActionBtn runs before this assignment, which works because each click handler reads
        // the field only when it fires.
        mActionbottonPresenter = ContactActionPresenter(this, fromSearchFriend)
        registPresenter(mActionbottonPresenter)
    }

    override fun onYYCreate() {
        super.onYYCreate()
        // On one's own profile there is no follow state, so both the cache listener and the sync
        // request are skipped.
        if (!mActionbottonPresenter.isSelf) {
            // 获取缓存数据
            FollowStatusCache.getInstance().listeners.add(this)

            //请求关注状态
            FollowRelationPuller.getInstance().syncFollowIds(listOf(mActionbottonPresenter.uid))
        }
    }

    override fun showActionBtn(show: Boolean) {
        binding.contentGroup.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * The four follow variants share leftText and footerView, and each overwrites the text and
     * left icon, so the last call wins.
     */
    override fun showAddFollow() {
        binding.leftText.visibility = View.VISIBLE
        binding.footerView.visibility = View.VISIBLE
        binding.leftText.text = getString(R.string.contact_follow)
        binding.leftText.setCompoundDrawablesWithIntrinsicBounds(
            resources.getDrawable(R.drawable.contact_info_add_follow),
            null, null, null
        )
    }

    override fun showHadFollow() {
        binding.leftText.visibility = View.VISIBLE
        binding.footerView.visibility = View.VISIBLE
        binding.leftText.text = getString(R.string.contact_had_follow)
        binding.leftText.setCompoundDrawablesWithIntrinsicBounds(
            resources.getDrawable(R.drawable.contact_info_had_follow),
            null, null, null
        )
    }

    override fun showPublishBtn(show: Boolean) {
        binding.rightText.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showMutualFollow() {
        binding.leftText.visibility = View.VISIBLE
        binding.footerView.visibility = View.VISIBLE
        binding.leftText.text = getString(R.string.my_fans_mutual_follow)
        binding.leftText.setCompoundDrawablesWithIntrinsicBounds(
            resources.getDrawable(R.drawable.contact_info_mutual_follow),
            null, null, null
        )
    }

    override fun showSpecialFollow() {
        binding.leftText.visibility = View.VISIBLE
        binding.footerView.visibility = View.VISIBLE
        binding.leftText.text = getString(R.string.contact_special_follow)
        binding.leftText.setCompoundDrawablesWithIntrinsicBounds(
            resources.getDrawable(R.drawable.contact_info_special_follow),
            null, null, null
        )
    }

    override fun showHadSpecialFollow() {
        binding.leftText.visibility = View.VISIBLE
        binding.footerView.visibility = View.VISIBLE
        binding.leftText.text = getString(R.string.contact_had_special_follow)
        binding.leftText.setCompoundDrawablesWithIntrinsicBounds(
            resources.getDrawable(R.drawable.contact_info_had_special_follow),
            null, null, null
        )
    }

    /**
     * showSendMsg and showAddFriend share titleText and dividerView in the same way.
     */
    override fun showSendMsg() {
        binding.titleText.visibility = View.VISIBLE
        binding.dividerView.visibility = View.VISIBLE
        binding.titleText.text = getString(R.string.contact_send_msg)
        binding.titleText.setCompoundDrawablesWithIntrinsicBounds(
            resources.getDrawable(R.drawable.contact_info_send_msg),
            null, null, null
        )
    }

    override fun showAddFriend() {
        binding.titleText.visibility = View.VISIBLE
        binding.dividerView.visibility = View.VISIBLE
        binding.titleText.text = getString(R.string.contact_add_friend)
        binding.titleText.setCompoundDrawablesWithIntrinsicBounds(
            resources.getDrawable(R.drawable.contact_info_add_friend),
            null, null, null
        )
    }

    override fun showNorleViaDialog() {
        NorleViaDialog().apply {
            arguments = Bundle().apply {
                putInt("uid", mActionbottonPresenter.uid)
                // The flag comes from isPincodeRequired on the shared ContactActions presenter and
                // falls back to false when no such presenter is registered.
                putBoolean("is_from_room", this@ContactInfoActionBottonFragment.getCommonPresenter(ContactActions::class.java)?.isPincodeRequired() ?: false)
            }
        }.show(this@ContactInfoActionBottonFragment.fragmentManager)

        // to_uid is reported as an unsigned 32-bit value, so a uid of -1 masks to 4294967295.
        StatReporter.getInstance().report(
            "0102042",
            mapOf(
                "action" to "92",
                "to_uid" to (mActionbottonPresenter.uid.toLong() and 0xffffffffL).toString(10)
            )
        )
    }

    /**
     * 初始化按钮
     */
    private fun initActionBtn() {
        // The row shows only when a recall link was passed in. A click opens that link from
        // whatever activity is currently on top, not necessarily this fragment's host.
        binding.containerLayout.apply {
            visibility = if (fromRecallLink.isNotEmpty()) View.VISIBLE else View.GONE
            setOnClickListener {
                WebComponentEnterUtil.openWebPageDirect(
                    AppContext.getTopActivity(),
                    fromRecallLink,
                    null,
                    true
                )
            }
        }

        // 加好友/发消息按钮
        binding.dividerView.setOnClickListener {
            // The same button acts as add friend or send message, depending on which show callback
            // the presenter last made.
            mActionbottonPresenter.onChatClick()
        }

        // 关注按钮
        binding.footerView.setOnClickListener {
            val presenter = mActionbottonPresenter
            // A special follow routes the click to the special-attention request, which does
            // nothing when specialAttentionPresenter is null. Any other state goes through
            // refreshFollowState.
            if (presenter.isSpecialFollowing()) {
                presenter.specialAttentionPresenter?.sendSpecialAttentionRequest(presenter.contactInfo)
            } else {
                presenter.refreshFollowState()
            }
        }

        //发动态按钮
        binding.rightText.setOnClickListener { }
    }

    companion object {
        /** Takes clicks on the right text so they do not reach the bar beneath. */
        @JvmStatic
        fun ignoreClick(view: View) {
        }

        private const val TAG = "ContactInfoActionBottonFragment"
    }

}
