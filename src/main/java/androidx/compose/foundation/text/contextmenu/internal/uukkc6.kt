package androidx.compose.foundation.text.contextmenu.internal

import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityPresenter
import providers.Provider2

/**
 * An action on [target], picked by [type]: 5 is the confirm of the contact page's secret follow
 * alert, which follows the user secretly.
 */
class uukkc6(private val target: Any?, private val type: Int) : Provider2<Unit> {

    override fun invoke() {
        when (type) {
            5 -> (target as ContactInfoActivityPresenter).setSecretFollow(false)
        }
    }
}
