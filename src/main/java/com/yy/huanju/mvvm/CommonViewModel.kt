/*
 * Defines a view-model contract with no business logic. The view model publishes toast strings,
 * progress text, page-navigation requests and half-web-dialog parameters as flows. It receives
 * permission and dialog handlers from a UI controller through setters that take null to detach.
 * The default methods send resource-based messages and toasts through uunnka_2.uuhe7j with their
 * format args, then on to showMessage or showToast. launchWithNetworkCheck only launches work when
 * NetworkUtils2.isConnected is true.
 */
package com.yy.huanju.mvvm

import android.graphics.drawable.Drawable
import androidx.annotation.StringRes
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.webcomponent.HalfWebDialogParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.navigation.PageNavigator
import app.util3.NetworkUtils2
import activity.request.PermissionResult
import sg.bigo.hello.framework.mvvm.Cleanable
import sg.bigo.hello.framework.mvvm.SharedEventFlow
import providers.Provider2

/**
 * 简单组件通用的ViewModel接口，无业务相关
 */
interface CommonViewModel : Cleanable {
    val toastEvents: SharedEventFlow<String>
    /**
     * The handler takes an Int, which HelloCommonViewComponent treats as a permission request
     * code, and suspends until a PermissionResult is ready; passing null removes it.
     */
    fun setPermissionHandler(handler: (suspend (Int) -> PermissionResult)?)
    /**
     * In HelloCommonViewComponent a null value hides the progress indicator and a non-null string
     * is shown as the progress text.
     */
    val progressMessages: StateFlow<String?>
    /**
     * Each emitted page is navigated to through PageNavigator, and only while an activity is
     * attached.
     */
    val dialogRequests: SharedEventFlow<PageNavigator.Page>
    /**
     * 设置弹窗的实现，传null解除
     */
    fun setDialogHandler(handler: (suspend (CommonDialogInfo) -> Boolean)?)
    /**
     * Each emission opens a half web dialog through FragmentDialogListener on the component's
     * fragment manager.
     */
    val webEvents: SharedEventFlow<HalfWebDialogParams>

    /**
     * 如果有网络的话，在给定的[scope]里执行[block]代码块；
     * 如果没有联网的话，直接显示网络错误吐司
     *
     * @return 如果没有网络返回null，反之返回[CoroutineScope.launch]的结果
     */
    fun launchWithNetworkCheck(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job? =
        if (NetworkUtils2.isConnected) {
            // Returns the Job so the caller can cancel or join the work; the block runs with the
            // scope's own context.
            scope.launch(block = block)
        } else {
            // When offline the block never runs; a no-network toast is shown and the caller gets
            // null instead of a Job.
            showToastRes(R.string.error_no_network)
            null
        }

    /**
     * 显示固定提示文案
     */
    fun showMessage(message: String)

    /**
     * 显示固定提示文案（res资源）
     */
    fun showMessageRes(@StringRes messageRes: Int, vararg formatArgs: Any) = showMessage(uunnka_2.uuhe7j(messageRes, *formatArgs))

    /**
     * 隐藏固定提示文案
     */
    fun clearMessage() = showMessage("")

    /**
     * 显示tip（toast）提示文案
     */
    fun showToast(message: String)

    /**
     * 显示tip（toast）提示文案
     */
    fun showToastRes(@StringRes messageRes: Int, vararg args: Any) = showToast(uunnka_2.uuhe7j(messageRes, *args))

    /**
     * 显示自定义弹窗
     *
     * @param title
     *         弹窗标题
     * @param message
     *         弹窗内容
     * @param positiveText
     *         弹窗肯定按钮上的文案
     * @param positiveCountDownTime
     *         肯定按钮倒数时间
     * @param positiveDrawableBg
     *         肯定按钮背景
     * @param negativeText
     *         否定按钮上的文案
     * @param negativeCountDownTime
     *         否定按钮倒数时间
     * @param isCancelable
     *         返回时能否取消
     * @param isCanceledOnTouchOutSide
     *         点击外部能否取消
     * @param waitingOnInvisible
     *         界面不在RESUMED状态时是否等待，为false时直接返回false
     * @param onShow
     *         弹窗展示回调
     */
    suspend fun showDialog(title: String = "", message: String? = null, positiveText: String? = null,
        positiveCountDownTime: Int = 0, negativeText: String? = null, negativeCountDownTime: Int = 0,
        positiveDrawableBg: Drawable? = null, isCancelable: Boolean = true, isCanceledOnTouchOutSide: Boolean = true,
        waitingOnInvisible: Boolean = false, onShow: Provider2<Unit>? = null): Boolean
}
