/*
 * Shows a bottom-anchored sheet with two actions: tapping the content text calls the optional
 * listener and then dismisses, while tapping the subtitle text only dismisses.
 */
package com.yy.huanju.mbti.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import cn.zennolia.uu.R

import com.yy.huanju.widget.dialog.CommonDialogFragment

import ui.binding2.ThreeTextBinding

class FindPartnerReportDialog : CommonDialogFragment<ThreeTextBinding>() {
  companion object {
    const val TAG = "FindPartnerReportDialog"
  }

  /**
   * The setter discards assignments, so touching outside always closes this sheet.
   */
  override var isCanceledOnTouchOutSide: Boolean
    get() = true
    set(value) {}

  override var gravity: Int
    get() = Gravity.BOTTOM
    set(value) {}

  var listener: OnReportListener? = null

  interface OnReportListener {
    fun onReport()
  }

  internal fun onCancelClick(view: View?) {
    dismissAllowingStateLoss()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.contentText.setOnClickListener {
      // The listener runs before dismissal. With no listener set, the tap just closes the sheet.
      listener?.onReport()
      dismissAllowingStateLoss()
    }

    binding.subtitleText.setOnClickListener { onCancelClick(it) }
  }

  override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup?): ThreeTextBinding {
    return ThreeTextBinding.bind(layoutInflater.inflate(R.layout.layout_find_partner_report, parent, false))
  }
}
