/*
 * Turns the result of a remote switch-account call into one resume of a suspended coroutine.
 * Success resumes with code 0 and a message built from the nickname. Failure resumes with the
 * given code and message.
 */
package com.yy.huanju.loginNew.multiaccount

import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.sdk.service.IResultListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * 切换账号的回调
 * @param continuation 挂起函数的 Continuation
 * @param accountBean 当前切换的账号对象
 */
internal class SwitchAccountCallback(
    private val continuation: Continuation<SwitchAccountViewModel.SwitchResult>,
    private val accountBean: AccountBean,
) : IResultListener.Stub() {

    override fun onComplete() {
        continuation.resume(
            SwitchAccountViewModel.SwitchResult(
                0,
                uunnka_2.uuhe7j(R.string.multi_account_switch_success, accountBean.nickname)
            )
        )
    }

    override fun onError(code: Int, message: String?) {
        // A null message becomes an empty string.
        continuation.resume(SwitchAccountViewModel.SwitchResult(code, message ?: ""))
    }
}
