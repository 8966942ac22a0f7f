/*
 * Turns the contact search model's listener callbacks into calls on the presenter's view, and does
 * nothing whenever the presenter returns no view. The start, data-change, failure and finish
 * callbacks each map straight onto one view state. On success, the follow entries are split into
 * friend, follow and fan lists by relation code. The contact, room, online and account-type maps
 * go to the view unchanged.
 */
package contactsearch

import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.contact.search.model.ContactSearchModel
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.util.AppLog
import app.protocol.follow.FollowFriendUserInfo
import com.yy.sdk.module.chatroom.RoomInfo

/**
 * 搜索结果回调
 */
class SearchResultCallback(val presenter: ContactSearchPresenter) : ContactSearchModel.SearchListener {

    override fun onLoadStarted() {
        presenter.getView()?.showMoreSearchEmpty()
    }

    override fun onDataChanged() {
        presenter.getView()?.updateSearchResult()
    }

    override fun onResultsUpdated(
        followFriendUserInfos: ArrayList<FollowFriendUserInfo>,
        contactInfoStruct: ExtendedSparseArray<ContactInfoStruct>,
        contactRooms: HashMap<Int, RoomInfo>,
        onlineMap: HashMap<Int, Int>,
        accountTypeInfoMap: HashMap<Int, UserAccountTypeInfo>
    ) {
        AppLog.verboseLog("uubvwi", "search success")
        val friends = ArrayList<FollowFriendUserInfo>()
        val follows = ArrayList<FollowFriendUserInfo>()
        val fans = ArrayList<FollowFriendUserInfo>()
        for (i in followFriendUserInfos.indices) {
            // Relation 3 is added to all three lists, 1 only to follows, 2 only to friends and 4
            // only to fans. Any other code lands in none, so a single entry with relation 3 gives
            // list sizes 1/1/1.
            if (followFriendUserInfos[i].relation.toInt() == 1 || followFriendUserInfos[i].relation.toInt() == 3) {
                follows.add(followFriendUserInfos[i])
            }
            if (followFriendUserInfos[i].relation.toInt() == 2 || followFriendUserInfos[i].relation.toInt() == 3) {
                friends.add(followFriendUserInfos[i])
            }
            if (followFriendUserInfos[i].relation.toInt() == 4 || followFriendUserInfos[i].relation.toInt() == 3) {
                fans.add(followFriendUserInfos[i])
            }
        }
        AppLog.verboseLog("ContactSearchModel", "friend size=" + friends.size)
        AppLog.verboseLog("ContactSearchModel", "follow size=" + follows.size)
        AppLog.verboseLog("ContactSearchModel", "fans size=" + fans.size)
        // The three lists are built fresh on every call, so results from one search never carry
        // over into the next.
        presenter.getView()?.showSearchResult(friends, follows, fans, contactInfoStruct, contactRooms, onlineMap, accountTypeInfoMap)
    }

    override fun onLoadFailed() {
        presenter.getView()?.showSearchError()
        AppLog.verboseLog("uubvwi", "search time out")
    }

    override fun onLoadFinished() {
        // The finish callback shows the empty state, and the data itself arrives through
        // onResultsUpdated.
        presenter.getView()?.showSearchEmpty()
        AppLog.verboseLog("uubvwi", "search empty")
    }
}
