/*
 * A view model that holds two event live-data streams, itemsData and statusData. Both are created
 * with the instance and are final, so observers always attach to the same objects.
 */
package com.yy.huanju.component.moreFunc.v2.viewmodel;

import com.yy.huanju.room.interactivegame.digitbomb.DigitBombViewModel;

import sg.bigo.arch.mvvm.EventLiveData2;

public final class MoreFuncViewModel2 extends DigitBombViewModel {

    public final EventLiveData2 itemsData = new EventLiveData2<>();

    public final EventLiveData2 statusData = new EventLiveData2<>();
}
