package com.yy.huanju.contactinfo.display.honor

import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.contactinfo.base.ContactBaseShareFragmentComponent
import com.yy.huanju.syvinex.model.car.CarInfo
import com.yy.sdk.module.gift.GiftInfo

/** The profile page's honor tab, as [ContactInfoHonorPresenter] drives it. */
interface ContactInfoHonorView : ContactBaseShareFragmentComponent {
    /** The fragment that shows the tab, for pages opened from it; null once it is gone. */
    val currentFragment: BaseFragment?

    /** The user's honor: current and highest title and level, the level's colour, badge and icon, and the progress to the next level. */
    fun updateHonor(
        title: String?,
        userType: String?,
        level: Int,
        maxTitle: String?,
        maxLevel: Int,
        color: Int,
        badge: String?,
        icon: String?,
        nextExp: Int,
        progress: Int,
        isMax: Boolean,
        isSelf: Boolean
    )

    fun updateGiftList(giftList: List<GiftInfo>)

    /** The name of the gift order now applied and its index. */
    fun updateGiftSort(orderName: String, orderType: Int)

    fun updateCarList(carList: List<CarInfo>, cost: Long)

    fun updatePremiumList(premiumList: List<*>)

    fun showExchangeBtn(show: Boolean)

    fun gotoPremium()
}
