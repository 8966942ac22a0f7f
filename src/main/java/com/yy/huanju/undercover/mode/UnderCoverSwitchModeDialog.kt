/*
 * Shows a centered, fixed-width dialog that lists the two undercover modes horizontally and
 * switches the room to the chosen one. onViewCreated sets up the list and observers, then pushes
 * the mode list and a preselected entry into UndercoverModeViewModel. On confirm, the selection in
 * iconResLiveData is compared with the current mode, and a switch runs only if they differ. Every
 * outcome goes through modeEvent, whose observer calls onSwitchResult: code 0 dismisses the
 * dialog, and anything else shows an error hint and keeps it open.
 */
package com.yy.huanju.undercover.mode

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.foundation.lazy.layout.uuig2d
import app.protocol.undercover.HelloRoomInfo
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapter.MultiTypeListAdapter
import cn.zennolia.uu.R
import com.yy.huanju.util.UrlBuilder
import com.yy.huanju.webcomponent.WebViewDialogUtil
import com.yy.huanju.widget.dialog.SafeDialogFragment
import com.yy.huanju.widget.recyclerview.RecyclerViewEx
import databinding.UnderCoverSwitchModeDialogBinding
import display.dp
import kotlinx.coroutines.launch
import app.room.limit.RoomLimitConfig
import sg.bigo.arch.mvvm.emitEvent
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.arch.mvvm.getViewModel
import androidx.lifecycle.viewModelScope

class UnderCoverSwitchModeDialog : SafeDialogFragment() {

    private lateinit var binding: UnderCoverSwitchModeDialogBinding
    /**
     * This dialog's own view model, which is also handed to each list row's adapter, so rows and
     * dialog share its LiveData.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(UndercoverModeViewModel::class.java, null)
    }

    /**
     * Set in initView, so initView must run before the modeLiveData observer in initEvent can call
     * submitList.
     */
    private lateinit var listAdapter: MultiTypeListAdapter<Any>

    private fun initView() {
        binding.modeList.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            listAdapter = MultiTypeListAdapter()
            listAdapter.register(UndercoverModeBean::class.java, UnderCoverModeAdapter(viewModel))
            adapter = listAdapter
            RecyclerViewEx.buildHorizontalTransparentDivider(this, 6.dp, 8f.dp, 8f.dp)
        }
    }

    internal fun onConfirmClick(view: View?) {
        // The current iconResLiveData value is taken as the chosen mode; if it has no value yet,
        // the click does nothing.
        val model = viewModel.iconResLiveData.value ?: return
        // Selected mode is already the current one: nothing to switch
        if (model.mode == HelloRoomInfo.mode(RoomLimitConfig.configData)) {
            emitEvent(viewModel.modeEvent, 0)
            return
        }
        // The request runs in the view model's scope, not the dialog's, so its result is delivered
        // through modeEvent rather than handled here. A null response becomes a null code, which
        // onSwitchResult treats as failure.
        viewModel.viewModelScope.launch {
            val res = UnderCoverModeFixer.switchModeSuspend(model.mode)
            emitEvent(viewModel.modeEvent, res?.rescode)
        }
    }

    private fun initEvent() {
        binding.modeClose.setOnClickListener {
            dismiss()
        }
        binding.modeDesc.setOnClickListener {
            // The web dialog height is 60% of heightPixels, for example 1200 for 2000, cut to an
            // Int, and the current mode is appended as a query parameter.
            WebViewDialogUtil.showWebDialogHeight(
                (uunnka_2.uunnka().heightPixels * 0.6).toInt(),
                UrlBuilder.appendParams(
                    "https://h5-static.example/app-44277/index.html",
                    mapOf("mode" to HelloRoomInfo.mode(RoomLimitConfig.configData).toString())
                ),
                null,
                true
            )
        }
        binding.modeSwitchConfirmBtn.setOnClickListener { onConfirmClick(it) }
        viewModel.modeLiveData.observe(viewLifecycleOwner) {
            listAdapter.submitList(it, true)
        }
        // A direct 0 from the same-mode path also lands here and simply closes the dialog.
        viewModel.modeEvent.observe(viewLifecycleOwner) { onSwitchResult(it) }
    }

    internal fun onSwitchResult(code: Int?) {
        // Null and every nonzero code are both treated as failure, so the dialog stays open for
        // another try.
        if (code != 0) {
            uuig2d.uuy846(0L, R.string.common_unrecognized_error_hint, 0, 14)
            return
        }
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FloatingDialogFullScreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return UnderCoverSwitchModeDialogBinding.inflate(inflater).also {
            binding = it
        }.root
    }

    override fun onStart() {
        super.onStart()
        // The width is fixed at WINDOW_WIDTH, and the height wraps the content; this is applied
        // once the dialog's window exists.
        dialog?.window?.setLayout(WINDOW_WIDTH, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initEvent()
        // The two entries map to modes 0 and 1 and are compared with HelloRoomInfo.mode(...) by
        // that number.
        val modeList = listOf(
            UndercoverModeBean(0, R.drawable.undercover_normal_mode),
            UndercoverModeBean(1, R.drawable.undercover_whiteboard_mode)
        )
        emitValue(viewModel.modeLiveData, modeList)
        // Preselect the entry whose mode matches HelloRoomInfo.mode(RoomLimitConfig.configData); if
        // neither matches, fall back to mode 0.
        emitValue(
            viewModel.iconResLiveData,
            modeList.find { it.mode == HelloRoomInfo.mode(RoomLimitConfig.configData) } ?: modeList.first()
        )
    }

    /**
     * The background is replaced with a transparent drawable so only the inflated layout's own
     * background shows.
     */
    override fun setUpWindow(dialog: Dialog) {
        super.setUpWindow(dialog)
        dialog.window?.apply {
            setGravity(Gravity.CENTER)
            setBackgroundDrawable(uunnka_2.uufgaw(R.drawable.default_transparent))
            isCancelable = true
        }
        dialog.setCanceledOnTouchOutside(true) // 触摸窗口外是否可以取消
    }

    companion object {
        private val WINDOW_WIDTH: Int = 305.dp
    }
}
