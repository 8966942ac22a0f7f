package app.gift.callback

import com.yy.sdk.module.gift.VGiftInfoV3

/** Hears the gift infos that a request by ids loaded, or the id that could not be loaded. */
interface GiftResultCallBack {
    fun onGiftLoadSuccess(value: ArrayList<VGiftInfoV3>?)

    fun onGiftLoadFailed(giftId: Int)
}
