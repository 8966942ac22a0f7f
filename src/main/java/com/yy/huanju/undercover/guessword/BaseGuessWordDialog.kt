/*
 * Base for a centered, non-cancelable guess-word dialog. Subclasses only supply exposureMode, and
 * the base inflates the shared layout, submits the typed word through GuessWordViewModel and
 * closes when a submit result arrives. Setup follows fragment order: onCreate sets the style,
 * onCreateView binds the layout, onViewCreated calls initView and then initObserver, and onStart
 * sets width and gravity once the dialog window exists. Exposure and cancel reports carry the same
 * exposureMode and the current room id.
 */
package com.yy.huanju.undercover.guessword

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.CallSuper
import androidx.compose.animation.core.uue7nb_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.xiaomi.push.uuvizt_2
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.dorvotor.utils.MatchReportParams
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.undercover.viewmodel.UnderCoverViewModel
import com.yy.huanju.widget.dialog.SafeDialogFragment
import ui.binding2.UndercoverGuessWordDialogBinding
import kotlin.LazyThreadSafetyMode
import sg.bigo.arch.mvvm.getViewModel

abstract class BaseGuessWordDialog : SafeDialogFragment() {
    companion object {

        /**
         * Resolved once when the companion is first loaded, then used as the fixed dialog width in
         * onStart.
         */
        private val WINDOW_WIDTH = uunnka_2.uuh16y(R.dimen.undercover_guess_word_dialog_width).toInt()
    }

    abstract val exposureMode: Int
    /**
     * Only set in onCreateView. Any access before the view is created throws.
     */
    lateinit var binding: UndercoverGuessWordDialogBinding
    val viewModel: GuessWordViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, GuessWordViewModel::class.java, null)
    }
    val parentVM: UnderCoverViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // Scoped to the parent fragment so the dialog shares state with it. requireParentFragment
        // throws if the dialog is not shown as a child fragment.
        getViewModel(requireParentFragment(), UnderCoverViewModel::class.java, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Dialog_GuessWord)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without a parent, so root layout params from XML are dropped. The size is set
        // on the window in onStart instead.
        val root = inflater.inflate(R.layout.undercover_guess_word_dialog, null, false)
        binding = UndercoverGuessWordDialogBinding.bind(root)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        if (window != null) {
            window.setLayout(WINDOW_WIDTH, WindowManager.LayoutParams.WRAP_CONTENT)
            window.setGravity(Gravity.CENTER)
            // Back-press cancel is turned off only when a window exists. Outside-touch cancel is
            // turned off in every case.
            isCancelable = false
        }
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initObserver()
    }

    @CallSuper
    open fun initObserver() {
        uuvizt_2.uuso1q(viewModel.toastEvent, viewLifecycleOwner)
        viewModel.submitResult.observe(viewLifecycleOwner) {
            // Any emitted submit result closes the dialog, whatever its value.
            dismiss()
        }
    }

    @CallSuper
    open fun initView() {
        // Copied before the click listener is attached, so the view model already knows the mode
        // when the first guess request runs.
        viewModel.dialogExposureMode = exposureMode
        binding.unitText.setOnClickListener {
            val word = binding.inputEdit.text.toString()
            // 校验输入后提交猜词
            viewModel.reqGuessWord(0, word)
        }

        (activity as? BaseActivity<*>)?.let { uue7nb_2.uum2i6(binding.inputEdit, it) }
    }

    /**
     * 上报点击取消不再提交
     */
    fun reportCancelEvent(windowAction: Int) {
        // Uses action 90 and adds the caller's windowAction. The exposure report below uses action
        // 89 and has no windowAction.
        MatchReportParams().apply {
            action = 90
            this.windowAction = windowAction
            roomId = RoomTagHelper2.getRoomId()
            this.exposureMode = this@BaseGuessWordDialog.exposureMode
        }.report()
    }

    /**
     * 上报弹窗曝光事件
     */
    open fun reportDialogExposureEvent() {
        MatchReportParams().apply {
            action = 89
            roomId = RoomTagHelper2.getRoomId()
            this.exposureMode = this@BaseGuessWordDialog.exposureMode
        }.report()
    }
}
