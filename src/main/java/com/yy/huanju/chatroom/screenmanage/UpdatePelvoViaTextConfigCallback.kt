/*
 * Handles the reply to a welcome text config update. On result code 0 it publishes the configs
 * given at construction, so the view model changes only after the update succeeds. Every other
 * code only shows a toast.
 */
package com.yy.huanju.chatroom.screenmanage

import cn.zennolia.uu.R
import com.yy.huanju.chatroom.screenmanage.protocol.HelloPelvoViaTextConfig
import com.yy.huanju.util.ToastUtil
import pelvovia.UpdateWelcomeTextConfigRes

class UpdatePelvoViaTextConfigCallback(
        private val viewModel: RoomScreenManageViewModel,
        private val configs: ArrayList<HelloPelvoViaTextConfig>
) : (UpdateWelcomeTextConfigRes?) -> Unit {

    override fun invoke(res: UpdateWelcomeTextConfigRes?) {
        // A null reply gives a null code, which matches no number and falls to the generic else
        // toast.
        when (res?.resCode?.toInt()) {
            // success
            0 -> viewModel.welcomeTextConfigs.value = configs
            // For 508 and 509, each sub code from 1 to 3 gets its own toast, and any other sub
            // code gets that branch's fallback toast.
            508 -> {
                // res is non-null here, because a null reply cannot reach the 508 or 509 branch.
                when(res.subCode) {
                    1.toByte() -> ToastUtil.show(R.string.a9j)
                    2.toByte() -> ToastUtil.show(R.string.a9x)
                    3.toByte() -> ToastUtil.show(R.string.a9l)
                    else -> ToastUtil.show(R.string.a9t)
                }
            }
            509 -> {
                when(res.subCode) {
                    1.toByte() -> ToastUtil.show(R.string.a9i)
                    2.toByte() -> ToastUtil.show(R.string.a9w)
                    3.toByte() -> ToastUtil.show(R.string.a9k)
                    else -> ToastUtil.show(R.string.a9o)
                }
            }
            500 -> {
                ToastUtil.show(R.string.bv_)
            }
            else -> {
                ToastUtil.show(R.string.cse)
            }
        }
    }
}
