/*
 * A base view model that passes UI requests from view model code to the view component observing
 * it. Toasts, dialog pages and web pages go out as event flows, each exposed through a
 * ReadOnlyFlowWrapper, and progress hints go out as a state flow that holds the latest message or
 * null. Permission results and dialog results flow the other way, through suspend handlers the
 * view component installs with setPermissionHandler and setDialogHandler. Until a handler is
 * installed, permission requests yield Denied and showDialog returns false.
 */
package com.yy.huanju.mvvm

import android.graphics.drawable.Drawable
import com.yy.huanju.webcomponent.HalfWebDialogParams
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.navigation.PageNavigator
import activity.request.PermissionResult
import providers.Provider2
import sg.bigo.hello.framework.mvvm.Cleanable
import sg.bigo.hello.framework.mvvm.EventFlow
import sg.bigo.hello.framework.mvvm.CleanableViewModel
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.hello.framework.mvvm.SharedEventFlow
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper

open class HelloBaseViewModel @JvmOverloads constructor(private val TAG: String = "HelloBaseViewModel") :
    CleanableViewModel(), CommonViewModel {

    /** For callers that pass the defaults mask alone: the default tag. */
    constructor(@Suppress("UNUSED_PARAMETER") defaults: Int) : this()

    /** A new event flow of this view model. */
    protected fun <T> event(): SharedFlowWrapper<T> = EventFlow()

    /**
     * Private, so within this class only showToast emits into it; observers reach it through
     * toastEvents.
     */
    private val toastEvent = event<String>()

    override fun showToast(toast: String) {
        toastEvent.emitValue(toast)
    }

    override val toastEvents: SharedEventFlow<String> = ReadOnlyFlowWrapper(toastEvent)

    /**
     * A single slot: each setPermissionHandler call replaces the previous handler, and passing
     * null removes it.
     */
    private var resultHandler: (suspend (Int) -> PermissionResult)? = null

    override fun setPermissionHandler(handler: (suspend (Int) -> PermissionResult)?) {
        resultHandler = handler
    }

    /**
     * Asks the handler the view component installed for the permissions of [requestCode]; with no
     * handler installed the result is Denied.
     */
    suspend fun getPermissionResult(requestCode: Int): PermissionResult =
        resultHandler?.invoke(requestCode) ?: PermissionResult.Denied

    override fun getCleanables(): List<Cleanable> {
        return emptyList()
    }

    /**
     * A StateFlow keeps only the latest value and skips values equal to the current one, so
     * showMessage with the same text twice notifies collectors once; clearHintText resets it to
     * null.
     */
    private val hintText = MutableStateFlow<String?>(null)
    override fun showMessage(hintText: String) {
        this.hintText.value = hintText
    }

    fun clearHintText() {
        hintText.value = null
    }

    override val progressMessages: StateFlow<String?> = hintText.asStateFlow()

    /** The pages asked to be shown as dialogs; view models sharing this one emit into it. */
    val dialogEvent = EventFlow<PageNavigator.Page>()

    override val dialogRequests: SharedEventFlow<PageNavigator.Page> = ReadOnlyFlowWrapper(dialogEvent)

    /**
     * Only one handler is kept at a time; once it is cleared with null, every showDialog call
     * returns false.
     */
    private var messageInterceptor: (suspend (CommonDialogInfo) -> Boolean)? = null

    override fun setDialogHandler(handler: (suspend (CommonDialogInfo) -> Boolean)?) {
        this.messageInterceptor = handler
    }

    override suspend fun showDialog(
        title: String,
        message: String?,
        positiveText: String?,
        positiveCountDownTime: Int,
        negativeText: String?,
        negativeCountDownTime: Int,
        positiveDrawableBg: Drawable?,
        isCancelable: Boolean,
        isCanceledOnTouchOutSide: Boolean,
        waitingOnInvisible: Boolean,
        onShow: Provider2<Unit>?
    ): Boolean {

        // Copying the mutable property into a local makes the null check smart-cast and means the
        // same handler is both checked and invoked.
        val handler = messageInterceptor
        if (handler != null) {
            return handler.invoke(
                CommonDialogInfo(
                    title,
                    message,
                    positiveText,
                    positiveCountDownTime,
                    negativeText,
                    negativeCountDownTime,
                    positiveDrawableBg,
                    isCancelable,
                    isCanceledOnTouchOutSide,
                    waitingOnInvisible,
                    onShow
                )
            )
        }
        // With no handler installed, nothing is invoked and the result is false.
        return false
    }

    /**
     * Kept private and exposed only as webEvents.
     */
    private val webPageState = EventFlow<HalfWebDialogParams>()

    override val webEvents: SharedEventFlow<HalfWebDialogParams> = ReadOnlyFlowWrapper(webPageState)

}
