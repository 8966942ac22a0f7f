/*
 * Shows a relationship list in a RecyclerView, with person items and best-friend/mentor/disciple
 * items each drawn by its own binder. The view model's items flow is collected for the view
 * lifecycle, and each emitted list is submitted to the adapter. On every resume the fragment may
 * store a newer invitation time, clears the new-invitation flag and asks the view model to fetch
 * the user's own info and reload the list.
 */
package com.yy.huanju.chat.list.history.relationship

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import pref.PrefManager
import app.util3.ScreenUtils
import adapter.MultiTypeListAdapter
import com.yy.huanju.chat.list.history.ChatHistoryMainViewModel
import com.yy.huanju.chat.list.history.relationship.notify.RelationshipInvitationManager
import com.yy.huanju.commonModel.cache.MyUserInfoCache
import com.yy.huanju.commonView.BaseNewFragment
import kotlinx.coroutines.flow.FlowCollector
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import ui.binding2.RecyclerListBinding

class RelationshipTabFragment : BaseNewFragment() {

    private val viewModel by viewModels<RelationshipTabViewModel>()
    /**
     * Scoped to the parent fragment, so this is the same instance the parent uses; it is handed to
     * this tab's view model in onCreateViewImpl.
     */
    private val parentViewModel by viewModels<ChatHistoryMainViewModel>(ownerProducer = { requireParentFragment() })

    private lateinit var listAdapter: MultiTypeListAdapter<Any>

    private lateinit var binding: RecyclerListBinding

    private fun initObserver() {
        launchAndRepeatCollectWhenCreated(viewModel.items, viewLifecycleOwner, object : FlowCollector<List<Any>> {
            override suspend fun emit(value: List<Any>) {
                listAdapter.submitList(value, true)
            }
        })
    }

    private fun initView() {

        binding.listView.run {
            layoutManager = LinearLayoutManager(context)
            listAdapter = MultiTypeListAdapter<Any>().apply {
                register(RelationshipPersonItem::class.java, RelationshipCpViewBinder(viewLifecycleOwner, false, null))
                register(RelationshipBestFriendMentorDiscipleItem::class.java, RelationshipBestFriendBinder())
            }
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    // The first item gets 16dp left and right insets; in a one-item list it is
                    // also the last item, so it gets the 30dp bottom inset too.
                    val position = parent.getChildAdapterPosition(view)
                    if (position == 0) {
                        outRect.left = ScreenUtils.dp2px(16f)
                        outRect.right = ScreenUtils.dp2px(16f)
                    }
                    if (position == listAdapter.itemCount - 1) {
                        outRect.bottom = ScreenUtils.dp2px(30f)
                    }
                }
            })
            adapter = listAdapter
        }
    }

    private fun pullData() {
        // The user's own info is delivered through the callback to updateMyUserInfo.
        MyUserInfoCache.fetchMyInfo(viewModel::updateMyUserInfo)

        viewModel.pull()
    }

    override fun onCreateViewImpl(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = RecyclerListBinding.inflate(inflater, container, false)

        // initView must run first because it assigns the lateinit listAdapter that the collector
        // in initObserver writes to.
        initView()
        initObserver()

        viewModel.chatHistoryMainViewModel = parentViewModel

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Zero means no apply time is known, so nothing is stored; otherwise the stored timestamp
        // only moves forward, e.g. stored 500 and apply time 400 keeps 500.
        if (RelationshipInvitationManager.lastApplyTime != 0L) {
            PrefManager.appStatus.lastRelationshipInvitationTs.takeIf {
                RelationshipInvitationManager.lastApplyTime > it.getLong()
            }?.run {
                setLong(RelationshipInvitationManager.lastApplyTime)
            }
        }
        // Reset on every resume, so a true value lasts only until this tab is next shown.
        RelationshipInvitationManager.newInvitationFlow.value = false
        pullData()
    }

    override fun provideViewPageTrackTag(): String {
        return "X1005"
    }
}
