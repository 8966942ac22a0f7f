/*
 * Shows the profile page of a banned user. onViewCreated registers a ContactBanPresenter and the
 * event subscription, and routes all four delete buttons' clicks to onClick. The presenter reports
 * back through showBanTips and refreshUI. Friend-op events for the displayed uid re-run refreshUI
 * with friend set to false.
 */
package com.yy.huanju.contactinfo.display.ban

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cn.zennolia.uu.R
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.contactinfo.base.BaseContactFragment
import com.yy.huanju.contactinfo.display.logout.DeleteFriendPresenter
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.util.AppLog
import app.contactinfo.ban.ContactBanPresenter
import app.contactinfo.ban.ContactBanView
import databinding.FragmentContactInfoBanBinding
import events.EventDispatcher
import org.greenrobot.eventbus.Subscribe
import contact3.FollowPresenter
import org.greenrobot.eventbus.ThreadMode

/**
 * 被ban的用户的资料页面.
 */
@SuppressLint("InflateParams")
class ContactInfoBanFragment : BaseContactFragment(), ContactBanView, View.OnClickListener {
    /**
     * Assigned in onViewCreated; onClick and onOpFriend read its uid, so they depend on that
     * having run first.
     */
    private lateinit var mBanPresenter: ContactBanPresenter
    private lateinit var mRootView: FragmentContactInfoBanBinding

    /**
     * Inflated with a null parent and not attached; the binding is kept so later callbacks can
     * reach its views.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentContactInfoBanBinding.inflate(inflater, null, false).also {
            mRootView = it
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pairs with the unregister in onDestroyView, so events reach onOpFriend only while the
        // view exists.
        EventDispatcher.getDefault().register(this)
        mBanPresenter = ContactBanPresenter(this).also {
            registPresenter(it)
        }
        with(mRootView) {
            deleteFollow1.setOnClickListener(this@ContactInfoBanFragment)
            deleteFollow2.setOnClickListener(this@ContactInfoBanFragment)
            deleteFriend2.setOnClickListener(this@ContactInfoBanFragment)
            deleteFriend1.setOnClickListener(this@ContactInfoBanFragment)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventDispatcher.getDefault().unregister(this)
    }

    override fun showBanTips(banTips: String) {
        mRootView.contactBanTips.text = banTips
    }

    override fun onClick(view: View?) {
        // A null view matches neither branch and is ignored.
        when (view?.id) {
            R.id.deleteFollow1, R.id.deleteFollow2 -> {
                getCommonPresenter(FollowPresenter::class.java)?.refreshFollowState()
            }
            R.id.delete_friend1, R.id.delete_friend2 -> {
                DeleteFriendPresenter.deleteFriend(mBanPresenter.uid, requireContext())
            }
        }
    }

    /**
     * Which buttons show depends on the two flags. Following and friend shows both "2" buttons.
     * Following only shows deleteFollow1. Friend only shows deleteFriend1. Neither hides all four.
     */
    override fun refreshUI(isFollowing: Boolean, isFriend: Boolean) {
        with(mRootView) {
            deleteFollow2.visibility = if (isFollowing && isFriend) View.VISIBLE else View.GONE
            deleteFriend2.visibility = if (isFollowing && isFriend) View.VISIBLE else View.GONE
            deleteFollow1.visibility = if (isFollowing && !isFriend) View.VISIBLE else View.GONE
            deleteFriend1.visibility = if (!isFollowing && isFriend) View.VISIBLE else View.GONE
        }
    }

    /**
     * 监听当前资料页用户的好友操作事件，删除好友后刷新界面。
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOpFriend(event: FriendOpEvent) {
        AppLog.verboseLog(TAG, "onOpFriend: event = $event")
        // Events for other users are dropped.
        if (event.uid != mBanPresenter.uid) {
            return
        }
        if (event.op == FriendOpEvent.OP_FRIEND.DELETE_FRIEND) {
            // Friend is forced false. If the following flag comes back true, only deleteFollow1
            // stays visible.
            refreshUI(ConfigHelper.isFeatureEnabled(mBanPresenter.uid), false)
        }
    }

    companion object {
        private const val TAG = "ContactInfoBanFragment"
    }
}
