/*
 * Shows an MBTI result image card backed by an activity-scoped FindPartnerLiveData. On view
 * creation, initView wires the click handlers and sends false through eventLiveData. initObserver
 * then binds stateLiveData, so each result sets the image and logs an exposure stat. A tap on
 * either the avatar or the image view reads the latest result link at click time and then
 * dismisses.
 */
package com.yy.huanju.mbti.dialog

import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.animation.core.uue7nb_2
import androidx.lifecycle.ViewModelProvider

import cn.zennolia.uu.R

import stat.StatHelper
import com.yy.huanju.commonModel.NavigationUtil
import com.yy.huanju.mbti.center.GetMBTIResult
import com.yy.huanju.mbti.viewmodel.FindPartnerLiveData
import com.yy.huanju.widget.dialog.CommonDialogFragment
import sg.bigo.arch.mvvm.emitEvent
import sg.bigo.web.report.ReportLog
import ui.binding2.ImageCardBinding2
import debug.DebugFlags

class MBTIResultDialog : CommonDialogFragment<ImageCardBinding2>() {
  companion object {
    const val TAG = "MBTIResultDialog"
  }

  // Activity-scoped view model; creating it off the main thread is rejected when the flag is on.
  private val viewModel: FindPartnerLiveData? by lazy {
    val fragmentActivity = activity ?: return@lazy null
    if (Thread.currentThread() != Looper.getMainLooper().thread && DebugFlags.isDebug.value) {
      throw RuntimeException("getModel must call in mainThread")
    }
    val model = ViewModelProvider(fragmentActivity).get(FindPartnerLiveData::class.java)
    uue7nb_2.uuvkui(model)
    model
  }

  override var isCanceledOnTouchOutSide: Boolean = false

  override var dimAmount: Float = 0.3f

  override var height: Int = -1

  /**
   * Runs once per state emission, and a null link is reported as an empty string.
   */
  internal fun onResultLoaded(data: GetMBTIResult.Res.Data) {
    binding.avatarImage.setImageUrl(data.imgUrl)
    StatHelper.Holder.instance.reportDefer("0102068", HashMap<String, String>().apply {
      put("web_link", data.link ?: "")
    })
  }

  private fun initObserver() {
    viewModel?.stateLiveData?.observe(this) { onResultLoaded(it) }
  }

  private fun initView() {
    ReportLog.d(TAG, "initView: ")

    binding.avatarImage.setOnClickListener {
      // The value is read at click time, so a tap before any result arrives passes an empty link.
      val link = viewModel?.stateLiveData?.value?.link ?: ""
      NavigationUtil.openLink(activity, link)
      dismiss()
    }
    binding.imageView.setOnClickListener {
      val link = viewModel?.stateLiveData?.value?.link ?: ""
      StatHelper.Holder.instance.reportDefer("0102069", LinkedHashMap<String, String>().apply {
        put("web_link", link)
      })
      dismiss()
    }
    viewModel?.let { it.eventLiveData.dispatchValue(false) }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    initView()
    initObserver()
  }

  override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup?): ImageCardBinding2 {
    return ImageCardBinding2.bind(inflater.inflate(R.layout.layout_mbti_result_dialog, parent, false))
  }
}
