/*
 * Shows one emotion package as a grid inside a parent fragment, with the package chosen by the id
 * passed in the arguments. onViewCreated reads that id, selects it in ImEmotionViewModel, builds
 * the refresh layout and adapter, prepares the delete popup, registers the LiveData observers and
 * then starts loading. The view model publishes emotionList, sendEmotion, showToast, showDialog
 * and noPermission, and the observers here render the list, pass a picked emotion to the parent,
 * open ImEmotionManageActivity, show the delete popup or show the banned state. Only the
 * "emotion_im_customize" package gets pull-to-refresh, paging and the empty view; "emotion_im_hi"
 * is filled once from ImEmotionCenter.
 */
package com.yy.huanju.emoji.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import adapter.MultiTypeListAdapter
import androidx.recyclerview.widget.GridLayoutManager
import app.emoji.ui.CustomizeEmotionManageViewBinder
import app.emoji.ui.ImEmotionViewBinder
import cn.zennolia.uu.R
import com.th3rdwave.safeareacontext.uub825_2
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.emoji.data.ImEmotionCenter
import com.yy.huanju.emoji.item.ImCustomizeEmotionManageItem
import com.yy.huanju.emoji.item.ImEmotionItem
import com.yy.huanju.emoji.viewmodel.ImEmotionViewModel
import sg.bigo.arch.mvvm.ViewModelUtils
import com.yy.huanju.widget.recyclerview.BaseItemData
import ui.binding2.EmptyListBinding3
import app.emoji.EmojiSelectListener
import app.popup.DefaultPopup
import sg.bigo.arch.mvvm.BaseViewModel
import display.DisplayUtils
import app.util3.ViewUtils

/**
 * IM表情面板,存放我的表情(主要存放的和个人相关的表情列表)和动态表情包.
 */
class ImEmotionFragment : BaseFragment() {
    companion object Creator {
        /**
         * Column count of the GridLayoutManager; no span lookup is set, so every item takes one
         * cell, including the manage entry.
         */
        const val SPAN_COUNT = 4

        /**
         * Argument key read in onViewCreated; a missing value becomes an empty id, which matches
         * neither package id, so refresh, paging and the default fill are all skipped.
         */
        const val KEY_EMOTION_PKG_ID = "emotion_pkg_id"
    }
    
   /**
    * Empty until onViewCreated sets it; initView and the observers compare it with package ids, so
    * it has to be set before initView runs.
    */
   private var currentPkgId: String = ""

   /**
    * Assigned in initView, which onViewCreated runs before registerObserver, so the first
    * emotionList value always finds an adapter.
    */
   private lateinit var emotionAdapter: MultiTypeListAdapter<BaseItemData>

   //创建ImEmotionViewModel
   private val viewModel by lazy {
      // Created on first use, which is selectPackage in onViewCreated; if ViewModelUtils returns
      // null, the fragment fails with IllegalStateException instead of running without a model.
      ViewModelUtils.getModel(this, ImEmotionViewModel::class.java)
         ?: throw IllegalStateException("ImEmotionFragment Cannot obtain ViewModel in this time")
   }

   /**
    * Set in onCreateView; every view method here reads it, so none may run before that.
    */
   private lateinit var binding: EmptyListBinding3

   /**
    * 删除菜单
    */
   private var mDeleteMenuPopup: DefaultPopup? = null

   /**
    * 是否加载完成
    */
   private fun checkIsLoadDataFinished(){
      //无数据或无更多数据情况
      if (viewModel.reachedEnd) {
         // reachedEnd switches the footer to its no-more-data state; after that, the load-more
         // listener in initView only calls setNoMoreData and makes no request.
         binding.refreshLayout.finishLoadMoreWithNoMoreData()
      } else {
         binding.refreshLayout.finishLoadMore()
      }

      //是否第一次加载数据
      if(viewModel.initialLoad) {
         // The first result ends the autoRefresh started in onViewCreated. Refresh is then
         // switched off, so only load-more fetches further pages, and initialLoad is cleared so
         // this branch runs only once.
         binding.refreshLayout.finishRefresh()
         //禁用刷新
         binding.refreshLayout.refreshEnabled = false
         viewModel.initialLoad = false
      } else {
         binding.refreshLayout.finishLoadMore(true)
      }
   }

   /**
    * Builds the single popup that every showDeleteMenu call reuses; without it, showPopupMenu
    * returns without showing anything.
    */
   private fun initDeletePopupMenu() {
      mDeleteMenuPopup = DefaultPopup().apply {
         context = this@ImEmotionFragment.context
         contentView = null
         layoutId = R.layout.im_one_menu_popup_layout
         outsideTouchable = true
         createPopup()
      }
   }

   private fun initView() {

      // Paging is set up only for the customize package: refresh reloads the list and load-more
      // fetches the next page. Each one ends at once as failed when uub825_2.uubvwi(context)
      // returns false; other packages get neither gesture.
      binding.refreshLayout.apply {

         setEnableLoadMore(currentPkgId == "emotion_im_customize")
         refreshEnabled = currentPkgId == "emotion_im_customize"

         if (currentPkgId == "emotion_im_customize") {
            this.setOnRefreshListener {
               if (uub825_2.uubvwi(context)) {
                  viewModel.refreshEmotionList()
               } else {
                  finishRefresh(false)
               }
            }
            this.setOnLoadMoreListener {
               if (!uub825_2.uubvwi(context)) {
                  finishLoadMore(false)
               } else if (viewModel.reachedEnd) {
                  // At the end of the list no request is made; the footer is only switched to its
                  // no-more-data state.
                  setNoMoreData(true)
               } else {
                  viewModel.loadMoreEmotions()
               }
            }
         }
      }
      binding.recyclerView.apply{
         layoutManager = GridLayoutManager(context, SPAN_COUNT)
         emotionAdapter = MultiTypeListAdapter<BaseItemData>().apply {

            // One binder per item class, and both binders are handed the same view model instance.
            register(ImCustomizeEmotionManageItem::class.java, CustomizeEmotionManageViewBinder(viewModel))
            register(ImEmotionItem::class.java, ImEmotionViewBinder(viewModel))
         }
         adapter = emotionAdapter
      }
   }

   //监听LiveData
   private fun registerObserver() {
      // Each emission replaces the whole adapter list. For the customize package, an empty result
      // shows the empty box and disables load-more, and a non-empty one hides the box and enables
      // load-more again. checkIsLoadDataFinished then settles the footer and the first-refresh
      // state.
      viewModel.emotionList.observe(viewLifecycleOwner) { result ->

         emotionAdapter.submitList(result)

         //当自定义面板数据为0时,展示空列表
         if (currentPkgId == "emotion_im_customize") {
            if (result.isEmpty()) {
               binding.emptyLayout.setEmptyIcon(R.drawable.icon_empty_box)
               binding.emptyLayout.setEmptyText(resources.getString(R.string.im_custom_emotion_list_empty))
               ViewUtils.setVisibility(View.VISIBLE, binding.emptyLayout)
               binding.refreshLayout.setEnableLoadMore(false)
            } else {
               ViewUtils.setVisibility(View.GONE, binding.emptyLayout)
               binding.refreshLayout.setEnableLoadMore(true)
            }
            //设置loadMore的状态
            checkIsLoadDataFinished()
         }
      }

      // The pick, with the current package id, reaches the parent only when the parent implements
      // EmojiSelectListener; otherwise it is dropped.
      viewModel.sendEmotion.observe(viewLifecycleOwner) { emotion ->
         (parentFragment as? EmojiSelectListener)?.onImHiEmotionSelect(
            emotion, currentPkgId)
      }

      // A true value opens ImEmotionManageActivity; a false value, or a detached fragment with a
      // null context, does nothing.
      viewModel.showToast.observe(viewLifecycleOwner) { needShowEmojiExchangeDialog ->
         if (needShowEmojiExchangeDialog) {
            context ?.let{
                ImEmotionManageActivity.startActivity(it)
            }
         }
      }

      /**
       * 展示删除弹窗
       */
      viewModel.showDialog.observe(viewLifecycleOwner) { anchorView -> showDeleteMenu(anchorView) }

      // Only a true value changes the view; false leaves the current list or empty state as it is.
      viewModel.noPermission.observe(viewLifecycleOwner) { isBanned -> onEmptyNetworkChanged(isBanned) }
   }

   /**
    * The pair holds the anchor view and the id of the emotion to delete; an empty id shows
    * nothing. Each call binds the delete button's listener again, so a click deletes this id and
    * then dismisses the popup.
    */
   internal fun showDeleteMenu(anchorView: Pair<View, String>) {
      if (anchorView.second.isNotEmpty()) {

         mDeleteMenuPopup ?.apply {
            contentView ?.run {
               findViewById<View>(R.id.delete) ?.setOnClickListener {
                  //执行删除业务
                  viewModel.deleteEmotion(anchorView.second)

                  mDeleteMenuPopup ?.dismiss()
               }
            }
         }

         showPopupMenu(anchorView.first, mDeleteMenuPopup)
      }
   }

   /**
    * Shows the banned icon and text, blocks further paging and settles the refresh state; the
    * items already in the adapter are not cleared.
    */
   internal fun onEmptyNetworkChanged(isBanned: Boolean) {
      if (isBanned) {
         binding.emptyLayout.setEmptyIcon(R.drawable.icon_empty_network)
         binding.emptyLayout.setEmptyText(resources.getString(R.string.im_custom_emotion_list_ban))
         ViewUtils.setVisibility(View.VISIBLE, binding.emptyLayout)
         binding.refreshLayout.setEnableLoadMore(false)
         checkIsLoadDataFinished()
      }
   }

   override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?,
   ): View? {
      // Inflated without a parent; the returned root becomes the fragment's view.
      binding = EmptyListBinding3.inflate(inflater)
      return binding.root
   }

   override fun onDestroyView() {
      super.onDestroyView()
   }

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)

      currentPkgId = arguments?.getString(KEY_EMOTION_PKG_ID) ?: ""

      // The package is selected before initView, so the view model already exists when the binders
      // are built with it.
      viewModel.selectPackage(currentPkgId)

      initView()

      initDeletePopupMenu()

      registerObserver()

      // The customize package triggers the refresh listener set in initView, and its result
      // arrives through emotionList; the hi package is pushed into emotionList directly here.
      if (currentPkgId == "emotion_im_customize") {
         binding.refreshLayout.autoRefresh()
      } else if (currentPkgId == "emotion_im_hi") {

         //列表为空时先填入默认表情
         BaseViewModel.emitValue(viewModel.emotionList, ImEmotionCenter.getImCustomizeEmotionList().also {
            // When ImEmotionCenter returns an empty list, 40 fixed default items are added in this
            // order before it is emitted; a non-empty list is emitted as it is.
            if (it.isEmpty()) {
               it.add(ImEmotionItem("https://cdn.example/emoji/1c2/2BiLqY.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c1/2Cdxso.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c2/2NuX54.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c2/2CjMuR.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c2/2T0dC9.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c2/2BiLuY.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c2/2BiLuk.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c2/24bEo7.jpg"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c2/24bEoV.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c1/2BcwsK.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c2/26dGr1.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c2/24bEpJ.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c2/27eHsi.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c1/2BdJBW.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c2/2Y5iKH.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c2/2BiLxY.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c2/2BiLxw.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c2/26gAjn.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c2/23aDum.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c2/2CmGqF.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c2/2wT8lI.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c1/2Mn8Jx.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c2/2IsMwZ.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c1/2Abw81.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c2/2CjO33.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c2/2Y5kPr.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c2/23aFvm.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c2/24bGx7.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c2/27hBm8.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c2/2T0fN9.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c1/2CdyAc.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c2/2NuZHe.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c2/26gAlb.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c2/23aFyC.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c2/26gAmn.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c2/2wW0dU.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c2/23aFzC.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c1/27Yt5m.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c2/2T0fPj.gif"))
               it.add(ImEmotionItem("https://cdn.example/emoji/1c2/2wT8ss.gif"))
            }
         })
      }
   }

   /**
    * Shows the popup below the anchor with the down arrow visible; it does nothing when either
    * argument is null.
    */
   private fun showPopupMenu(anchorView: View ?, mDeleteMenuPopup: DefaultPopup ?) {
      if (anchorView == null || mDeleteMenuPopup == null) {
         return
      }
      val layout = mDeleteMenuPopup.contentView
      layout?.run {
         // The content is measured with the screen size as an AT_MOST bound, so the popup gets its
         // wrap-content size and is never larger than the screen.
         val measureWidth = ScreenUtils.getScreenWidth()
         val measureHeight = ScreenUtils.getScreenHeight()
         measure(
            View.MeasureSpec.makeMeasureSpec(measureWidth, View.MeasureSpec.AT_MOST),
            View.MeasureSpec.makeMeasureSpec(measureHeight, View.MeasureSpec.AT_MOST))
         val wrapSize = Pair(measuredWidth, measuredHeight)
         mDeleteMenuPopup.width = wrapSize.first
         mDeleteMenuPopup.height = wrapSize.second
      }
      layout?.run {
         // Both arrow ids must exist in the content layout, because the results are used without a
         // null check.
         findViewById<View>(R.id.downArrow).visibility = View.VISIBLE
         findViewById<View>(R.id.upArrow).visibility = View.INVISIBLE
      }

      // Shifts the popup 1 px right and 6 dp up from the anchor's bottom-left corner, so it
      // overlaps the anchor slightly.
      val offsetX = 1
      mDeleteMenuPopup.showAsDropDown(
         anchorView, offsetX, -DisplayUtils.dp2px(6f))
   }
}
