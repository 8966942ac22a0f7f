/*
 * Fits two unrelated callbacks into one two-argument function type and picks the body by caseId.
 * Case 0 runs a ComposableLambdaImpl with a composer and change flags, and every other value
 * removes one whitelist entry through the binder's view model. target must have the type the
 * chosen case casts it to, or a ClassCastException is thrown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

import androidx.compose.runtime.internal.ComposableLambdaImpl
import com.yy.huanju.component.roomManage.whitelist.AntiDisturbanceWhiteListVM
import com.yy.huanju.component.roomManage.whitelist.RemoveWhiteListItemBinder
import com.yy.huanju.component.roomManage.whitelist.WhiteListItemBinder
import com.yy.huanju.component.roomManage.whitelist.WhitelistEntry
import com.yy.huanju.component.roomManage.whitelist.base.BaseAntiDisturbanceWhiteListVM

class LambdaAdapter(@JvmField val target: Any?, @JvmField val caseId: Int) : Function2<Any?, Any?, Any?> {

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        return when (caseId) {
            0 -> {
                val composableLambdaImpl = target as ComposableLambdaImpl
                val composer = obj as androidx.compose.runtime.uuox1i_2
                val changed = obj2 as Int
                // The composer decides from the low bits of changed whether the body runs, and
                // uuh16y is called when it does not.
                if (composer.uutfym(changed and 1, (changed and 3) != 2)) {
                    composableLambdaImpl.invoke(uuqnhh_2.uuzuo6, composer, 6)
                } else {
                    composer.uuh16y()
                }
                Unit
            }
            else -> {
                val binder: WhiteListItemBinder = target as RemoveWhiteListItemBinder
                val whitelistEntry = obj as WhitelistEntry
                val viewModel: BaseAntiDisturbanceWhiteListVM = binder.viewModel as AntiDisturbanceWhiteListVM
                // The second argument is ignored, and only the entry, passed through uunnka,
                // reaches batchRemove.
                viewModel.batchRemove(androidx.compose.foundation.text.uuqr1u_2.uunnka(whitelistEntry))
                Unit
            }
        }
    }
}
