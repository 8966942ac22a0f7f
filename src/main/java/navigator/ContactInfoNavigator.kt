package navigator

import com.yy.sdk.module.gift.GiftInfo
import com.yy.sdk.module.gift.GiftType
import io.reactivex.disposables.Disposable

/** What the profile page's honor tab loads through the navigator: a user's received gifts. */
interface ContactInfoNavigator {
    /**
     * Loads the gifts [uid] received and hands [callback] their types and the gifts, on the main
     * thread; disposing stops the load.
     */
    fun loadGiftList(uid: Int, callback: (Pair<List<GiftType>, List<GiftInfo>>) -> Unit): Disposable
}
