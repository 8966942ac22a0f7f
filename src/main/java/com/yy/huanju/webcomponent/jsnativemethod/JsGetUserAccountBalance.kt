/*
 * Answers a web page's "getUserAccountBalance" bridge call by asking the wallet to refresh and
 * replying once with the resulting balances. handle first registers a listener on the shared
 * WalletManager and then starts the refresh. On its first update the listener removes itself and
 * turns the balance map into JSON for the callback.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import com.yy.huanju.manager.wallet.WalletManager
import currency.proto.BalanceInfoV2
import app.web.jsbridge.JsCallback
import org.json.JSONObject
import webbridge.WebComponentProvider

/**
 * 获取余额
 */
class JsGetUserAccountBalance(provider: WebComponentProvider) : JsNativeMethodBase(provider) {
    override fun getMethodName(): String {
        return "getUserAccountBalance"
    }

    override fun handle(params: JSONObject, callback: JsCallback) {
        // Defaults to false when the page omits the flag, and is passed unchanged to
        // refreshBalance.
        var needBlack = params.optBoolean("containBlackDiamond", false)

        // Registered before refreshBalance so that the update from that refresh reaches this
        // listener.
        WalletManager.getInstance().addListener(object : WalletManager.WalletListenerAdapter() {
            override fun onMoneyInfoUpdated(
                success: Boolean,
                result: HashMap<Int, BalanceInfoV2>?
            ) {
                // Removing itself first makes the listener one-shot, so later wallet updates do
                // not reach this page's callback.
                WalletManager.getInstance().removeListener(this)
                if (result == null) {
                    sendError(callback, 202)
                    return
                }

                val balanceJson = JSONObject()
                // Key 1 becomes "coin" and key 2 becomes "diamond"; other keys are dropped, so a
                // map {1→100, 3→5} yields {"coin":100}.
                result.forEach { (key, value) ->
                    when (key) {
                        1 -> {
                            balanceJson.put("coin", value.balance)
                        }
                        2 -> {
                            balanceJson.put("diamond", value.balance)
                        }
                        else -> {}
                    }
                }
                callback.onResult(balanceJson)
            }
        })

        WalletManager.getInstance().refreshBalance(needBlack)
    }
}
