package com.yy.huanju.login.zalmefen.viewmodel

import androidx.compose.foundation.text.contextmenu.internal.uuw9fa_2
import androidx.activity.DimenHelper
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.MediatorLiveData
import cn.zennolia.uu.R
import com.yy.huanju.utils.CountDownUtils
import sg.bigo.arch.mvvm.BaseViewModel as ArchBaseViewModel

/**
 * [target] 映射目标变量
 * [source] 映射源变量
 * [kind] 回调类型，决定 [source] 所属的 ViewModel
 */
class ViewModelCallback(val target: MediatorLiveData<*>, val source: Any, val kind: Int) : (Any?) -> Any? {

    constructor(source: AuthenticationViewModel, target: MediatorLiveData<*>) : this(target, source, 0)

    /**
     * The kind chosen at construction fixes the source type. Kind 0 expects
     * AuthenticationViewModel; a wrong pairing throws ClassCastException. The other kinds, which
     * nothing in the tree constructs, stand in ViewModelCallbackOtherVersion.kt; here they do
     * nothing and return null.
     */
    override fun invoke(value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val liveData = target as MediatorLiveData<Any?>
        when (kind) {
            0 -> {
                val viewModel = source as AuthenticationViewModel
                // A null value throws here, because kind 0 requires a Boolean.
                val enabled = value as Boolean
                // The running countdown is cancelled first, so two countdowns never write target
                // at once.
                viewModel.countDownJob?.cancel()
                if (enabled) {
                    val text: String = uunnka_2.uuhiwl(R.string.login_v2_get_pincode)
                    ArchBaseViewModel.emitValue(liveData, text)
                } else {
                    // 60 秒倒计时
                    viewModel.countDownJob = CountDownUtils.countDownCoroutines(
                        60,
                        viewModel.scope(),
                        // Each second left is shown as the re-get text.
                        { time -> ArchBaseViewModel.emitValue(liveData, DimenHelper.getFormattedString(R.string.login_v2_reget_pincode, time)) },
                        null,
                        { uuw9fa_2(viewModel, 5).invoke() }
                    )
                }
                return Unit
            }
        }
        return null
    }
}
