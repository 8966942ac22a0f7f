/*
 * Base fragment for a grid of pack goods that loads its data once, lazily, and reports exposure,
 * preview and use events for the items on screen. Both onViewCreated and setUserVisibleHint record
 * a flag and then call refresh, which calls refreshData only once the view exists and the page is
 * visible. changeListStatus switches the empty layout between the hidden, empty and error states.
 * The report methods combine the subclass's getGridLayoutManager and getReportTabIndex with the
 * items in listAdapter to send 1-based absolute and on-screen positions.
 */
package com.yy.huanju.syvinex.pack

import adapter.MultiTypeListAdapter
import android.os.Bundle
import android.view.View
import androidx.compose.ui.input.pointer.ContextColors
import androidx.recyclerview.widget.GridLayoutManager
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.commonView.ListStatus
import com.yy.huanju.syvinex.DressBaseActivity
import com.yy.huanju.syvinex.SyviNexEvent
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.empty.CommonEmptyLayout
import exposure.StatReporter

/**
 * Description: 基础的 fragment，界面的展示
 */
abstract class PackBaseFragment<T : PackGoodItem> : BaseFragment() {

  /**
   * Set to true right after refresh calls refreshData, so later refresh calls do nothing; setting
   * it back to false lets the next refresh load again.
   */
  var mIsDataInit = false

  private var mIsViewCreated = false

  private var mIsVisibleToUser = false

  /**
   * SHOW_LIST only hides emptyView, while both other states show it and replace its icon and text.
   */
  fun changeListStatus(listStatus: ListStatus, emptyView: CommonEmptyLayout, showLoading: Boolean = true) {
    when (listStatus) {
      ListStatus.SHOW_LIST -> {
        emptyView.visibility = View.GONE
      }
      ListStatus.SHOW_EMPTY -> {
        emptyView.visibility = View.VISIBLE
        emptyView.setEmptyIcon(R.drawable.icon_empty_box)
        emptyView.setEmptyText(R.string.dress_up_empty_hint)
      }
      ListStatus.SHOW_ERROR -> {
        emptyView.visibility = View.VISIBLE
        emptyView.setEmptyIcon(R.drawable.icon_empty_ball)
        emptyView.setEmptyText(R.string.mall_list_error)
        emptyView.configureRefreshButton(
                ContextColors.getString(R.string.common_refresh),
                ContextColors.getDrawable(R.drawable.bg_pack_error_btn),
                ContextColors.getDrawable(R.drawable.ic_mall_error_refresh),
                ContextColors.getColor(R.color.syvinex_error_refresh_color))
        // The refresh button calls refreshData directly, bypassing the mIsDataInit check in
        // refresh.
        emptyView.setOnRefreshListener(View.OnClickListener {
          refreshData()
        })
      }
    }
  }

  /**
   * 跳转到商城界面
   */
  abstract fun onGoMallFragment()

  /**
   * Assigned by the subclass; while it is null or empty, every report method returns without
   * reporting.
   */
  var listAdapter: MultiTypeListAdapter<T>?  = null

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    mIsViewCreated = true
    // Covers the case where the page became visible before its view was created.
    refresh()
  }

  fun refresh(){
    // The load waits for both conditions in either order: a hint that arrives before the view only
    // records visibility, and this call later triggers the load.
    if (mIsViewCreated && mIsVisibleToUser && !mIsDataInit) {
      refreshData()
      mIsDataInit = true
    }
  }

  abstract fun getReportTabIndex(): Int

  fun reportExposure() {
    // Reports only while isShow is true and the adapter has items.
    if (isShow && listAdapter?.currentItems?.isEmpty() == false) {
      try {
        val firstVisibleItemPosition = getGridLayoutManager().findFirstVisibleItemPosition()
        val lastVisibleItemPosition = getGridLayoutManager().findLastVisibleItemPosition()
        val idList = arrayListOf<String>()
        val nameList = arrayListOf<String>()
        val indexList = arrayListOf<String>()
        val relativeIndexList = arrayListOf<String>()
        // Skips the loop when the layout manager reports an inverted range.
        if (firstVisibleItemPosition <= lastVisibleItemPosition) {
          for (i in firstVisibleItemPosition..lastVisibleItemPosition) {
            // Each item has its own try block, so one failing index does not drop the items
            // already collected.
            try {
              val item: PackGoodItem? = listAdapter?.currentItems?.get(i)
              item?.let {
                idList.add(item.id.toString())
                nameList.add(item.name)
                // With the first visible position at 4 and i = 6, the absolute index is "7" and
                // the relative index is "3".
                indexList.add((i + 1).toString())
                relativeIndexList.add((i - firstVisibleItemPosition + 1).toString())
              }
            } catch (e: Exception) {
              AppLog.error(TAG, "reportItemExposure error: ${e.localizedMessage}")
            }
          }
        }
        // Sends no event when no visible item could be read.
        if (idList.isNotEmpty()) {
          // The four lists line up by position and are each joined with commas into one event.
          SyviNexEvent.ProductEvent10("1",
                  DressBaseActivity.getTabName(getReportTabIndex()), idList.joinToString(","), nameList.joinToString(","),
                  indexList.joinToString(","), relativeIndexList.joinToString(",")).report()
        }
      } catch (e: Exception) {
        AppLog.error(TAG, "reportExposure error: ${e.localizedMessage}")
      }
    }
  }

  fun reportPageExposure() {
    StatReporter.getInstance().report(DressBaseActivity.getPageName(getReportTabIndex(), false))
    SyviNexEvent.ActionEvent(9, "1", DressBaseActivity.getTabName(getReportTabIndex())).report()
    reportExposure()
  }

  fun reportPreview(index: Int) {
    if (listAdapter?.currentItems?.isEmpty() == false) {
      try {
        val firstVisibleItemPosition = getGridLayoutManager().findFirstVisibleItemPosition()
        val lastVisibleItemPosition = getGridLayoutManager().findLastVisibleItemPosition()
        // Reports only when the index is currently on screen; positions are computed the same way
        // as in reportExposure.
        if (firstVisibleItemPosition <= index && index <= lastVisibleItemPosition) {
          val item = listAdapter?.currentItems?.get(index)
          item?.let {
            SyviNexEvent.ProductEvent11("1",
                    DressBaseActivity.getTabName(getReportTabIndex()), item.id.toString(),
                    item.name, (index + 1).toString(), (index - firstVisibleItemPosition + 1).toString()).report()
          }
        }
      } catch (e: Exception) {
        AppLog.error(TAG, "reportPreview error: ${e.localizedMessage}")
      }
    }
  }

  fun reportUse(index: Int){
    if (listAdapter?.currentItems?.isEmpty() == false) {
      try {
        val firstVisibleItemPosition = getGridLayoutManager().findFirstVisibleItemPosition()
        val lastVisibleItemPosition = getGridLayoutManager().findLastVisibleItemPosition()
        // Uses the same visibility check and position numbering as reportPreview, but sends a use
        // event instead.
        if (firstVisibleItemPosition <= index && index <= lastVisibleItemPosition) {
          val item = listAdapter?.currentItems?.get(index)
          item?.let {
            SyviNexEvent.ProductEvent12("1",
                    DressBaseActivity.getTabName(getReportTabIndex()), item.id.toString(),
                    item.name, (index + 1).toString(), (index - firstVisibleItemPosition + 1).toString()).report()
          }
        }
      } catch (e: Exception) {
        AppLog.error(TAG, "reportUse error: ${e.localizedMessage}")
      }
    }
  }

  abstract fun getGridLayoutManager(): GridLayoutManager

  override fun setUserVisibleHint(isVisibleToUser: Boolean) {
    super.setUserVisibleHint(isVisibleToUser)
    // The flag must be updated before refresh, because refresh reads it.
    mIsVisibleToUser = isVisibleToUser
    refresh()
    if (isVisibleToUser) {
      // Page exposure is sent every time the page becomes visible, not only on the first load.
      reportPageExposure()
    }
  }

  companion object{
    const val TAG = "PackBaseFragment"
  }

}
