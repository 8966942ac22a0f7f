/*
 * Holds a live pair of contacts in pairData and a separate event live data in pairState for
 * observers to read.
 */
package com.yy.huanju.component.norlevia;

import androidx.lifecycle.MutableLiveData;

import com.yy.huanju.contacts.SimpleContactStruct;

import kotlin.Pair;

import sg.bigo.arch.mvvm.BaseViewModel;
import sg.bigo.arch.mvvm.EventLiveData2;

public final class NorleViaViewModel2 extends BaseViewModel {

    /**
     * Both structs of a pair are posted together as one value.
     */
    public final MutableLiveData<Pair<SimpleContactStruct, SimpleContactStruct>> pairData = new MutableLiveData<>();

    public final EventLiveData2 pairState;

    public NorleViaViewModel2() {
        new EventLiveData2<>();
        this.pairState = new EventLiveData2<>();
    }
}
