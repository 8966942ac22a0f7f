/*
 * Turns the recipient array sent by the page into Recipient objects and passes the whole list to
 * the gift board fragment that GiftBoardRegistry finds active.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import app.web.jsbridge.JsCallback
import webbridge.WebComponentProvider
import com.yy.huanju.gift.boardv2.Recipient
import gift.board.registry.GiftBoardRegistry
import org.json.JSONArray
import org.json.JSONObject

class GiftRecipientInfoDidChangeMethod(componentProvider: WebComponentProvider) : JsNativeMethodBase(componentProvider) {
    override fun getMethodName(): String {
        return "giftRecipientInfoDidChange"
    }

    override fun handle(jsonObject: JSONObject, callback: JsCallback) {
        val list = mutableListOf<Recipient>()
        // A missing or non-array recipient field becomes an empty array, so an empty list is still
        // passed on.
        val recipientArray = jsonObject.optJSONArray("recipient") ?: JSONArray()

        for (index in 0 until recipientArray.length()) {
            val recipient = recipientArray.optJSONObject(index)
            // Entries that are not JSON objects are skipped. Absent fields fall back to uid 0, not
            // selected, and jaldeVikNum -1.
            recipient?.let {
                list.add(Recipient(
                    it.optLong("uid", 0),
                    it.optString("avatar"),
                    it.optBoolean("isSelected", false),
                    it.optInt("jaldeVikNum", -1)
                ))
            }
        }

        // When no fragment is active, the parsed list is dropped.
        GiftBoardRegistry.findActiveFragment()?.updateSelectList(list)
    }
}
