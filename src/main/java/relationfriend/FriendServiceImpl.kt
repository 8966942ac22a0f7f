/*
 * Implements FriendService. getUserInfos turns the index-keyed result of fetchBaseInfoList (size,
 * keyAt, valueAt) into a HashMap. showApplyFriendDialog packs its arguments into a Bundle for a
 * new AddFriendRequestDialog and relays the dialog's result to onResult.
 */
package relationfriend

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.feature.relationchain.friend.AddFriendRequestDialog
import com.yy.huanju.relationchain.friend.ApplyFriendParams
import com.yy.huanju.relationchain.friend.BooleanResultListener
import com.yy.huanju.relationchain.friend.viewmodel.fetchBaseInfoList

/** [FriendService] through the friend list's info fetch and the add-friend request dialog. */
class FriendServiceImpl : FriendService {
    override suspend fun getUserInfos(uids: IntArray): Map<Int, ContactInfoStruct>? {
        // A null fetch result is passed on as null rather than as an empty map.
        val infos = fetchBaseInfoList(uids) ?: return null
        val map = HashMap<Int, ContactInfoStruct>()
        for (i in 0 until infos.size()) {
            // Entries whose value is null are left out, so the map can hold fewer uids than were
            // asked for.
            infos.valueAt(i)?.let { map[infos.keyAt(i)] = it }
        }
        return map
    }

    override fun showApplyFriendDialog(
        fragmentManager: FragmentManager,
        params: ApplyFriendParams,
        isLocation: String?,
        source: String?,
        onResult: (Boolean) -> Unit,
    ) {
        val bundle = Bundle()
        bundle.putParcelable(AddFriendRequestDialog.KEY_PARAMS, params)
        // Only the moment path hands a location; there the dialog offers to follow as well.
        bundle.putBoolean(AddFriendRequestDialog.KEY_NEED_TO_FOLLOW, isLocation != null)
        // A missing location is stored as an empty string, while the follow flag above still
        // records that it was null.
        bundle.putString(AddFriendRequestDialog.KEY_LOCATION, isLocation ?: "")
        bundle.putBoolean(AddFriendRequestDialog.KEY_HANDLE_APPLY_FRIEND_ERROR, true)
        val dialog = AddFriendRequestDialog()
        dialog.arguments = bundle
        // onResult is wrapped in a BooleanResultListener, the type that the dialog's result field
        // takes.
        dialog.onAddFriendResult = BooleanResultListener { onResult(it) }
        dialog.show(fragmentManager, AddFriendRequestDialog.TAG)
    }
}
