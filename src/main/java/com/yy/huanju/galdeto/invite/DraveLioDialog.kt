/*
 * A bottom-anchored dialog receives a positive duration, shows it in a label, lists rows from its
 * view model and lets the user search by a numeric room id. show() puts the duration in the
 * fragment arguments. The view model factory reads it through pkTime. onViewCreated attaches a
 * common component, builds the views, wires the clicks and only then starts collecting the list
 * flow. The adapter is filled there. Rows of three data types each get their own binder, and room
 * rows send taps to viewModel.doDraveLio.
 */
package com.yy.huanju.galdeto.invite

import adapter.MultiTypeListAdapter
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.yy.huanju.galdeto.invite.DraveLioBinding
import app.ui.click.setClickListenerWithDelay as setDelayedOnClickListener
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.widget.dialog.CommonDialogFragment
import ui.drawable.buildGradientTopBackground
import ui.drawable.buildPurpleBackground
import java.util.Locale
import dravelio.AvatarListResponse
import dravelio.AvatarResultCallback
import dravelio.BossReceptionInfo
import dravelio.DraveLioEmptyItemData
import dravelio.DraveLioRoomItemData
import dravelio.DraveLioTitleItemData
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.shape.BackgroundFill
import app.shape.DrawableBuilder
import app.shape.EdgeInsets
import app.util3.ScreenUtils

class DraveLioDialog : CommonDialogFragment<DraveLioBinding>() {

     /**
      * viewModels is lazy, so pkTime is only read on first access in onViewCreated, after show()
      * has already set the arguments.
      */
     private val viewModel: DraveLioViewModel by viewModels { DraveLioViewModelFactory(pkTime) }

     /**
      * Falls back to 0 when there is no arguments bundle or no key, though show() never creates
      * the dialog with a non-positive value.
      */
     private val pkTime: Int
        get() = arguments?.getInt(ARG_PK_TIME, 0) ?: 0

    /**
     * 471 dp is converted to pixels once, when the fragment is constructed.
     */
    override var height: Int = ScreenUtils.dp2px(471)

    override var gravity: Int = Gravity.BOTTOM

    override var dimAmount: Float = 0.5f

    override var isCanceledOnTouchOutSide: Boolean = true

    // ========================================================================
    // Adapter 相关
    // ========================================================================

    private lateinit var listAdapter: MultiTypeListAdapter<Any>

    // ========================================================================
    // UI 生命周期
    // ========================================================================

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the shared view handling to this fragment and its view model before any view is
        // configured.
        HelloCommonViewComponent(this, viewModel).attach()
        // initView must run before initObserver because listAdapter is lateinit and the collector
        // calls submitList on it. Reversing the order would throw
        // UninitializedPropertyAccessException on the first emission.
        initView()
        initListener()
        initObserver()
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): DraveLioBinding {
        return DraveLioBinding.inflate(inflater, container, false)
    }

    // ========================================================================
    // 初始化视图
    // ========================================================================

    private fun initView() {
        binding.root.background = buildGradientTopBackground()

        binding.topBg.setImageUrl("https://images.example/ktv/1c4/01ve65NPpoY4.png")

        binding.emptyText.background = buildPurpleBackground()

        // A 20 dp corner radius in pixels, used for all four insets of the input field shape.
        val radius = ScreenUtils.dp2px(20).toFloat()
        binding.inputField.background = DrawableBuilder.buildShapeWithDefaults(
            fill = BackgroundFill.SolidFill(parseColorOrBlack("#1AFFFFFF")),
            // 左右布局方向下使用相同的圆角
            padding = if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                EdgeInsets(radius, radius, radius, radius)
            } else {
                EdgeInsets(radius, radius, radius, radius)
            }
        )

        // Formats pkTime into the duration string resource, so a value of 5 fills its placeholder
        // with 5.
        binding.sendText.text = getString(R.string.room_pk_invite_dialog_pk_duration, pkTime)

        // Each item class gets its own binder, so submitted items must be one of these three types
        // to be rendered.
        listAdapter = MultiTypeListAdapter<Any>().apply {
            register(DraveLioTitleItemData::class.java, AvatarListResponse(this@DraveLioDialog))
            register(DraveLioEmptyItemData::class.java, BossReceptionInfo(this@DraveLioDialog))
            // Tapping a row of this type calls viewModel.doDraveLio.
            register(DraveLioRoomItemData::class.java, AvatarResultCallback(this@DraveLioDialog, onInvite = viewModel::doDraveLio))
        }
        binding.messageList.layoutManager = LinearLayoutManager(requireContext())
        binding.messageList.adapter = listAdapter
    }

    // ========================================================================
    // 注册监听
    // ========================================================================

    private fun initListener() {
        // The 200 ms delay keeps repeated taps from firing the handler more than once.
        binding.backButton.setDelayedOnClickListener(200L) { dismiss() }
        // The parent is dismissed only when it is a CommonDialogFragment. Otherwise only this
        // dialog closes.
        binding.moreButton.setDelayedOnClickListener(200L) {
            // 同时关闭父弹窗
            (parentFragment as? CommonDialogFragment<*>)?.dismiss()
            dismiss()
        }
        binding.emptyText.setDelayedOnClickListener(200L) { searchRoom() }
    }

    private fun initObserver() {
        // Collection is tied to viewLifecycleOwner. Each emitted list replaces the adapter
        // contents, and once the diff commits the list scrolls back to the top.
        launchAndRepeatCollectWhenStarted(viewModel.inviteListItems, viewLifecycleOwner) { items ->
            listAdapter.submitList(items, committed = { binding.messageList.scrollToPosition(0) })
        }
    }

    // ========================================================================
    // 点击处理
    // ========================================================================

    internal fun searchRoom() {
        // Trimmed input, or an empty string when the field has no text. " 123 " parses to 123,
        // while "" and "abc" give null and are rejected below.
        val roomIdStr = binding.inputField.text?.toString()?.trim().orEmpty()
        val searchRoomIdSrc = roomIdStr.toLongOrNull()
        // 只搜索有效的房间号
        if (searchRoomIdSrc == null || searchRoomIdSrc <= 0) return

        // Zero and negative ids such as "0" or "-5" never reach this call.
        viewModel.searchRoom(searchRoomIdSrc)
    }

    companion object {
        private const val ARG_PK_TIME = "pk_time"
        private const val TAG = "DraveLioDialog"

        @JvmStatic
        fun show(
            fm: FragmentManager,
            pkTime: Int
        ) {
            // A non-positive duration shows nothing and returns silently.
            if (pkTime <= 0) return
            val dialog = DraveLioDialog().apply {
                arguments =
                    Bundle().apply {
                        putInt(ARG_PK_TIME, pkTime)
                    }
            }
            // TAG is used as the fragment tag under the given manager.
            dialog.show(fm, TAG)
        }
    }
}
