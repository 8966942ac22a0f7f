/*
 * Shows a list of actions in a dialog placed next to an anchor view. Callers build it with
 * createInstance or newInstance, which put the list, the minimum width and the dim amount into the
 * arguments and the click listener on a field. They then call one of the show methods, which work
 * out the window's vertical offset and an end margin before show(). onCreate reads the arguments,
 * initView fills the RecyclerView with MoreActionItemHolder rows, and onStart applies the offset
 * to the window and the margin to the card. updateActionItem edits the shared models in place and
 * refreshes the rows.
 */
package com.yy.huanju.widget.dialog.moreaction

import actionlist.AlignInfo
import moreaction.MoreActionItemHolder
import app.moreaction.MoreActionCallback
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.widget.dialog.CommonDialogFragment
import com.yy.huanju.widget.recyclerview.base.BaseRecyclerAdapterV2
import sg.bigo.log.uubvwi
import app.util3.ScreenUtils
import app.ui.binding3.CardListBinding

/**
 * 显示一个更多操作的 Dialog Fragment
 */
class CommonMoreActionDialogFragment : CommonDialogFragment<CardListBinding>() {

  override var width: Int = ViewGroup.LayoutParams.MATCH_PARENT
  override var height: Int = ViewGroup.LayoutParams.WRAP_CONTENT
  /**
   * NO_DIM_AMOUNT is negative, so initWindow clears dimming unless onCreate reads a non-negative
   * value from the arguments.
   */
  override var dimAmount: Float = NO_DIM_AMOUNT
  // 弹框绘制高度px，在showAlignEnd时计算
  private var calculatedHeight = 0f
  // 归一化window绘制位置Y
  private var windowOffsetY = 0
  // 对齐位置
  private var alignX = AlignInfo(0)
  /**
   * Created in initView only when a context is present; until then the null-safe calls in
   * setActionList and updateActionItem do nothing.
   */
  private var actionAdapter: BaseRecyclerAdapterV2? = null
  /**
   * Each wrapper holds the same MoreActionModel object found in moreActionList, so edits to those
   * models show after a refresh.
   */
  private val dataList = mutableListOf<CommonMoreActionItemData>()
  private var moreActionList = ArrayList<MoreActionModel>()
  /**
   * Kept only in this field, not in the arguments bundle.
   */
  var onMoreActionItemClickListener: MoreActionCallback? = null // 注册点击事件
  override var isApplyDialogAnim = false
  var onDismissCallBack: (() -> Unit)? = null

  override fun getTheme(): Int {
    return R.style.Dialog_MoreAction
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setStyle(STYLE_NORMAL, R.style.Dialog_MoreAction)
    if (savedInstanceState != null) {
      // 被系统重建时立马dismiss掉
      dismiss()
    }
    isCanceledOnTouchOutSide = true
    // Missing arguments or a missing list give an empty list, so the dialog still opens with no
    // rows.
    moreActionList = arguments?.getParcelableArrayList<MoreActionModel>(KEY_MORE_ACTION_LIST) ?: arrayListOf()
    dimAmount = arguments?.getFloat(KEY_DIM_AMOUNT, NO_DIM_AMOUNT) ?: NO_DIM_AMOUNT
  }

  override fun onDismiss(dialog: DialogInterface) {
    super.onDismiss(dialog)
    onDismissCallBack?.invoke()
  }

  override fun onStart() {
    super.onStart()
    // Applies the window offset that the show method stored before show() was called.
    initWindow()
    when (alignX) {
      is AlignInfo -> {
        // Bias 1 pushes the card to the end of its parent, and marginEnd keeps the gap set by the
        // show method. Without layout params the method returns before writing anything back.
        val layoutParams = binding.cardView.layoutParams?.apply {
          this as ConstraintLayout.LayoutParams
          horizontalBias = 1f // 尾端对齐
          marginEnd = (alignX as AlignInfo).marginEnd
        } ?: return
        // Writing the params back is what makes the view use the new bias and margin.
        binding.cardView.layoutParams = layoutParams
      }
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    initView()
  }

  /**
   * 计算dialog 高度
   */
  private fun calculateHeight(size: Int) {
    // 每个item的高度
    val singleItemHeight = ScreenUtils.dp2px(44)
    // 总高度 + 上下padding
    calculatedHeight = (ScreenUtils.dp2px(8) + size * singleItemHeight).toFloat()
  }

  /**
   * 自定义show实现从右侧弹出更多操作对话框
   *
   * @param anchorView 基于哪个View
   * @param offsetX    x方向偏移量
   * @param offsetY    y方向偏移量
   * @param size       列表大小
   */
  fun showAlignEnd(
    anchorView: View,
    offsetX: Int = 0,
    offsetY: Int = 0,
    size: Int = 0,
    fragmentManager: FragmentManager
  ) {
    // Must run before the overflow check below, which reads calculatedHeight; with size 0 only the
    // 8dp padding counts.
    calculateHeight(size)

    // 计算anchorView的right坐标(本框结束位置)
    val screenLocation = IntArray(2)
    anchorView.getLocationOnScreen(screenLocation)
    // The end margin is the distance from the anchor's right edge to widthPixels, plus offsetX.
    // For example, widthPixels 1080, anchor x 900 and width 100 give 80, so the card's end lines
    // up with the anchor's end.
    alignX = AlignInfo(uunnka_2.uunnka().widthPixels - screenLocation[0] - anchorView.width + offsetX)

    // 计算anchorView的top坐标(本框开始位置)
    val anchorViewTop = screenLocation[1]
    // By default the window's top sits offsetY below the anchor's bottom.
    windowOffsetY = anchorViewTop + anchorView.height + offsetY

    // 如果基于anchorView展示时有溢出展示不完全的情况时，往上展示
    if (screenLocation[1] + anchorView.height + offsetY + calculatedHeight > uunnka_2.uunnka().heightPixels) {
      // Example: anchor top 1800, height 100, offsetY 0, calculatedHeight 400 and heightPixels
      // 2000 give 1900 + 400 > 2000. The window top then becomes 1800 - 400 = 1400, so the dialog
      // ends at the anchor's top, and offsetY now moves it upward.
      windowOffsetY = screenLocation[1] - offsetY - calculatedHeight.toInt()
    }
    // With TOP gravity, the y value set in initWindow is measured from the top edge.
    gravity = Gravity.TOP
    show(fragmentManager, TAG)
  }

  /**
   * 自定义show实现 以屏幕结束坐标 anchorView的top位置为基准
   *
   * @param anchorView 基于哪个View, 取View的top位置为基准
   * @param offsetX    x方向偏移量
   * @param offsetY    y方向偏移量
   */
  fun showAlignScreenEndToAnchorTop(anchorView: View, offsetX: Int = 0, offsetY: Int = 0, fragmentManager: FragmentManager) {
    val screenLocation = IntArray(2)
    anchorView.getLocationOnScreen(screenLocation)
    // offsetX is used directly as the gap from the end edge, whatever the anchor's horizontal
    // position.
    alignX = AlignInfo(offsetX)
    // The top is the anchor's top moved by offsetY and raised by 4dp; calculatedHeight plays no
    // part here, so no upward flip happens.
    windowOffsetY = screenLocation[1] + offsetY - ACTION_LIST_CONTAINER_MARGIN

    gravity = Gravity.TOP
    show(fragmentManager, TAG)
  }

  private fun initView() {
    context?.let {
      actionAdapter = BaseRecyclerAdapterV2(this).apply {
        // Each row reports item_more_action as its type, so every row is bound by this one holder.
        registerHolder(MoreActionItemHolder())
      }
      binding.recyclerView.run {
        layoutManager = LinearLayoutManager(it)
        adapter = actionAdapter
      }
    }
    binding.recyclerView.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
    // Shows the list read in onCreate; without an adapter the wrappers are still built but not
    // displayed.
    setActionList(moreActionList)
    // A click on the area around the card dismisses the dialog; the state-loss variant avoids the
    // exception thrown after state has been saved.
    binding.root.setOnClickListener { dismissAllowingStateLoss() }
  }

  private fun initWindow() {
    dialog?.run {
      window?.run {
        // Zero or above dims the content behind; a negative value such as NO_DIM_AMOUNT turns
        // dimming off.
        if (dimAmount >= 0) {
          addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        } else {
          clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        attributes.also {
          // Reassigning the attributes calls setAttributes so the window takes the new y. If that
          // throws IllegalArgumentException, the error goes to uubvwi.uusk0d and the window keeps
          // its previous position.
          it.y = windowOffsetY
          try {
            attributes = it
          } catch (e: IllegalArgumentException) {
            uubvwi.uusk0d(TAG, "set params failed", e)
          }
        }
      }
    }
  }

  private fun setActionList(list: List<MoreActionModel>) {
    // Clearing first stops repeated calls from adding duplicate rows.
    dataList.clear()
    list.forEach { listItem ->
      dataList.add(CommonMoreActionItemData(listItem))
    }
    actionAdapter?.setData(dataList)
  }

  fun updateActionItem(moreActionModel: MoreActionModel) {
    // Only the first model with a matching actionId is changed, in place, and actionId itself
    // stays the same. With no match, nothing changes but the list is still redrawn.
    val targetAction = moreActionList.firstOrNull { it.actionId == moreActionModel.actionId }
    targetAction?.let {
      it.leftIconResId = moreActionModel.leftIconResId
      it.title = moreActionModel.title
      it.showSwitch = moreActionModel.showSwitch
      it.isSwitchChecked = moreActionModel.isSwitchChecked
    }
    actionAdapter?.notifyDataSetChanged()
  }

  companion object {
    private const val TAG = "CommonMoreActionDialogFragment"
    private const val KEY_MORE_ACTION_LIST = "key_more_action_list"
    private const val KEY_MIN_WIDTH = "key_MIN_WIDTH"
    private const val KEY_DIM_AMOUNT = "key_dim_amount"
    private const val NO_DIM_AMOUNT = -1f
    /**
     * Used by createViewBinding when the arguments have no minimum width.
     */
    private val DEFAULT_ITEM_MIN_WIDTH = ScreenUtils.dp2px(150)
    private val ACTION_LIST_CONTAINER_MARGIN = ScreenUtils.dp2px(4)

    @JvmStatic
    fun newInstance(list: List<MoreActionModel>, listener: MoreActionCallback, minWidth: Int, dimAmount: Float) = createInstance(list, listener, minWidth, dimAmount)

    fun createInstance(
      moreActionList: List<MoreActionModel>,
      onMoreActionItemClickListener: MoreActionCallback,
      minWidth: Int,
      dimAmount: Float
    ) = CommonMoreActionDialogFragment().also {
      val bundle = Bundle().apply {
        // The list is copied into an ArrayList for the bundle; the listener goes on the instance
        // field instead.
        putParcelableArrayList(KEY_MORE_ACTION_LIST, ArrayList(moreActionList))
        putInt(KEY_MIN_WIDTH, minWidth)
        putFloat(KEY_DIM_AMOUNT, dimAmount)
      }
      it.onMoreActionItemClickListener = onMoreActionItemClickListener
      it.arguments = bundle
    }
  }

  override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): CardListBinding {
    // The layout is inflated against the container but not attached to it. The RecyclerView's
    // minimum width comes from the arguments, falling back to DEFAULT_ITEM_MIN_WIDTH.
    val root = layoutInflater.inflate(R.layout.layout_common_more_action_popup_window, container, false)
    val cardListBinding = CardListBinding.bind(root)
    arguments?.let {
      cardListBinding.recyclerView.minimumWidth = it.getInt(KEY_MIN_WIDTH, DEFAULT_ITEM_MIN_WIDTH)
    }
    return cardListBinding
  }
}
