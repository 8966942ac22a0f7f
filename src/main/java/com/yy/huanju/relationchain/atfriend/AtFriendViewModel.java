/*
 * Holds the state of an @-friend picker: paging fields, a LiveData for the friend list, the
 * selected friends, a search keyword and a list status exposed as a flow.
 */
package com.yy.huanju.relationchain.atfriend;

import androidx.lifecycle.MutableLiveData;

import com.yy.huanju.commonView.ListStatus;

import java.util.ArrayList;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import sg.bigo.arch.mvvm.BaseViewModel;

public final class AtFriendViewModel extends BaseViewModel {
    public boolean hasMore;
    public int pageIndex;

    public final MutableLiveData friendListLive = new MutableLiveData();
    public final ArrayList selectedFriends = new ArrayList();
    /**
     * Starts empty rather than null.
     */
    public String searchKeyword = "";
    /**
     * Starts at SHOW_LIST. listStatus is a read-only view of this same flow, so writes made here
     * show up there.
     */
    public final MutableStateFlow<ListStatus> listStatusState = StateFlowKt.MutableStateFlow(ListStatus.SHOW_LIST);
    public final StateFlow<ListStatus> listStatus = FlowKt.asStateFlow(listStatusState);
}
