package androidx.compose.runtime.snapshots

import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityPresenter
import com.yy.huanju.gift.GiftReqHelper

/**
 * An action on [target], picked by [type]: 2 is the contact page presenter's cancel when its view
 * is destroyed, which takes its gift listener off the gift requests again.
 */
class uuk826_2(private val target: Any?, private val type: Int) : () -> Unit {

    override fun invoke() {
        when (type) {
            2 -> {
                val presenter = target as ContactInfoActivityPresenter
                GiftReqHelper.getInstance().removeListener(presenter.giftListener)
            }
        }
    }
}
