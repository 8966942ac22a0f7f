/*
 * Shows a bottom-anchored preview of one pack theme passed in the arguments, and lets the user put
 * it to use or take it off. onCreate must read the item before onViewCreated runs initView, which
 * sizes the cover, video and PAG views and hands them to ThemeViewBinder; only dynamic themes get
 * a PagBackgroundPlayer. A tap on the content area goes to the activity-scoped PackThemeViewModel,
 * and the dialog closes when its resultEvent reports a use or stop-use success, or when the
 * subtitle is tapped.
 */
package com.yy.huanju.syvinex.pack.theme

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import app.ui.click.setClickListenerWithDelay
import app.variant.Variant as PackListEvent
import variant.setCarUseText
import variant.setExpireText
import app.variant.setFullSizeLayout
import app.theme2.ThemeViewBinder
import locator.ComponentLocator
import com.facebook.imagepipeline.common.ResizeOptions
import com.yy.huanju.syvinex.pack.PackThemeItem
import com.yy.huanju.theme.PagBackgroundPlayer
import com.yy.huanju.widget.dialog.CommonDialogFragment
import ui.binding2.VideoPlayerPageBinding

class PackThemePreviewDialog : CommonDialogFragment<VideoPlayerPageBinding>() {
  companion object {
    const val TAG = "PackThemePreviewDialog"
    const val EXTRA_THEME_ITEM = "extra_theme_item"
  }

  /**
   * Activity-scoped, so it is the same instance the rest of the activity uses, and its resultEvent
   * reaches this dialog.
   */
  private val viewModel: PackThemeViewModel by activityViewModels()
  private val themeImageUtil: ThemeViewBinder = ComponentLocator.get(ThemeViewBinder::class.java)
  private lateinit var themeItem: PackThemeItem
  /**
   * Set only for dynamic themes and released in onDestroy; stays null for static ones.
   */
  private var pagBackgroundPlayer: PagBackgroundPlayer? = null

  override var height: Int = -1

  override var gravity: Int = Gravity.BOTTOM

  override var isCanceledOnTouchOutSide: Boolean = true

  private fun initView() {
    val coverView = binding.coverImage
    val videoView = binding.videoView
    val pag = binding.pagView
    (coverView.layoutParams as? ConstraintLayout.LayoutParams)?.let {
      it.setFullSizeLayout()
      coverView.layoutParams = it
    }
    // Read after the full-size change, so the decode size follows the updated params.
    val resizeOptions = ResizeOptions(coverView.layoutParams.width, coverView.layoutParams.height)
    if (themeItem.isDynamic) {
      (videoView.layoutParams as? ConstraintLayout.LayoutParams)?.let {
        it.setFullSizeLayout()
        videoView.layoutParams = it
      }
      (pag.layoutParams as? ConstraintLayout.LayoutParams)?.let {
        it.setFullSizeLayout()
        pag.layoutParams = it
      }
      pagBackgroundPlayer = PagBackgroundPlayer().also {
        it.bind(pag)
      }
      // Non-null here because it was assigned just above.
      themeImageUtil.bindImage(
        coverView,
        videoView,
        pagBackgroundPlayer!!,
        themeItem.id,
        themeItem.enName,
        themeItem.bgImageIndex,
        resizeOptions
      )
    } else {
      // Static themes pass the player as it stands, which nothing in this class has set.
      themeImageUtil.bindImageWithUrl(
        coverView,
        videoView,
        pagBackgroundPlayer,
        themeItem.id,
        themeItem.enName,
        themeItem.bgImageIndex,
        "jpg",
        true,
        resizeOptions
      )
    }
    binding.titleText.setExpireText(themeItem.time, false)
    binding.countText.setCarUseText(themeItem.isUsing)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Without this parcelable, themeItem stays unset and initView fails on first access.
    arguments?.getParcelable<PackThemeItem>(EXTRA_THEME_ITEM)?.let {
      themeItem = it
    }
  }

  override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): VideoPlayerPageBinding {
    return VideoPlayerPageBinding.inflate(inflater, container, false)
  }

  private fun initClickEvent() {
    binding.subtitleText.setClickListenerWithDelay(200L) {
      dismissAllowingStateLoss()
    }
    binding.contentLayout.setClickListenerWithDelay(200L) {
      // The dialog stays open here; it closes only once bindViewModel sees a success event.
      viewModel.switchUsing(themeItem)
    }
  }

  private fun bindViewModel() {
    viewModel.resultEvent.observe(viewLifecycleOwner) {
      // Any other event leaves the dialog open.
      when (it) {
        is PackListEvent.UseSuccess -> {
          dismissAllowingStateLoss()
        }
        is PackListEvent.StopUseSuccess -> {
          dismissAllowingStateLoss()
        }
        else -> {

        }
      }
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    pagBackgroundPlayer?.unbind()
    pagBackgroundPlayer = null
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    initView()
    initClickEvent()
    bindViewModel()
  }
}
