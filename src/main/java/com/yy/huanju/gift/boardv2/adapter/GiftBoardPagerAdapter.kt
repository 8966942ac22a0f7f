/*
 * Supplies the gift board's ViewPager pages, one tab per entry in titles, and builds a
 * GiftSubFragmentV2 for each position that equals one of the tab snapshot's page-type numbers.
 * Each fragment gets the adapter's room flag, preselected gift id, sub-page type, snapshot and
 * user-bar flag. getItem keeps built fragments in a SparseArray keyed by position. The two
 * default-gift lookups read only that cache, so they return null until getItem has run for the
 * position.
 */
package com.yy.huanju.gift.boardv2.adapter

import android.util.SparseArray

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.yy.huanju.gift.base.BaseGiftFragment
import com.yy.huanju.gift.boardv2.view.GiftSubFragmentV2
import com.yy.sdk.module.gift.GiftPkgInfo
import com.yy.sdk.module.gift.VGiftInfoV3

/**
 * titles fixes both the page count and the tab labels, while tabSnapshot says which positions hold
 * which gift page type.
 */
class GiftBoardPagerAdapter(
    manager: FragmentManager,
    val titles: Array<out String>,
    private val isFromRoom: Boolean = false,
    private val preSelectedGiftId: Int = 0,
    private val subPageType: Int = -1,
    private val tabSnapshot: GiftPagerTabSnapshot,
    private val needShowUserBar: Boolean = false,
) : FragmentStatePagerAdapter(manager) {
    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }

    override fun getCount(): Int = titles.size

    /**
     * Filled only inside getItem; lookups for positions that getItem has not reached find nothing
     * here.
     */
    private val mFragments = SparseArray<BaseGiftFragment>()

    /**
     * These getters expose the snapshot's numbers, which getItem matches directly against the page
     * position.
     */
    fun getPageTypeCommonGift(): Int = tabSnapshot.pageTypeCommonGift
    fun getPageTypeFunGift(): Int = tabSnapshot.pageTypeFunGift
    fun getPageTypeRelationshipGift(): Int = tabSnapshot.pageTypeRelationshipGift
    fun getPageTypeEarVipGift(): Int = tabSnapshot.pageTypeEarVipGift
    fun getPageTypePackageGift(): Int = tabSnapshot.pageTypePackageGift
    fun getPageTypeGameplayGift(): Int = tabSnapshot.pageTypeGameplayGift

    override fun getItem(position: Int): BaseGiftFragment {
        var baseFragment: BaseGiftFragment? = mFragments.get(position)
        if (baseFragment != null) {
            return baseFragment
        } else {
            // For example, with pageTypeFunGift set to 1, getItem(1) builds a sub-fragment for
            // page type 1; a position that matches no page type leaves baseFragment null.
            when (position) {
                getPageTypeGameplayGift(),
                getPageTypeCommonGift(),
                getPageTypeFunGift(),
                getPageTypeRelationshipGift(),
                getPageTypeEarVipGift(),
                getPageTypePackageGift() -> {
                    baseFragment = GiftSubFragmentV2.newInstance(
                        position,
                        isFromRoom,
                        preSelectedGiftId,
                        subPageType,
                        tabSnapshot,
                        needShowUserBar = needShowUserBar
                    )
                }
            }
            mFragments.put(position, baseFragment)
        }
        // An unmatched position gets a plain GiftSubFragmentV2 that is returned without being
        // cached.
        return baseFragment ?: GiftSubFragmentV2()
    }

    /**
     * Yields null when no fragment is cached at the position or the cached one is not a
     * GiftSubFragmentV2; getDefaultGiftPkgInfo below follows the same rule.
     */
    fun getDefaultGiftInfo(position: Int): VGiftInfoV3? {
        val fragment = mFragments[position]
        return if (fragment is GiftSubFragmentV2) {
            fragment.defaultGiftInfo
        } else {
            null
        }
    }

    fun getDefaultGiftPkgInfo(position: Int): GiftPkgInfo? {
        val fragment = mFragments[position]
        return if (fragment is GiftSubFragmentV2) {
            fragment.defaultGiftPkgInfo
        } else {
            null
        }
    }
}
