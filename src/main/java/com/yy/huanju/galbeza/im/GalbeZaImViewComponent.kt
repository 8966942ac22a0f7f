/*
 * Connects a fragment-scoped chat view model to UI reactions while the view lifecycle is alive.
 * Lover messages become chat toasts unless they are the empty sentinel. Specify parameters open
 * the specify dialog through a module located at runtime, and tip text becomes a plain toast. The
 * view model is obtained with viewModels on the required fragment, so events emitted from that
 * fragment's instance reach these observers.
 */
package com.yy.huanju.galbeza.im

import androidx.compose.foundation.lazy.layout.ChatMsgToastUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.util.ToastUtil
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import locator.ComponentLocator
import sg.bigo.arch.mvvm.ViewComponent
import apm.config.AppUtils
import app.galbeza.GalbeZaModule

class GalbeZaImViewComponent(lifecycleOwner: LifecycleOwner) : ViewComponent(lifecycleOwner) {
    private val viewModel: TimelineChatMsgViewModel by AppUtils.requireFragment(this).viewModels()

    override fun onCreate() {
        super.onCreate()
        viewModel.loverDelegate.messageFlow.observe(viewLifecycleOwner) { onStateChanged(it) }
        viewModel.loverSpecifyDelegate.specifyParam.observe(viewLifecycleOwner) { dispatchSpecifyParam(this, it) }
        viewModel.loverSpecifyDelegate.tipText.observe(viewLifecycleOwner) { ToastUtil.showToast(it) }
    }

    companion object {
        private fun postMessageText(message: GalbeZaMessage) {
            ChatMsgToastUtil.showToast(message.text)
        }

        fun onStateChanged(message: GalbeZaMessage) {
            // EmptyMessage is compared by equality and yields no toast.
            if (message == GalbeZaMessage.EmptyMessage) return
            postMessageText(message)
        }

        private fun dispatchSpecifyParam(
            component: GalbeZaImViewComponent,
            param: LoverSpecifyParam
        ) {
            val module: GalbeZaModule = ComponentLocator.load(GalbeZaModule::class.java)
            module.showSpecifyDialog(AppUtils.getFragmentManager(component), param)
        }
    }
}
