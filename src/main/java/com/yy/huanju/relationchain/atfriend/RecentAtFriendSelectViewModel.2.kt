package com.yy.huanju.relationchain.atfriend

import androidx.lifecycle.MutableLiveData

import app.friend.mvp.FriendListPresenter

import com.yy.huanju.commonView.ListStatus

import contact.friend.FriendModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import sg.bigo.arch.mvvm.BaseViewModel

class RecentAtFriendSelectViewModel : BaseViewModel() {

    private var pageIndex = 0
    private var isLoading = false
    private val firstPageEvents = MutableLiveData<Int>()

    private val pageLoader = FriendModel().apply {
        // Both refresh callbacks reload the first page
        listener = object : FriendListPresenter.LoadCallback {
            override fun onLoadStart() {
            }

            override fun onLoadSuccess() {
            }

            override fun onRefreshStart() {
                getFirstPage()
            }

            override fun onLoadMoreSuccess(count: Int) {
            }

            override fun onRefreshSuccess(count: Int) {
            }

            override fun onLoadEmpty() {
            }

            override fun onDataReset() {
                getFirstPage()
            }

            override fun onLoadMoreStart() {
            }

            override fun onLoadFail(errorCode: Int) {
            }

            override fun onLoadOver() {
            }
        }
    }

    private val items: MutableList<RecentAtFriendItemData> = mutableListOf()

    /**
     * cachedItems is a var so the whole list can be replaced, while items stays one list that is
     * changed in place.
     */
    private var cachedItems: MutableList<RecentAtFriendItemData> = mutableListOf()

    /**
     * Starts as SHOW_LIST. listStatus is a read-only view, so only this view model can change the
     * status.
     */
    private val mutableListStatus = MutableStateFlow(ListStatus.SHOW_LIST)
    val listStatus = mutableListStatus.asStateFlow()

    /**
     * Called from both onRefreshStart and onDataReset. Each call launches a separate coroutine, so
     * triggers that come close together are not merged.
     */
    private fun getFirstPage() {
        getViewModelScope().launch {
        }
    }

}
