package com.yy.huanju.contactinfo.base

import androidx.lifecycle.LiveData
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.sdk.module.gift.PremiumInfoV2
import sg.bigo.core.mvp.presenter.PresenterLifecycle

/**
 * The profile page's shared data, as its parts look it up through getPresenter: the shown uid and
 * its contact struct, whether this tab is selected, the user's level and premium list, the request
 * to open the premium page, and whether the gift exchange is open (null while unknown).
 */
interface ContactInfoViewModel : PresenterLifecycle {
    val uidData: LiveData<Int>

    val contactStructData: LiveData<ContactInfoStruct>

    val isGiftExchangeAvailable: Boolean?

    fun selectedLiveData(): LiveData<Boolean>

    fun onGotoPremium(): LiveData<Boolean>

    fun premiumList(): LiveData<List<PremiumInfoV2>>

    fun userLevel(): LiveData<UserLevel>

    /** The user's level: its type and number, the highest ones, and the experience now and to the next level. */
    class UserLevel(
        @JvmField val userType: String?,
        @JvmField val level: Int,
        @JvmField val maxUserType: String?,
        @JvmField val maxLevel: Int,
        @JvmField val currentExp: Int,
        @JvmField val nextExp: Int
    )
}
