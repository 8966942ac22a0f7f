/*
 * Holds the gift-wall banner's UI state: a count, the gift item list, a selected index, the
 * selected medal wall item and a loading flag. Each MutableStateFlow is paired with a read-only
 * StateFlow view of it. The constructor starts them all at zero, empty, null or false, sets
 * currentUid to the invalid uid and creates the two repositories. Nothing shown here loads or
 * writes the state after that.
 */
package com.yy.huanju.chatroom.contactcard.component.banner.giftwall;

import com.yy.huanju.gift.repository.GiftWallRepository;
import com.yy.huanju.uid.Uid;
import com.yy.huanju.user.medalwall.MedalWallRepository;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import sg.bigo.hello.framework.mvvm.BaseFlowViewModel;

public final class GiftWallBannerViewModel extends BaseFlowViewModel {
    public final MutableStateFlow<Integer> mutableCount;
    public final StateFlow<Integer> count;
    public final MutableStateFlow<List<WelnoDorCardGiftWallItemData>> mutableGiftList;
    public final StateFlow<List<WelnoDorCardGiftWallItemData>> giftList;
    public final MutableStateFlow<Integer> mutableSelectedIndex;
    public final StateFlow<Integer> selectedIndex;
    public final MutableStateFlow<WelnoDorCardMedalWallItemData> mutableSelectedWall;
    public final StateFlow<WelnoDorCardMedalWallItemData> selectedWall;
    public final MutableStateFlow<Boolean> mutableLoading;
    public final StateFlow<Boolean> loading;
    public Uid currentUid;
    public final GiftWallRepository giftRepository;
    public final MedalWallRepository medalWallRepository;

    public GiftWallBannerViewModel() {
        super();
        mutableCount = StateFlowKt.MutableStateFlow(0);
        // The asStateFlow view reads the same flow as its mutable twin, so a write to mutableCount
        // reaches collectors of count.
        count = FlowKt.asStateFlow(mutableCount);
        mutableGiftList = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        giftList = FlowKt.asStateFlow(mutableGiftList);
        mutableSelectedIndex = StateFlowKt.MutableStateFlow(0);
        selectedIndex = FlowKt.asStateFlow(mutableSelectedIndex);
        // Starts as null, so collectors of selectedWall must handle the case where nothing is
        // selected.
        mutableSelectedWall = StateFlowKt.MutableStateFlow(null);
        selectedWall = FlowKt.asStateFlow(mutableSelectedWall);
        mutableLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        loading = FlowKt.asStateFlow(mutableLoading);
        // Starts as the invalid uid, so any code that reads it must check for that value first.
        currentUid = Uid.getInvalidUid();
        giftRepository = new GiftWallRepository();
        medalWallRepository = new MedalWallRepository();
    }
}
