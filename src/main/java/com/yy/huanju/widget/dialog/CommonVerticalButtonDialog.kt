/*
 * Shows a dialog fragment with a title, a message, up to two vertically stacked buttons and an
 * optional close icon. newInstance puts the texts and flags into the arguments bundle and stores
 * the callbacks and cancel settings in fields. onCreateView inflates and binds the layout,
 * onViewCreated reads the arguments to fill or hide views and wire the clicks, and onStart sizes
 * the window and applies the cancel settings. Each button click runs its callback, marks that
 * button selected, can restyle it, then lets checkIsNeedDismiss decide whether to close.
 */
package com.yy.huanju.widget.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager

import cn.zennolia.uu.R

import app.ui.binding3.DetailPanelBinding

import providers.Provider2

import viewfinder.ChildViewFinder

import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.util.AppLog

/**
 * Build it through newInstance so that initViews finds its arguments. Without arguments the title
 * and message are null, both buttons are hidden and dismiss-after-click stays true.
 */
class CommonVerticalButtonDialog : SafeDialogFragment() {
  /**
   * Assigned only in onCreateView, so any use before the view exists throws as an uninitialized
   * lateinit.
   */
  private lateinit var mBinding: DetailPanelBinding

  var onPositive: Provider2<Unit>? = null
  var onNegative: Provider2<Unit>? = null
  /**
   * Invoked from checkIsNeedDismiss on any click after which both selected flags are true.
   */
  var onBothClickAction: Provider2<Unit>? = null
  var onClose: Provider2<Unit>? = null
  var onDismiss: Provider2<Unit>? = null
  var onCancelListener: DialogInterface.OnCancelListener? = null

  private var mCancelable: Boolean = false
  private var mCanceledOnTouchOutside: Boolean = false
  /**
   * Set to true by a button click and never reset here; checkIsNeedDismiss needs both flags.
   */
  var isNegativeSelected: Boolean = false
  var isPositiveSelected: Boolean = false
  private var isDismissAfterClick: Boolean = true
  private var isChangeBgAfterClick: Boolean = false
  /**
   * Holds whichever TextView received the message: tvMessage when there is a title, otherwise
   * tvTitle.
   */
  private var tvFinalMessageView: TextView? = null

  /**
   * A null manager only logs; the dialog is added under TAG otherwise.
   */
  fun show(fragmentManager: FragmentManager?) {
    if (fragmentManager != null) {
      show(fragmentManager, TAG)
    } else {
      AppLog.i(TAG, "fragment manager is null, show dialog failed")
    }
  }

  /**
   * False before the dialog is created or once it is gone.
   */
  override val isShowing: Boolean
    get() = dialog?.isShowing ?: false

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?,
  ): View {
    // Inflated without a parent, so the width comes from setLayout in onStart.
    val root = inflater.inflate(R.layout.layout_common_vertical_dialog, null, false)
    // Every child view is required; the first one that is missing is reported by its id.
    var missingId = R.id.clNegative
    val clNegative = ChildViewFinder.findChildView(R.id.clNegative, root) as ConstraintLayout?
    if (clNegative != null) {
      missingId = R.id.clPositive
      val clPositive = ChildViewFinder.findChildView(R.id.clPositive, root) as ConstraintLayout?
      if (clPositive != null) {
        missingId = R.id.ivClose
        val ivClose = ChildViewFinder.findChildView(R.id.ivClose, root) as ImageView?
        if (ivClose != null) {
          // The root must be a ConstraintLayout, or this cast throws.
          val rootLayout = root as ConstraintLayout
          missingId = R.id.tvMessage
          val tvMessage = ChildViewFinder.findChildView(R.id.tvMessage, root) as TextView?
          if (tvMessage != null) {
            missingId = R.id.tvNegative
            val tvNegative = ChildViewFinder.findChildView(R.id.tvNegative, root) as TextView?
            if (tvNegative != null) {
              missingId = R.id.tvPositive
              val tvPositive = ChildViewFinder.findChildView(R.id.tvPositive, root) as TextView?
              if (tvPositive != null) {
                missingId = R.id.tvTitle
                val tvTitle = ChildViewFinder.findChildView(R.id.tvTitle, root) as TextView?
                if (tvTitle != null) {
                  mBinding =
                      DetailPanelBinding(
                          rootLayout,
                          clNegative,
                          clPositive,
                          ivClose,
                          tvMessage,
                          tvNegative,
                          tvPositive,
                          tvTitle,
                      )
                  return rootLayout
                }
              }
            }
          }
        }
      }
    }
    // missingId names the last lookup attempted, so if tvMessage comes back null the error names
    // tvMessage.
    val resourceName = root.resources.getResourceName(missingId)
    throw NullPointerException("Missing required view with ID: $resourceName")
  }

  /**
   * Runs onDismiss after every dismissal, whether from a button, the close icon or a cancel.
   */
  override fun onDismiss(dialog: DialogInterface) {
    super.onDismiss(dialog)
    onDismiss?.invoke()
  }

  override fun onStart() {
    super.onStart()

    // Width is 80% of minScreenSize, truncated to an Int, and height wraps content. For example,
    // 1080 gives 864.
    dialog?.window?.apply {
      setLayout(
          (ScreenUtils.minScreenSize() * 0.8).toInt(),
          ViewGroup.LayoutParams.WRAP_CONTENT,
      )
      androidx.camera.camera2.internal.compat.uuw9fa_2.uut0wv(this, 0)
    }
    // Applied on each start because the dialog exists by then. The values come from fields set in
    // newInstance, not from the arguments.
    dialog?.setCancelable(mCancelable)
    dialog?.setCanceledOnTouchOutside(mCanceledOnTouchOutside)
    dialog?.setOnCancelListener(onCancelListener)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // initViews reads isDismissAfterClick and isChangeBgAfterClick, which the handlers that
    // initEvent installs use when clicked.
    initViews()
    initEvent()
  }

  private fun initViews() {
    val title = arguments?.getCharSequence("title")
    val message = arguments?.getCharSequence("message")
    // Null only when there are no arguments. newInstance always stores a value.
    val messageGravity = arguments?.getInt("message_gravity")
    isDismissAfterClick = arguments?.getBoolean("is_dismiss_after_click", true) ?: true
    isChangeBgAfterClick = arguments?.getBoolean("is_change_bg_after_click", false) ?: false

    // Without a title, tvMessage is hidden and the message goes into tvTitle. For example, title
    // "" and message "Hi" show a single "Hi" in the title slot.
    if (title != null && title.isNotEmpty()) {
      with(mBinding.tvTitle) {
        text = title
      }
      initMessageView(mBinding.tvMessage, message, messageGravity)
    } else {
      mBinding.tvMessage.visibility = View.GONE
      initMessageView(mBinding.tvTitle, message, messageGravity)
    }

    val positiveText = arguments?.getCharSequence("positive_text")
    // A null or empty text hides the whole button container, not just its label.
    if (positiveText != null && positiveText.isNotEmpty()) {
      mBinding.clPositive.visibility = View.VISIBLE
      with(mBinding.tvPositive) { text = positiveText }
    } else {
      mBinding.clPositive.visibility = View.GONE
    }

    val negativeText = arguments?.getCharSequence("negative_text")
    if (negativeText != null && negativeText.isNotEmpty()) {
      mBinding.clNegative.visibility = View.VISIBLE
      with(mBinding.tvNegative) { text = negativeText }
    } else {
      mBinding.clNegative.visibility = View.GONE
    }

    // When the flag is false, ivClose keeps whatever visibility the layout gives it.
    if (arguments?.getBoolean("show_close") == true) {
      mBinding.ivClose.visibility = View.VISIBLE
    }
  }

  private fun initMessageView(
      tvMessageView: TextView,
      message: CharSequence?,
      gravity: Int?,
  ) {
    with(tvMessageView) {
      text = message
      visibility = View.VISIBLE
      // A null gravity leaves the layout's gravity in place.
      gravity?.let { setGravity(it) }
      // LinkMovementMethod makes link spans in the message clickable, and the transparent
      // highlight hides the pressed-link colour.
      linksClickable = true
      highlightColor = Color.TRANSPARENT
      movementMethod = LinkMovementMethod.getInstance()
    }

    tvFinalMessageView = tvMessageView
  }

  /**
   * True only while the fragment is added, not detached, and holds a dialog.
   */
  private fun isDialogAlive() = isAdded && !isDetached && dialog != null

  /**
   * Closes regardless of isDismissAfterClick. Allowing state loss avoids an exception when it runs
   * after state is saved.
   */
  internal fun onCloseClick(view: View?) {
    onClose?.invoke()
    dismissAllowingStateLoss()
  }

  private fun initEvent() {
    // The positive button goes through the companion onPositiveClick. The negative handler below
    // repeats the same steps inline.
    mBinding.clPositive.setOnClickListener { onPositiveClick(this, it) }

    mBinding.clNegative.setOnClickListener {
      onNegative?.invoke()
      isNegativeSelected = true
      if (isChangeBgAfterClick) {
        // Restyling happens only when the arguments asked for it, so the button shows it was
        // chosen while the dialog stays open.
        mBinding.clNegative.setBackgroundResource(R.drawable.minor_btn_bg)
        mBinding.tvNegative.setTextColor(Color.parseColor("#FF313131"))
      }
      checkIsNeedDismiss()
    }

    mBinding.ivClose.setOnClickListener { onCloseClick(it) }
  }

  /**
   * With isDismissAfterClick false, a positive click only sets its flag. A later negative click
   * makes both flags true, which runs onBothClickAction and dismisses. With isDismissAfterClick
   * true, the first click closes the dialog.
   */
  private fun checkIsNeedDismiss() {
    if (isPositiveSelected && isNegativeSelected) {
      onBothClickAction?.invoke()
      dismissAllowingStateLoss()
    }
    if (isDismissAfterClick) {
      dismissAllowingStateLoss()
    }
  }

  companion object {
    private const val KEY_TITLE = "title"
    private const val KEY_MESSAGE = "message"
    private const val KEY_MESSAGE_GRAVITY = "message_gravity"
    private const val KEY_POSITIVE_TEXT = "positive_text"
    private const val KEY_NEGATIVE_TEXT = "negative_text"
    private const val KEY_SHOW_CLOSE = "show_close"
    private const val KEY_IS_DISMISS_AFTER_CLICK = "is_dismiss_after_click"
    private const val KEY_IS_CHANGE_AFTER_CLICK = "is_change_bg_after_click"
    /**
     * Used as the fragment tag in show and as the log tag.
     */
    private const val TAG = "CommonVerticalButtonDialog"

    /** The positive button: its callback, its pressed style if asked for, then the dismiss check. */
    @JvmStatic
    fun onPositiveClick(dialog: CommonVerticalButtonDialog, view: View?) {
      dialog.onPositive?.invoke()
      dialog.isPositiveSelected = true
      if (dialog.isChangeBgAfterClick) {
        dialog.mBinding.clPositive.setBackgroundResource(R.drawable.minor_btn_bg)
        dialog.mBinding.tvPositive.setTextColor(Color.parseColor("#FF313131"))
      }
      dialog.checkIsNeedDismiss()
    }

    @JvmStatic
    fun newInstance(
        title: CharSequence?,
        message: CharSequence?,
        gravity: Int,
        positiveText: CharSequence?,
        onPositive: Provider2<Unit>?,
        negativeText: CharSequence?,
        onNegative: Provider2<Unit>?,
        bothClickAction: Provider2<Unit>?,
        showClose: Boolean,
        onClose: Provider2<Unit>?,
        onDismiss: Provider2<Unit>?,
        cancelable: Boolean,
        canceledOnTouchOutside: Boolean,
        onCancelListener: DialogInterface.OnCancelListener?,
        isDismissAfterClick: Boolean,
        isChangeBackgroundAfterClick: Boolean,
    ): CommonVerticalButtonDialog {
      // Texts and flags go into the bundle. Callbacks and cancel settings are set as fields in the
      // apply below.
      val bundle =
          Bundle().apply {
            putCharSequence("title", title)
            putCharSequence("message", message)
            // Always stored, so initViews gets this gravity rather than null.
            putInt("message_gravity", gravity)
            putCharSequence("positive_text", positiveText)
            putCharSequence("negative_text", negativeText)
            putBoolean("show_close", showClose)
            putBoolean("is_dismiss_after_click", isDismissAfterClick)
            putBoolean("is_change_bg_after_click", isChangeBackgroundAfterClick)
          }

      return CommonVerticalButtonDialog().apply {
        this.onPositive = onPositive
        this.onNegative = onNegative
        this.onBothClickAction = bothClickAction
        this.onClose = onClose
        this.onDismiss = onDismiss
        this.onCancelListener = onCancelListener
        this.mCancelable = cancelable
        this.mCanceledOnTouchOutside = canceledOnTouchOutside
        arguments = bundle
      }
    }
  }
}
