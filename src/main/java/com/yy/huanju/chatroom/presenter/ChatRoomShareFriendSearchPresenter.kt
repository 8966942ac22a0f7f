/*
 * Runs friend searches for the share screen and routes the search model's callbacks to the view.
 * The view sets mSearchKey and then calls search. Each call builds a new SearchCallback bound to
 * whether it is a fresh search or a further page. onCreate must run before search, because it
 * initializes the lateinit model.
 */
package com.yy.huanju.chatroom.presenter

import com.yy.huanju.chatroom.internal.ChatRoomSearchView
import com.yy.huanju.contact.search.model.ContactSearchModel
import com.yy.huanju.datatypes.ExtendedSparseArray
import app.protocol.follow.FollowFriendUserInfo
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.sdk.module.chatroom.RoomInfo
import sg.bigo.core.mvp.mode.BaseMode
import sg.bigo.core.mvp.presenter.BasePresenterImpl

class ChatRoomShareFriendSearchPresenter(view: ChatRoomSearchView) : BasePresenterImpl<ChatRoomSearchView, BaseMode<*>>(view) {
    /**
     * Carries the isRefresh flag of its own request, so a late callback still picks the matching
     * view method.
     */
    class SearchCallback(private val isRefresh: Boolean, private val presenter: ChatRoomShareFriendSearchPresenter) : ContactSearchModel.SearchListener {
        override fun onDataChanged() {
            presenter.mView?.updateSearchResult()
        }

        override fun onResultsUpdated(
            followFriendUserInfos: ArrayList<FollowFriendUserInfo>,
            contactInfoStruct: ExtendedSparseArray<ContactInfoStruct>,
            contactRooms: HashMap<Int, RoomInfo>,
            onlineMap: HashMap<Int, Int>,
            accountTypeInfoMap: HashMap<Int, UserAccountTypeInfo>
        ) {
            // Only a fresh search passes the result data to the view; a further page just tells
            // the view that more results arrived.
            if (isRefresh) {
                presenter.mView?.showSearchResult(followFriendUserInfos, contactInfoStruct, contactRooms)
            } else {
                presenter.mView?.showMoreSearchResult()
            }
        }

        override fun onLoadFailed() {
            presenter.mView?.showSearchError()
        }

        override fun onLoadFinished() {
            presenter.mView?.showSearchEmpty()
        }

        override fun onLoadStarted() {
            presenter.mView?.showMoreSearchEmpty()
        }
    }

    private lateinit var mContactSearchModel: ContactSearchModel
    var mSearchKey: String = ""

    override fun onCreate() {
        super.onCreate()
        mContactSearchModel = ContactSearchModel()
    }

    fun search(isRefresh: Boolean) {
        mContactSearchModel.let {
            // The model receives the negated flag, which is true when loading more.
            it.searchFriend(mSearchKey, !isRefresh, SearchCallback(isRefresh, this@ChatRoomShareFriendSearchPresenter))
        }
    }
}
