/*
 * Shared base for the digit-bomb dialog panels, which connects a DigitBombViewModel taken from the
 * parent fragment to the hooks each subclass implements. After the view is created, initView runs
 * first and bindViewModel second. bindViewModel then collects the stage, bomb digit, result events
 * and toast messages, each tied to the view lifecycle and passed to the abstract handlers. The
 * view model's miniCompFlag is true from attach until detach.
 */
package com.yy.huanju.room.interactivegame.digitbomb.panel

import com.yy.huanju.room.interactivegame.digitbomb.DigitBombViewModel.Companion.getErrorMessage
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.annotation.CallSuper
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import cn.zennolia.uu.R
import com.xiaomi.push.uuvizt_2
import com.yy.huanju.room.interactivegame.digitbomb.DigitBombResult
import com.yy.huanju.room.interactivegame.digitbomb.DigitBombStage
import com.yy.huanju.room.interactivegame.digitbomb.DigitBombViewModel
import com.yy.huanju.widget.dialog.CommonDialogFragment
import kotlinx.coroutines.flow.FlowCollector
import sg.bigo.hello.framework.mvvm.collectAllButHandleWhenStarted
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import com.yy.huanju.webcomponent.WebViewDialogUtil

abstract class DigitBombBasePanel<VB: ViewBinding>: CommonDialogFragment<VB>() {
    companion object {
        const val BG_URL_MC = "https://cdn.example/ktv/1c2/0cEDjG.png"
        const val BG_URL_AUDIENCE = "https://cdn.example/ktv/1c2/1THkZM.png"
        const val INNER_BOX_URL = "https://cdn.example/ktv/1c2/2TJdFF.png"
        private const val RULE_URL = "https://h5.example/app-66886-LtVuRS/index.html"
    }

    /**
     * Obtained from the parent fragment's ViewModelProvider, so panels under the same parent share
     * one instance. requireParentFragment throws if the panel has no parent fragment, and the lazy
     * lookup first runs in onAttach.
     */
    val viewModel : DigitBombViewModel by lazy {
        ViewModelProvider(requireParentFragment())[DigitBombViewModel::class.java]
    }

    override var gravity: Int = Gravity.CENTER
    override var width: Int = uunnka_2.uuh16y(R.dimen.digit_bomb_dialog_width).toInt()
    /**
     * This is a negative offset of a tenth of heightPixels, e.g. 2400 gives -240.
     */
    override var yOffset = -(uunnka_2.uunnka().heightPixels * 0.1).toInt()
    /**
     * 对话框是否可触摸外部取消
     */
    override var isCanceledOnTouchOutSide: Boolean = true

    /**
     * Overrides must call super, or none of these collections start. It runs after initView, so
     * handlers can expect the views to be set up.
     */
    @CallSuper
    open fun bindViewModel() {
        viewModel.apply {
            bombStatus.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
                handleActiveStage(it)
            }

            // The game closing closes the panel.
            controller.closeEvents.collectAllButHandleWhenStarted(viewLifecycleOwner) { dismiss() }

            bombDigit.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
                handleBombDigitShow(it)
            }

            eventLiveData.launchAndRepeatCollectWhenStarted(viewLifecycleOwner, DigitBombResultCollector())

            uuvizt_2.uuso1q(toastMessage, viewLifecycleOwner)
        }
    }

    fun showRulePage() {
        // The rule page is 69% of the screen height, e.g. 1656 px on a 2400 px screen.
        WebViewDialogUtil.showWebDialogHeight((uunnka_2.uunnka().heightPixels * 0.69).toInt(), RULE_URL, roundRadius = 0f)
    }

    abstract fun handleGameHint(stage: DigitBombStage)
    abstract fun handleActiveStage(stage: DigitBombStage)
    abstract fun handleBombDigitShow(bombDigit: Int)
    abstract fun initView()

    /**
     * Only the second element of each pair is read. Ok is ignored, and any other result becomes
     * its error message and is passed on with the fixed arguments 0, 0L and 14.
     */
    class DigitBombResultCollector<T : Pair<*, DigitBombResult>> : FlowCollector<T> {
        override suspend fun emit(value: T) {
            if(value.second == DigitBombResult.Ok) return
            uuig2d.uuciyd(value.second.getErrorMessage(), 0, 0L, 14)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        bindViewModel()
    }

    /**
     * Set here rather than in onViewCreated, so the flag covers this panel's whole
     * attach-to-detach span, view or not.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.miniCompFlag.value = true
    }

    override fun onDetach() {
        super.onDetach()
        viewModel.miniCompFlag.value = false
    }
}
