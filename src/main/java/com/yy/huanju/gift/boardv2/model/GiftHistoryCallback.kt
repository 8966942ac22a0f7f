/*
 * Receives a gift send and receive history result from the gift SDK and passes it on to a fragment
 * listener. When the result code is 200, each record is copied into a new list, and the listener
 * gets that list together with the page number. Any other code goes to the listener's
 * count-changed handler instead.
 */
package com.yy.huanju.gift.boardv2.model

import com.yy.huanju.gift.GiftRevAndSendFragment
import com.yy.huanju.gift.GiftSdkCallbackStub
import com.yy.huanju.util.AppLogger
import com.yy.sdk.module.gift.GiftRevAndSendInfo

class GiftHistoryCallback(private val fragmentCallback: GiftRevAndSendFragment.GiftListener) :
    GiftSdkCallbackStub() {

    override fun onRevAndSendInfos(
        rescode: Int,
        listtype: Byte,
        giftRevAndSendInfoArray: Array<out GiftRevAndSendInfo>,
        page: Int,
    ) {
        AppLogger.dLog(TAG, "getGiftHistoryList_result=$rescode")
        fragmentCallback.run {
            if (rescode == 200) {
                // An empty array still produces a call to onGiftListLoaded, with an empty list.
                val giftRecordsList = arrayListOf<GiftRevAndSendInfo>()
                for (giftRevAndSendInfo in giftRevAndSendInfoArray) {
                    // Builds fresh objects field by field, so the listener never holds the SDK's
                    // own array entries; only these seven fields are carried over.
                    val temp = GiftRevAndSendInfo().apply {
                        mUid = giftRevAndSendInfo.mUid
                        mTimeStamp = giftRevAndSendInfo.mTimeStamp
                        mGiftCount = giftRevAndSendInfo.mGiftCount
                        mGiftId = giftRevAndSendInfo.mGiftId
                        mType = giftRevAndSendInfo.mType
                        mGiftType = giftRevAndSendInfo.mGiftType
                        mOtherAttr = giftRevAndSendInfo.mOtherAttr
                    }
                    giftRecordsList.add(temp)
                }
                onGiftListLoaded(page, giftRecordsList)
            } else {
                onGiftCountChanged(rescode)
            }
        }
    }

    companion object {
        private const val TAG = "GiftRevViewModel"
    }
}
