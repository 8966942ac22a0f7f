package relationfriend

import androidx.fragment.app.FragmentManager
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.relationchain.friend.ApplyFriendParams

/** The friend module as other modules reach it through the service locator. */
interface FriendService {
    /** The contact info of [uids] by uid (users without info left out); null when the fetch fails. */
    suspend fun getUserInfos(uids: IntArray): Map<Int, ContactInfoStruct>?

    /**
     * Shows the "apply to be friends" dialog for [params] in [fragmentManager]. [isLocation] and
     * [source] go into the request's stat; [onResult] gets whether the application was sent.
     */
    fun showApplyFriendDialog(
        fragmentManager: FragmentManager,
        params: ApplyFriendParams,
        isLocation: String?,
        source: String?,
        onResult: (Boolean) -> Unit,
    )
}
