package androidx.compose.foundation

import com.yy.huanju.kotlinex.joinPath
import androidx.compose.ui.text.uuy81e_2
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.config.HelloAppConfigSettings
import kotlin.jvm.functions.Function1

// Cases 1, 3, 4 and 5 of uumfci_2 from another version of the program: nothing in the tree
// constructs uumfci_2 with them. Kept out of the build.
/**
 * There is no case 0, so uufgaw 0 falls to the else branch.
 */
class uumfci_2OtherVersion(
    @JvmField val uufgaw: Int
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return when (uufgaw) {
            1 -> {
                p1 as uuy81e_2?
                Unit
            }
            3 -> joinPath("proto.vpremium", "VPremiumService", p1 as String)
            4 -> (p1 as HelloAppConfigSettings).galbeZaReceptionStatusDuration
            5 -> (p1 as JaldeVikData).uid
            else -> throw IllegalArgumentException("uumfci_2 case $uufgaw")
        }
    }
}
