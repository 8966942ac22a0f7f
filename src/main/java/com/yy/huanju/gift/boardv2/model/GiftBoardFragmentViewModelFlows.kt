package com.yy.huanju.gift.boardv2.model

import com.yy.huanju.gift.GiftReqHelper
import com.yy.huanju.gift.model.GiftLockInfo
import com.yy.huanju.gift.model.WeeklyStarGiftNamingInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import com.yy.sdk.module.gift.GiftPkgInfo
import com.yy.sdk.module.gift.VGiftInfoV3

/*
 * The flow steps GiftBoardFragmentViewModel chains in its fields and init block, each built on the
 * flow and collector classes of this package that do the step's work.
 */

/** Lock info to a map of gift id to whether the gift is locked. */
fun Flow<GiftLockInfo>.mapGiftLockInfoFlow(): Flow<Map<Int, Boolean>> = MapFlow(this)

/** The free gift's left seconds to the board's "limited free" label. */
fun MutableStateFlow<Int>.freeGiftStatusMapFlow(): Flow<String> = FreeGiftLimitFlow(this)

/** No valid free gift ids while the free gift count is used up. */
fun validFreeGiftIdsCombine(): suspend (Int, Set<Int>) -> Set<Int> =
    { count, ids -> validFreeGiftIds(count, ids) }

/** Keeps only the special play method id (see FilterCollector). */
fun Flow<Int>.specialFilterFlow(): Flow<Int> = FilterFlow(this)

/** The package gifts that need a lock check. */
fun Flow<List<GiftPkgInfo>>.listenNeedCheckLockGiftUpdateMapFlow(): Flow<List<VGiftInfoV3>> =
    ListenNeedCheckLockGiftUpdateFlow(this)

/** Online, custom and package gifts that need a lock check, to one id list. */
fun listenNeedCheckLockGiftUpdateCombine(): suspend (List<VGiftInfoV3>, List<VGiftInfoV3>, List<VGiftInfoV3>) -> List<Int> =
    { online, custom, pkg -> combineGiftIds(online, custom, pkg) }

/** The gifts of the package list. */
fun Flow<List<GiftPkgInfo>>.listenWeeklyStarGiftNamingUpdateMapFlow(): Flow<List<VGiftInfoV3>> =
    WeeklyStarGiftNamingUpdateFlow(this)

/** Weekly star gifts of the package plus the weekly star gift list, to one id list. */
fun listenWeeklyStarGiftNamingUpdateCombine(): suspend (List<VGiftInfoV3>, List<VGiftInfoV3>) -> List<Int> =
    { pkgGifts, weeklyStarGifts -> weeklyStarGiftNamingIds(pkgGifts, weeklyStarGifts) }

/** The selected gift with its naming info. */
fun selectedWeeklyStarGiftNamingCountdownCombine():
    suspend (VGiftInfoV3?, Map<Int, WeeklyStarGiftNamingInfo>) -> Pair<VGiftInfoV3?, WeeklyStarGiftNamingInfo?> =
    { selectedGift, namingInfos -> selectedWeeklyStarGiftNamingCountdownPairs(selectedGift, namingInfos) }

/** Starts or stops the naming countdown for the selected gift. */
fun GiftBoardFragmentViewModel.selectedWeeklyStarGiftNamingCountdownCollector():
    suspend (Pair<VGiftInfoV3?, WeeklyStarGiftNamingInfo?>) -> Unit =
    { selectedAndInfo -> handleSelectedWeeklyStarGiftNamingCountdown(this, selectedAndInfo) }

/** The selected gift's id; sends without a gift are skipped. */
fun MutableStateFlow<GiftReqHelper.SendGiftInfo?>.checkIfNeedShowGiftLockToastMapNotNullFlow(): Flow<Int> =
    GiftBoardFragmentViewModelCheckIfNeedShowGiftLockToastMapNotNullFlow(this)

/** Only locked gifts with a toast text. */
fun Flow<Pair<Boolean, String>>.checkIfNeedShowGiftLockToastFilter(): Flow<Pair<Boolean, String>> =
    GiftBoardFragmentViewModelCheckIfNeedShowGiftLockToastFilterFlow(this)

/** Shows the lock toast of a locked gift. */
fun GiftBoardFragmentViewModel.checkIfNeedShowGiftLockToastCollector(): FlowCollector<Pair<Boolean, String>> =
    FlowCollector { (_, toast) -> showToast(toast) }
