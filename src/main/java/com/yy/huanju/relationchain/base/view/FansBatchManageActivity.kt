/*
 * Shows a pull-to-refresh list of fans that the user can select and remove in one batch. onCreate
 * builds the view binding from four required child views and obtains FansBatchManageViewModel. It
 * then wires refresh and load-more to the view model's pull and starts an automatic refresh. From
 * there the view model's LiveData drives the screen: fan data fills the adapter, the selection
 * list enables the remove button, a no-more signal stops paging, and the remove result either
 * closes the screen or shows a tip. Removal runs only after the user confirms in a dialog.
 */
package com.yy.huanju.relationchain.base.view

import android.view.View
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.animation.core.uue7nb_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ui.binding2.RefreshListBinding4
import viewutil.ViewLookup
import cn.zennolia.uu.R
import com.yy.huanju.commonView.WhiteStatusBarActivity
import com.yy.huanju.contact.event.FansOpEvent
import com.yy.huanju.relationchain.follow.viewmodel.FansBatchManageViewModel
import com.yy.huanju.relationchain.follow.viewmodel.FansData
import com.yy.huanju.relationchain.friend.model.FansBatchManageBean
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.huanju.widget.recyclerview.base.BaseRecyclerAdapterV2
import com.yy.huanju.widget.smartrefresh.OnRefreshListener
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout
import debug.DebugFlags
import eventbus.EventCenter
import relationlist.FansBatchManageItemProxy
import sg.bigo.core.mvp.presenter.Presenter

class FansBatchManageActivity : WhiteStatusBarActivity<Presenter>() {
    private var mBinding: RefreshListBinding4? = null
    private var mViewModel: FansBatchManageViewModel? = null
    private var mAdapter: BaseRecyclerAdapterV2? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated without a parent so that setContentView attaches it later; the root must be a
        // ConstraintLayout for the binding cast to succeed.
        val view = LayoutInflater.from(this).inflate(R.layout.activity_fans_batch_manage, null, false)
        // Id of the required child view looked up last; reported when that view is missing
        var missingId = R.id.back
        var binding: RefreshListBinding4? = null
        // Each lookup runs only when the previous view was found, so missingId always names the
        // first absent view. For example, if back exists but recyclerView does not, the exception
        // reports recyclerView.
        val back = ViewLookup.findChildView(R.id.back, view) as ImageView?
        if (back != null) {
            missingId = R.id.recyclerView
            val recyclerView = ViewLookup.findChildView(R.id.recyclerView, view) as RecyclerView?
            if (recyclerView != null) {
                missingId = R.id.remove
                val remove = ViewLookup.findChildView(R.id.remove, view) as TextView?
                if (remove != null) {
                    missingId = R.id.smartRefresh
                    val smartRefresh = ViewLookup.findChildView(R.id.smartRefresh, view) as SmartRefreshLayout?
                    if (smartRefresh != null) {
                        binding = RefreshListBinding4(view as ConstraintLayout, back, recyclerView, remove, smartRefresh)
                    }
                }
            }
        }
        // Fails immediately with the resource name instead of leaving mBinding null for later
        // code.
        if (binding == null) {
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
        }
        mBinding = binding
        setContentView(view)
        // Fetching the view model off the main thread is rejected while the check is enabled
        if (Thread.currentThread() != Looper.getMainLooper().thread && DebugFlags.strictThreadCheck.value) {
            throw RuntimeException("getModel must call in mainThread")
        }
        val viewModel = ViewModelProvider(this).get(FansBatchManageViewModel::class.java)
        uue7nb_2.uuvkui(viewModel)
        mViewModel = viewModel
        mBinding?.run {
            refreshLayout.applyDefaultStyle()
            // A pull-to-refresh turns load-more back on, because the no-more observer may have
            // disabled it, then requests a fresh list with pull(true). Load-more asks for the next
            // page with pull(false).
            refreshLayout.refreshListener = OnRefreshListener {
                mBinding?.refreshLayout?.setEnableLoadMore(true)
                mViewModel?.pull(true)
            }
            refreshLayout.setOnLoadMoreListener {
                mViewModel?.pull(false)
            }
            mAdapter = BaseRecyclerAdapterV2(this@FansBatchManageActivity).also {
                it.registerHolder(FansBatchManageItemProxy())
            }
            listView.apply {
                layoutManager = LinearLayoutManager(this@FansBatchManageActivity)
                adapter = mAdapter
            }
            titleText.setOnClickListener { onDeleteClick(it) }
            iconImage.setOnClickListener {
                finish()
            }
        }
        // Observers are attached before autoRefresh starts the first pull.
        initObserver()
        mBinding?.refreshLayout?.autoRefresh()
    }

    /**
     * The remove button is enabled only while at least one entry is selected; an empty list
     * disables it.
     */
    internal fun onSelectionCountChanged(selected: List<*>) {
        mBinding?.titleText?.isEnabled = selected.size > 0
    }

    /**
     * Both indicators are finished because either refresh or load-more can produce this update.
     */
    internal fun onFansBatchDataChanged(fansData: FansData) {
        mBinding?.refreshLayout?.finishLoadMore()
        mBinding?.refreshLayout?.finishRefresh()
        // Items keep the order of fansData.uid, and each one is paired with the userInfoList entry
        // looked up by that uid.
        mAdapter?.let { adapter->
            adapter.setData(fansData.uid.map { uid ->
                FansBatchManageBean(uid, fansData.userInfoList[uid])
            })
        }
    }

    private fun initObserver() {
        mViewModel?.run {
            uidListLiveData.observe(this@FansBatchManageActivity) { onSelectionCountChanged(it) }
            fansListLiveData.observe(this@FansBatchManageActivity){ fansData-> onFansBatchDataChanged(fansData) }
            // The emitted value is ignored; any emission stops paging until the next
            // pull-to-refresh turns it back on.
            noMoreLiveData.observe(this@FansBatchManageActivity){ loadState ->
                mBinding?.refreshLayout?.finishLoadMore()
                mBinding?.refreshLayout?.setEnableLoadMore(false)
            }
            removeResultLiveData.observe(this@FansBatchManageActivity){
                // On success a FansOpEvent is posted before the screen closes. On failure the
                // screen stays open and shows the delete_fans_tip text.
                if(it){
                    EventCenter.getDefault().post(FansOpEvent(FansOpEvent.OP_FANS.REMOVE_FOLLOW))
                    finish()
                }else{
                    uuig2d.uuy846(0L, R.string.delete_fans_tip, 0, 14)
                }
            }
        }
    }

    internal fun onDeleteClick(view: View?) {
        showDialog()
    }

    /**
     * Reached only from the confirmation dialog's positive action.
     */
    internal fun onDeleteConfirmed() {
        mViewModel?.remove()
    }

    private fun showDialog(){
        val builder = CommonDialogV3.DialogBuilder()
        builder.title = uunnka_2.uuhiwl(R.string.delete_fans)
        builder.positiveText = uunnka_2.uuhiwl(R.string.ok)
        builder.negativeText = uunnka_2.uuhiwl(R.string.cancel)
        // Taps outside the dialog do not dismiss it, but because cancelable is true, the back key
        // still can.
        builder.canceledOnTouchOutside = false
        builder.cancelable = true
        builder.build().apply {
            // Removal is tied to the positive button, so dismissing or cancelling the dialog
            // removes nothing.
            onPositive = { onDeleteConfirmed() }
        }.apply {
            show(supportFragmentManager)
        }
    }

}
