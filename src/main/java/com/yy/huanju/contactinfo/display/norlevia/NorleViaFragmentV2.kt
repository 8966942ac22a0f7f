/*
 * Shows a profile page's special-friend list as a three-column grid and reports view statistics
 * for it. A NorleViaPresenter is created on lazy load and calls back into this view through
 * updateNorleViaListInfo, showToast and showUnderDiamondDialog. updateNorleViaListInfo turns
 * SpecialFriendListData into a flat list of item beans, which the holders registered on the
 * adapter render. Scrolling near the end of the list asks the presenter's view model to pull
 * again. The view event (action 52) is sent once after the first data update, then again on later
 * selections or resumes, with the first selection skipped.
 */
package com.yy.huanju.contactinfo.display.norlevia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.core.uujj48_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ui.binding2.ListOnlyBinding
import stat.StatHelper
import norlevia.view.NorleViaPresenter
import norlevia.NorleViaView
import cn.zennolia.uu.R
import com.yy.huanju.commonView.FragmentContainerActivity
import com.yy.huanju.contactinfo.base.BaseContactFragment
import com.yy.huanju.contactinfo.display.norlevia.model.NorleViaBean
import com.yy.huanju.contactinfo.display.norlevia.model.NorleViaBottomBean
import com.yy.huanju.contactinfo.display.norlevia.model.NorleViaLockBean
import com.yy.huanju.contactinfo.display.norlevia.model.NorleViaPlaceBean
import com.yy.huanju.contactinfo.display.norlevia.model.NorleViaSeatBean
import com.yy.huanju.contactinfo.display.norlevia.model.NorleViaTitleBean
import com.yy.huanju.contactinfo.display.norlevia.viewmodel.SpecialFriendListData
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.huanju.widget.recyclerview.BaseItemData
import com.yy.huanju.widget.recyclerview.base.BaseRecyclerAdapterV2
import com.lorlator.mobile.util.CommonUtils
import contact.ContactActions
import app.grid.GridSpacingDecoration
import app.norlevia.NorleViaBottomHolder
import app.norlevia.NorleViaHolder
import app.norlevia.NorleViaLockHolder
import app.norlevia.NorleViaPlaceHolder
import app.norlevia.NorleViaTitleHolder
import app.pref.AppPrefs
import app.util3.ScreenUtils
import viewfinder.ViewFinder

/**
 * 挚友 Fragment
 */
public class NorleViaFragmentV2 : BaseContactFragment(), NorleViaView {

    /**
     * Set in onCreateView; being lateinit, any access before that throws, which is why
     * updateItemDecoration is only reached through the adapter created after the view exists.
     */
    private lateinit var mBinding: ListOnlyBinding

    /**
     * Null until onLazyLoad runs; every use goes through ?., so stats reported before then fall
     * back to "0" values.
     */
    private var mNorleViaPresenter: NorleViaPresenter? = null

    private var mAdapter: BaseRecyclerAdapterV2? = null

    /**
     * Becomes true on the first updateNorleViaListInfo call; onSelected checks it so that
     * selecting the tab before any data arrives sends no stat.
     */
    private var mIsNorleViaUpdated: Boolean = false

    /**
     * Spacing is 7.5dp horizontally and vertically; the span count passed here is replaced by
     * updateItemDecoration on each list update.
     */
    private var mNorleViaItemDecorationV2: GridSpacingDecoration
            = GridSpacingDecoration(ScreenUtils.dp2px(7.5f), ScreenUtils.dp2px(7.5f), 2)

    /**
     * Stays true until the first selected call of onSelected, so neither onResume nor onSelected
     * reports for the initial entry.
     */
    private var mIsFirstSelected=true

    /**
     * 是自己的资料页时上报参数为 1，否则为 0
     */
    private fun isMeReportValue() = if (mNorleViaPresenter?.isSelf() == true) "1" else "0"


    /**
     * Removing the old instance before adding the new one keeps decorations from stacking and
     * adding extra spacing on every list update.
     */
    private fun updateItemDecoration(spanCount: Int) {
        mBinding.list.removeItemDecoration(mNorleViaItemDecorationV2)
        mNorleViaItemDecorationV2 = GridSpacingDecoration(ScreenUtils.dp2px(7.5f), ScreenUtils.dp2px(7.5f), spanCount)
        mBinding.list.addItemDecoration(mNorleViaItemDecorationV2)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 移除根布局背景
        mBinding.root.setBackgroundDrawable(null)
        setHasOptionsMenu(false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without attaching to the container, so the root's layout params do not come
        // from the parent.
        val root = inflater.inflate(R.layout.fragment_contact_info_ralrirel_friend_v2, null, false)
        // Fails fast with the resource name if the layout lacks R.id.recyclerView, instead of
        // failing later on a null list.
        val recyclerView = ViewFinder.findChildViewById(R.id.recyclerView, root) as RecyclerView?
            ?: throw NullPointerException("Missing required view with ID: ".plus(root.resources.getResourceName(R.id.recyclerView)))
        // The cast requires the layout root to be a ConstraintLayout; any other root throws
        // ClassCastException here.
        mBinding = ListOnlyBinding(root as ConstraintLayout, recyclerView)
        return root
    }

    override fun onDestroy() {
        super.onDestroy()
        if (mNorleViaPresenter != null) {
            AppLog.verboseLog("NorleViaPresenter", "onDestroy")
        }
    }

    override fun onLazyLoad() {
        super.onLazyLoad()
        // Created on lazy load rather than in onViewCreated, so scroll pulls and stat values see a
        // null presenter until this runs.
        mNorleViaPresenter = NorleViaPresenter(this)
    }

    override fun onResume() {
        super.onResume()
        // Reports only when this tab is the selected one and it has already been selected once
        // before.
        if (mIsSelected&&!mIsFirstSelected){
            StatHelper.StatReporter.instance.reportDefer("0102042", mutableMapOf(
                "action" to "52",
                "cp_friend" to if (mNorleViaPresenter?.hasActiveStatus() == true) "1" else "0",
                "none_intimate" to if (mNorleViaPresenter?.hasRalrirelFriends() == true) "1" else "0"
            ).also { map ->
                val selfUidPref = AppPrefs.environmentPref.selfUid
                // to_uid is added only when the viewed uid differs from the stored self uid, that
                // is, on another user's page.
                if (mNorleViaPresenter?.uid != selfUidPref.get(selfUidPref.key)) {
                    map["to_uid"] = mNorleViaPresenter?.uid?.toUInt().toString()
                }
            })
        }
    }

    override fun onSelected(selected: Boolean) {
        // Called before the stat logic so the base class sees the selection change regardless of
        // the reporting branches below.
        onFragmentSelect(selected)
        if (selected) {
            if (mIsNorleViaUpdated&&!mIsFirstSelected) {
                // 进入过页面且初次不上报
                StatHelper.StatReporter.instance.reportDefer("0102042", mutableMapOf(
                        "action" to "52",
                        "cp_friend" to if (mNorleViaPresenter?.hasActiveStatus() == true) "1" else "0",
                        "none_intimate" to if (mNorleViaPresenter?.hasRalrirelFriends() == true) "1" else "0"
                ).also { map ->
                    val selfUidPref = AppPrefs.environmentPref.selfUid
                    if (mNorleViaPresenter?.uid != selfUidPref.get(selfUidPref.key)) {
                        map["to_uid"] = mNorleViaPresenter?.uid?.toUInt().toString()
                    }
                })
            }
            // Cleared after the check above, so the first selection is skipped and every later one
            // can report.
            mIsFirstSelected = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (activity != null) {
            // Without an attached activity, mAdapter stays null, the list gets no adapter, and
            // updateNorleViaListInfo adds no cells.
            mAdapter = BaseRecyclerAdapterV2(this).apply {
                registerHolder(NorleViaTitleHolder())
                registerHolder(NorleViaBottomHolder())
                registerHolder(NorleViaHolder())
                registerHolder(NorleViaPlaceHolder())
                registerHolder(NorleViaLockHolder())
            }
        }

        mBinding.list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    (recyclerView.layoutManager as? GridLayoutManager)?.let {
                        // This compares against the adapter item count, so another pull starts
                        // only when the last visible position nears the end of the list.
                        if (it.findLastVisibleItemPosition() > it.itemCount - 5) {
                            mNorleViaPresenter?.let { presenter ->
                                presenter.viewModel?.pull(0, presenter.uid, false)
                            }
                        }
                    }
                }
            }
        })

        mBinding.list.run {
            val gridLayoutManager = GridLayoutManager(activity, 3)
            gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // Title and bottom cells take the whole row of 3 columns; every other cell takes
                // one column, including when mAdapter is null and the type is null.
                override fun getSpanSize(position: Int): Int {
                    val type = mAdapter?.getItemViewType(position)
                    return when (type) {
                        NorleViaTitleHolder.ITEM_TYPE -> gridLayoutManager.spanCount
                        NorleViaBottomHolder.ITEM_TYPE -> gridLayoutManager.spanCount
                        else -> 1
                    }
                }
            }
            layoutManager = gridLayoutManager
        }

        mBinding.list.run {
            adapter = mAdapter
        }
    }

    override fun showToast(text: String) {
        uuig2d.uuciyd(text, 0, 0L, 14)
    }

    override fun showUnderDiamondDialog() {
        // Both buttons report action 58 with is_mine, differing only in window_action: 1 for
        // positive, 0 for negative.
        CommonDialogV3.DialogBuilder().apply {
            title = getString(R.string.gift_dialog_title)
            message = getString(R.string.car_dialog_message)
            positiveText = getString(R.string.gift_dialog_positive_btn)
            negativeText = getString(R.string.gift_dialog_positive_nagative)
            // Opens the recharge screen only while an activity is attached; otherwise only the
            // stat is sent.
            onPositive = {
                StatHelper.StatReporter.instance.reportDefer("0102042", mapOf(
                    "action" to "58",
                    "is_mine" to isMeReportValue(),
                    "window_action" to "1"
                ))
                activity?.let {
                    FragmentContainerActivity.startAction(it, FragmentContainerActivity.FragmentEnum.RECHARGE)
                }
            }
            onNegative = {
                StatHelper.StatReporter.instance.reportDefer("0102042", mapOf(
                    "action" to "58",
                    "is_mine" to isMeReportValue(),
                    "window_action" to "0"
                ))
            }
        }.build().show(fragmentManager)
    }

    /**
     * Example: 2 friends, 4 seats, hasMore true gives title, 2 friends, 2 empty seats, lock, 1
     * place filler, bottom.
     */
    override fun updateNorleViaListInfo(infos: SpecialFriendListData) {
        mAdapter?.run {
            val dataSet = ArrayList<BaseItemData>()

            // Defaults to false when no ContactActions presenter is available.
            val isPincodeRequired = getCommonPresenter(ContactActions::class.java)?.isPincodeRequired() ?: false
            val contactInfo = mNorleViaPresenter?.contactInfo
            dataSet.add(NorleViaTitleBean(
                    uujj48_2.uunnka(mNorleViaPresenter?.uid),
                    infos.isSpecialFriend,
                    isPincodeRequired
            ))

            // Reapplies the grid spacing for this update by swapping in a new decoration with span
            // count 1.
            updateItemDecoration(1)

            // Caps shown friends at seats: 7 friends with 4 seats shows 4. seats must not be
            // negative, or subList throws.
            val specialFriendListSub = infos.specialFriendList.subList(0, minOf(infos.specialFriendList.size, infos.seats))
            specialFriendListSub.forEach { item ->
                dataSet.add(NorleViaBean(
                    uujj48_2.uunnka(mNorleViaPresenter?.uid),
                    uujj48_2.uunnka(contactInfo?.helloid?.run { CommonUtils.parseIntOrDefault(0, this) }),
                    item,
                    infos.userInfoList
                ))
            }

            // Without hasMore, the list ends after the friend cells: no empty seats, lock, fillers
            // or bottom cell.
            val hasMore = mNorleViaPresenter?.viewModel?.hasMore ?: false
            if (hasMore) {
                // Fills the remaining seats so friend cells plus empty seats always equal seats.
                for (i in 0 until (infos.seats - specialFriendListSub.size)) {
                    dataSet.add(NorleViaSeatBean())
                }
                dataSet.add(NorleViaLockBean(uujj48_2.uunnka(mNorleViaPresenter?.uid)))
                // Pads the seats plus the lock cell to a full row of 3: seats 4 gives 5 % 3 = 2,
                // so 1 filler and 6 cells; seats 5 gives 0, placeNum 3, and no fillers.
                val placeNum = 3 - (infos.seats + 1) % 3
                if (placeNum != 3) {
                    for (i in 0 until placeNum) {
                        dataSet.add(NorleViaPlaceBean())
                    }
                }
                dataSet.add(NorleViaBottomBean(
                        uujj48_2.uunnka(mNorleViaPresenter?.uid),
                        uujj48_2.uunnka(contactInfo?.helloid?.run { CommonUtils.parseIntOrDefault(0, this) }),
                        infos.isSpecialFriend,
                        contactInfo?.headIconUrl ?: "",
                        contactInfo?.name ?: "",
                        contactInfo?.remark ?: "",
                        isPincodeRequired
                ))
            }

            // Replaces the whole adapter content with the rebuilt list on each update.
            setData(dataSet)
        }

        // The first data update sends the view stat once; later updates rely on onSelected and
        // onResume for reporting.
        if (!mIsNorleViaUpdated) {
            mIsNorleViaUpdated = true
            StatHelper.StatReporter.instance.reportDefer("0102042", mutableMapOf(
                "action" to "52",
                "cp_friend" to if (mNorleViaPresenter?.hasActiveStatus() == true) "1" else "0",
                "none_intimate" to if (mNorleViaPresenter?.hasRalrirelFriends() == true) "1" else "0"
            ).also { map ->
                val selfUidPref = AppPrefs.environmentPref.selfUid
                if (mNorleViaPresenter?.uid != selfUidPref.get(selfUidPref.key)) {
                    map["to_uid"] = mNorleViaPresenter?.uid?.toUInt().toString()
                }
            })
        }
    }

    /**
     * Exposes the view lifecycle, not the fragment's own, so observers tied to it stop when the
     * view is destroyed.
     */
    override fun viewLifecycleOwner(): LifecycleOwner = viewLifecycleOwner

    override fun fragment(): Fragment = this

}
