/*
 * Shows a contact's relationships as a three-column grid list with pull-to-refresh, and can open
 * an invitation dialog when the fragment is first shown. The contact's uid and info come from the
 * activity-scoped ContactInfoUuViewModel and are copied into the fragment's own
 * ContactRelationshipViewModel, which loads the items. Flows from both view models are collected
 * for the lifecycle of the view. They feed the adapter, the header background, toasts and the
 * parent's special-friend count. Binders in the adapter call back into the fragment to open
 * promise-edit and invitation dialogs.
 */
package com.yy.huanju.contactinfo.display.activity.binder.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import pref.PrefManager
import app.refresh.api.RefreshLayoutProvider
import adapter.MultiTypeListAdapter
import cn.zennolia.uu.R
import com.yy.huanju.chat.list.history.relationship.RelationshipCpViewBinder
import com.yy.huanju.chat.list.history.relationship.RelationshipPersonItem
import com.yy.huanju.chat.list.history.relationship.RelationshipViewBinder
import com.yy.huanju.chat.list.history.relationship.RelationshipViewItem
import com.yy.huanju.chat.list.history.relationship.bean.RelationshipBaseInfo
import com.yy.huanju.commonView.BaseNewFragment
import com.yy.huanju.contactinfo.display.activity.binder.ContactInfoBinderHelper
import com.yy.huanju.contactinfo.display.activity.binder.GridSpacingItemDecoration
import com.yy.huanju.contactinfo.display.activity.binder.RelationshipInvitationBinder
import com.yy.huanju.contactinfo.display.activity.binder.viewmodel.ContactRelationshipViewModel
import com.yy.huanju.contactinfo.viewmodel.ContactInfoUuViewModel
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import databinding.FragmentContactRelationshipBinding

class ContactRelationshipFragment : BaseNewFragment() {
    private lateinit var binding: FragmentContactRelationshipBinding
    private lateinit var listAdapter: MultiTypeListAdapter<Any>
    /**
     * This is a plain field, so it lasts while the view is recreated within the same fragment
     * instance. It is not saved to the Bundle.
     */
    private var hasHandledAnchorTarget = false // 是否已经处理目标操作

    // 页面内部ViewModel
    private val viewModel: ContactRelationshipViewModel by viewModels()

    // ktv资料页的ViewModel
    private val parentViewModel: ContactInfoUuViewModel by viewModels({ requireActivity() })

    override fun onCreateViewImpl(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val rootView = inflater.inflate(R.layout.fragment_contact_relationship, container, false)
        binding = FragmentContactRelationshipBinding.bind(rootView)

        // initView must run first because it assigns the lateinit listAdapter, which the item
        // collector and the span lookup both read.
        initView()
        initObserver()
        initData()
        return binding.root
    }

    /**
     * 检查并处理指定的目标操作项名称
     */
    private fun checkAndHandleAnchorTarget() {
        if (hasHandledAnchorTarget) {
            return
        }
        // The flag is set before the target is checked, so only the first call acts, even when the
        // target is empty or unknown.
        hasHandledAnchorTarget = true

        // 目标操作项名称
        val targetName = arguments?.getString("anchorTarget") ?: ""
        when (targetName) {
            "anchorTargetRelationshipInvitationDialog" -> { // 弹出  “邀请订好约定”弹框
                // The dialog is deferred until after the current layout pass. The isAdded check
                // skips it if the fragment was detached in the meantime, because
                // childFragmentManager throws once the fragment is detached.
                binding.root.post {
                    if (isAdded) {
                        RelationshipInvitationDialog.show(childFragmentManager)
                    }
                }
            }
        }
    }

    private fun initData() {
        // These are snapshots taken at creation. Later contactInfo changes arrive through the
        // collector on parentViewModel.contactInfo.
        viewModel.targetUid = parentViewModel.uid.intValue
        viewModel.contactInfo = parentViewModel.contactInfo.value
        // The first load passes true, while refresh passes false.
        viewModel.pull(true)
        checkAndHandleAnchorTarget()
    }

    private fun initObserver() {
        launchAndRepeatCollectWhenCreated(viewModel.items, viewLifecycleOwner) { list ->
            binding.srvList.finishRefresh()
            binding.srvList.finishLoadMore()
            listAdapter.submitList(list, true)
        }
        launchAndRepeatCollectWhenCreated(viewModel.headerVisible, viewLifecycleOwner) { isVisible ->
            binding.topBg.visibility = if (isVisible) View.VISIBLE else View.GONE
        }

        launchAndRepeatCollectWhenCreated(viewModel.toastEvent, viewLifecycleOwner) { msg ->
            uuig2d.uuciyd(msg)
        }

        // Each refresh event makes the parent reload its special-friend count.
        launchAndRepeatCollectWhenCreated(viewModel.refreshEvent, viewLifecycleOwner) {
            parentViewModel.getSpecialFriendCount()
        }

        launchAndRepeatCollectWhenCreated(parentViewModel.contactInfo, viewLifecycleOwner) {
            if (it != null) {
                viewModel.contactInfo = it
                // Existing person items are updated in place through their flows, so no new list
                // is submitted.
                viewModel.getItems().filterIsInstance<RelationshipPersonItem>().forEach { item ->
                    item.nickNameFlow.value = it.name
                    item.avatarFlow.value = it.headIconUrlBig
                }
            }
        }
    }

    private fun initView() {

        binding.topBg.setImageUrl("https://static.example/ktv/1c4/05KAN7.png")

        binding.srvList.apply {
            setEnableLoadMore(false)
            setEnableRefresh(true)
            setEnableOverScroll(false)
            setOnRefreshListener(this@ContactRelationshipFragment::onRefresh)
        }

        binding.rvList.apply {
            // Person items span all SPAN_COUNT columns and other items take one. For example,
            // [person, view, view, view, view] lays out as a full-width row, then a row of three,
            // then a row of one.
            layoutManager = GridLayoutManager(context, SPAN_COUNT).apply {
                spanSizeLookup =
                    object : GridLayoutManager.SpanSizeLookup() {
                        override fun getSpanSize(position: Int): Int {
                            // This reads listAdapter, which is assigned below before the
                            // RecyclerView lays out any item.
                            if (listAdapter.getItem(position) is RelationshipPersonItem) {
                                return SPAN_COUNT
                            }
                            return 1
                        }
                    }
            }
            listAdapter = MultiTypeListAdapter()
            listAdapter.register(
                RelationshipPersonItem::class.java,
                RelationshipCpViewBinder(
                    viewLifecycleOwner, PrefManager.isSpecialFriend(parentViewModel.uid),
                    ::openPromiseEdit,
                ),
            )
            listAdapter.register(
                RelationshipViewItem::class.java,
                RelationshipViewBinder(
                    PrefManager.isSpecialFriend(parentViewModel.uid),
                    RelationshipViewBinder.RelationshipViewActions { openRecordPromiseEdit(it) }
                ),
            )
            listAdapter.register(
                ContactInfoBinderHelper::class.java,
                RelationshipInvitationBinder(::showInvitationDialog),
            )
            adapter = listAdapter
            addItemDecoration(GridSpacingItemDecoration())
            // The background image is scrolled by the same dy as the list, so it moves along with
            // the content.
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    binding.topBg.scrollBy(0, dy)
                }
            })
        }
    }

    override fun provideViewPageTrackTag(): String {
        // The track tag depends on whether the contact is a special friend.
        return if (PrefManager.isSpecialFriend(parentViewModel.uid)) {
            "X2023" // 特殊好友
        } else {
            "X2024" // 普通好友
        }
    }

    internal fun openPromiseEdit(item: RelationshipPersonItem) {
        RelationshipPromiseEditDialog.show(
            childFragmentManager,
            RelationshipBaseInfo(
                specialFriendId = item.specialFriendId,
                type = 1,
                uid = item.uid,
                avatar = item.avatar.orEmpty(),
                nickName = item.nickName.orEmpty(),
                // CP关系展示天数
                days = item.acceptDays,
                promise = item.promiseFlow.value,
            ),
        )
    }

    private fun openRecordPromiseEdit(item: RelationshipViewItem) {
        RelationshipPromiseEditDialog.show(
            childFragmentManager,
            RelationshipBaseInfo(
                specialFriendId = item.specialFriendId,
                type = item.type,
                uid = item.uid,
                avatar = item.avatar,
                nickName = item.nickName,
                // CP关系展示天数
                days = item.days,
                promise = item.promiseFlow.value,
            ),
        )
    }

    /**
     * RelationshipInvitationBinder calls this, and the same dialog is opened by the
     * "anchorTargetRelationshipInvitationDialog" target.
     */
    internal fun showInvitationDialog() {
        RelationshipInvitationDialog.show(childFragmentManager)
    }

    private fun onRefresh(it: RefreshLayoutProvider) {
        // When the view model reports isFinish, the refresh is stopped at once and marked as
        // having no more data, and no pull is made.
        if (viewModel.isFinish) {
            binding.srvList.finishRefresh()
            it.smartRefreshLayout.finishLoadMoreWithNoMoreData()
            return
        }
        viewModel.pull(false)
    }

    companion object {
        /**
         * This sets both the grid's column count and the span of a full-width person row.
         */
        const val SPAN_COUNT = 3
    }
}
