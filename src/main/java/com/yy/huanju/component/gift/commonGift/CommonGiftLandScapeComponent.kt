/*
 * Plays the landscape gift animation for each queued gift model and reports the result to
 * mCommonGiftQueue. showGiftAnimation checks the image URL first and then picks a path by
 * giftType. Types 3 and 7 show an interactive animation. Type 4 shows a middle effect on the
 * target seats, and type 6 shows a lucky bag. The synchronous paths finish or fail the queue item
 * through onCommonAnimResult.
 */
package com.yy.huanju.component.gift.commonGift

import com.yy.huanju.chatroom.ChatroomGiftModel
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.DynamicLayersHelper
import sg.bigo.core.component.ComponentHost

class CommonGiftLandScapeComponent(
    iHelp: ComponentHost<*>,
    roomSessionId: Int,
    dynamicLayersHelper: DynamicLayersHelper.DynamicLayersHost,
    hasPosition: HasPosition?
) : BaseCommonGiftComponent(iHelp, roomSessionId, dynamicLayersHelper, hasPosition) {

    /**
     * A result code of 200 finishes the current queue item; any other code fails it with that
     * code.
     */
    override fun onCommonAnimResult(giftType: Int, resultCode: Int) {
        if (resultCode == 200) {
            mCommonGiftQueue.onFinished()
        } else {
            mCommonGiftQueue.failWithCode(resultCode)
        }
    }

    override fun showGiftAnimation(model: ChatroomGiftModel) {
        val imageUrl = model.imageUrl
        // This check runs before the type dispatch, so every gift type needs a non-empty image
        // URL; a null or empty one fails the item with code 1.
        if (imageUrl == null || imageUrl.length == 0) {
            AppLog.warn(TAG, "addAnimatorGiftView: param error")
            mCommonGiftQueue.failWithCode(1)
            return
        }
        val giftType = model.giftType
        if (giftType == 3) {
            showInteractiveGiftAnimation(model, model.imageUrl)
            onCommonAnimResult(model.giftType, 200)
            return
        }
        // Types 4 and 6 do not call onCommonAnimResult in this method, so their queue items are
        // not finished here.
        if (giftType == 4) {
            showMiddleGiftEffect(getToSeatIndexList(model), model.aniUrl)
            return
        }
        if (giftType == 6) {
            showLuckyBag(model)
        } else if (giftType == 7) {
            showInteractiveGiftAnimation(model, model.imageUrl)
            onCommonAnimResult(model.giftType, 200)
        } else {
            onCommonAnimResult(giftType, 200)
        }
    }

    override fun onCreateView() {
    }

    companion object {
        private const val TAG = "CommonGiftLandScapeComponent"
    }
}
