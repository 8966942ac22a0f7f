/*
 * Wires the send button of the paper-plane screen to PaperPlaneFlyOneViewModel. onCreate sets up
 * the click handler first and then the observers, which enable the button from combinedData, show
 * toasts, hide progress, finish the activity on dismissal and close the keyboard. An accepted
 * click shows progress, launches sendPaperPlane in the view model's scope and then reports a stat.
 * On destroy, the plain files in the paper-plane record directory are deleted on an IO thread.
 */
package com.yy.huanju.paperplane.fly

import androidx.compose.foundation.lazy.layout.uucgjm_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.LifecycleOwner
import apm.config.AppUtils
import cn.zennolia.uu.R
import com.th3rdwave.safeareacontext.uub825_2
import com.xiaomi.push.uuvizt_2
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.kotlinex.setPressAlpha
import com.yy.huanju.paperplane.stat.PaperPlaneStatReporter
import com.yy.huanju.util.AppLogger
import com.yy.huanju.util.StorageManager
import io.reactivex.internal.functions.Functions
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.observeNonNull
import sg.bigo.arch.mvvm.getViewModel
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import ui.binding2.ChatRoomBinding3
import viewclicks.clicks
import androidx.lifecycle.viewModelScope

class PaperPlanePublishComponent(
    lifecycleOwner: LifecycleOwner,
    private val binding: ChatRoomBinding3,
) : ViewComponent(lifecycleOwner) {

    companion object {
        const val TAG = "PaperPlanePublishComponent"
    }

    /**
     * Casts again on each access, and the `as` throws ClassCastException if the host activity is
     * another type.
     */
    private val requireActivity: PaperPlaneFlyOneActivity
        get() = AppUtils.requireBaseActivity(this) as PaperPlaneFlyOneActivity

    /**
     * The model is keyed on the activity, not this component. Lazy mode NONE does no locking, so
     * the first access must not race across threads.
     */
    private val flyOneViewModel: PaperPlaneFlyOneViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(requireActivity, PaperPlaneFlyOneViewModel::class.java, null)
    }

    override fun onCreate() {
        super.onCreate()
        initView()
        initObserver()
    }

    private fun initObserver() {
        flyOneViewModel.combinedData.observe(viewLifecycleOwner) {
            binding.sendButton.isEnabled = it
        }

        uuvizt_2.uuso1q(flyOneViewModel.toastEvent, viewLifecycleOwner)
        flyOneViewModel.hideProgressEvent.observeEvent(viewLifecycleOwner) {
            if (it) {
                requireActivity.hideProgress()
            }
        }
        // Only true finishes the activity; false is ignored.
        flyOneViewModel.dismissSignal.observe(viewLifecycleOwner) {
            if (it) {
                val activity = requireActivity
                val text = uunnka_2.uuhiwl(R.string.paper_plane_send_success)
                uuig2d.uuciyd(text, 0, 200L, 10)
                activity.finish()
            }
        }

        // 收起键盘
        flyOneViewModel.sendButtonEnabled.observeNonNull(viewLifecycleOwner) {
            (activity as? BaseActivity<*>)?.hideKeyboard()
            uucgjm_2.uuw9fa(activity)
        }
    }

    private fun initView() {
        binding.sendButton.setPressAlpha()
        // throttleFirst lets the first click through and drops the others inside the 600L window,
        // so a double tap sends only once.
        binding.sendButton.clicks()
            .throttleFirst(600L)
            .subscribe({
                // If this check fails, nothing happens: no progress, no send and no stat.
                if (!uub825_2.uubvwi(AppUtils.getContext(this))) {
                    return@subscribe
                }

                requireActivity.showProgress(R.string.paper_plane_sending)
                val viewModel = flyOneViewModel
                // The send runs in the view model's scope, so it does not depend on this
                // component's lifecycle.
                viewModel.viewModelScope.launch {
                    viewModel.sendPaperPlane()
                }
                // Reported right after the launch, before the send finishes, so it counts attempts
                // rather than successes.
                PaperPlaneStatReporter.ACTION_7.Params().report()
            }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
    }

    override fun onDestroy() {
        super.onDestroy()
        AppLogger.info(TAG, "onDestroy")
        // Runs on the IO executor to keep disk work off the thread calling onDestroy.
        // Subdirectories are kept, and a null from listFiles skips deletion.
        AppExecutors.get().execute(TaskType.IO) {
            // 清理录音缓存目录下的文件
            StorageManager.getPaperPlaneRecordDir().let { dir ->
                if (dir.isDirectory) {
                    dir.listFiles()?.forEach {
                        if (it.isFile) {
                            it.delete()
                        }
                    }
                }
            }
        }
    }
}
