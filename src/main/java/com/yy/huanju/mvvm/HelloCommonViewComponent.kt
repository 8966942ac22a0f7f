/*
 * Ties a CommonViewModel to an Android lifecycle. In onCreate it collects the view model's toast,
 * progress, navigation and web-dialog flows while the view lifecycle is started, and it registers
 * suspend handlers for permission requests and common dialogs. In onDestroy it hides any progress
 * still shown and unregisters both handlers. Permission requests turn a callback API into a
 * suspend call through suspendCancellableCoroutine. The displayingDialog flag is set by the
 * progress collector and read in onDestroy.
 */
package com.yy.huanju.mvvm

import ui.alert.DialogView
import androidx.compose.foundation.lazy.layout.uuciyd
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.withStateAtLeast
import com.yy.huanju.webcomponent.FragmentDialogListener
import com.yy.huanju.widget.dialog.CommonDialogV3
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine
import locator.ComponentLocator
import app.navigation.PageNavigator
import activity.request.ContinuationResultCallback
import activity.request.PermissionRequest
import activity.request.PermissionResult
import activity.request.PermissionsManager
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import sg.bigo.log.XLog
import viewcomponent.fragmentManager
import viewcomponent.requireFragmentManager

/**
 * 简单组件的CommonViewModel的UiController
 *
 * @param logTag 日志TAG，默认为本组件类名
 */
class HelloCommonViewComponent(lifecycleOwner: LifecycleOwner, private val viewModel: CommonViewModel, private val logTag: String = "HelloCommonViewComponent") : ViewComponent(lifecycleOwner) {
    // 是否有进度条正在显示
    private var displayingDialog = false

    /**
     * Returns Denied at once when no activity is attached. Otherwise it looks up the permissions
     * for the request code in PERMISSIONS_BY_CODE and suspends until ContinuationResultCallback
     * resumes the continuation.
     */
    private suspend fun requestPermission(requestCode: Int): PermissionResult {
        val activity = activity
        if (activity == null) {
            XLog.info(logTag, "activity is empty!!!!")
            return PermissionResult.Denied
        }
        return suspendCancellableCoroutine { continuation ->
            PermissionsManager.getInstance().requestPermissions(activity, PermissionRequest().apply {
                this.requestCode = requestCode
                this.permissions = PermissionsManager.PERMISSIONS_BY_CODE[requestCode]
                callback = ContinuationResultCallback(continuation)
            })
        }
    }

    /**
     * The RESUMED check reads the view lifecycle, but the wait below uses lifecycleOwner; with
     * waitingOnInvisible true, a paused screen delays the dialog instead of dropping it.
     */
    private suspend fun showCommonDialog(info: CommonDialogInfo): Boolean {
        // 不等待界面可见时，如果当前的ViewComponent绑定的Lifecycle不是RESUMED以上状态，就直接放弃弹窗
        if (!info.waitingOnInvisible && !viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            return false
        }
        // 等到Lifecycle为RESUMED以上状态的时候再弹窗
        lifecycleOwner.lifecycle.withStateAtLeast(Lifecycle.State.RESUMED) {}
        // Even after resuming, the result is false if no fragment manager can be found.
        val manager = fragmentManager() ?: return false
        val builder = CommonDialogV3.Builder().apply {
            title = info.title
            message = info.message
            positiveText = info.positiveText
            positiveCountDownTime = info.positiveCountDownTime
            positiveDrawableBg = info.positiveDrawableBg
            negativeText = info.negativeText
            negativeCountDownTime = info.negativeCountDownTime
            cancelable = info.isCancelable
            canceledOnTouchOutside = info.isCanceledOnTouchOutSide
        }
        // onShow runs just before the dialog is shown; showAndAwait then suspends until the dialog
        // returns its Boolean result.
        info.onShow?.invoke()
        return builder.showAndAwait(manager, logTag)
    }

    override fun onCreate() {
        super.onCreate()
        // 收集ViewModel暴露的Flow，并把ViewModel的业务处理接口和这里的实现对接
        viewModel.toastEvents.launchAndRepeatCollectWhenStarted(viewLifecycleOwner, ToastCollector)
        // The flag mirrors the last emission, so onDestroy knows whether a progress indicator is
        // still on screen.
        viewModel.progressMessages.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            if (it == null) {
                // 没有载入提示，隐藏进度条
                displayingDialog = false
                (activity as? DialogView)?.hideProgress()
            } else {
                // 有载入提示，显示进度条
                displayingDialog = true
                (activity as? DialogView)?.showProgress(it)
            }
        }
        viewModel.dialogRequests.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            activity?.let { activity -> ComponentLocator.load(PageNavigator::class.java).navigate(activity, it) }
        }
        viewModel.webEvents.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            ComponentLocator.load(FragmentDialogListener::class.java).showDialog(requireFragmentManager(), it)
        }
        // Both handlers capture this component, so onDestroy clears them to stop the view model
        // calling into it after destruction.
        viewModel.setPermissionHandler { requestPermission(it) }
        viewModel.setDialogHandler { showCommonDialog(it) }
    }

    override fun onDestroy() {
        // Hides the progress indicator only if the last progress emission showed one.
        if (displayingDialog){
            (activity as? DialogView)?.hideProgress()
        }
        super.onDestroy()
        viewModel.setPermissionHandler(null)
        viewModel.setDialogHandler(null)
    }

    /**
     * Stateless collector shared by every instance; it passes each toast string to uuciyd.
     */
    private object ToastCollector : FlowCollector<String> {
        override suspend fun emit(value: String) {
            uuciyd(value)
        }
    }
}
