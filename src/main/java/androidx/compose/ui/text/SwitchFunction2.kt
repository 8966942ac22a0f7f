/*
 * Selects a body by the kind given at construction and casts the untyped argument to that branch's
 * type, throwing ClassCastException on a mismatch; any kind other than 0 to 6 builds a view from a
 * Context.
 */
package androidx.compose.ui.text

import android.content.Context
import app.text.style.IntValue
import app.text.style.TextGeometricTransform
import action.PendingAction
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.syvinex.mall.car.CarBuyDialog
import com.yy.huanju.util.DataResult
import com.yy.huanju.galbeza.home.GalbeZaHomeFragment
import com.yy.huanju.galbeza.home.card.CardUiState
import com.yy.huanju.widget.genderage.GenderAgeView

// Runs one of several function bodies, chosen by [kind].
class SwitchFunction2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Reads only the first two numbers, so [2, 0.5] gives (2.0f, 0.5f); a shorter list
            // throws IndexOutOfBoundsException.
            0 -> (p1 as List<Number>).let { TextGeometricTransform(it[0].toFloat(), it[1].toFloat()) }
            1 -> IntValue(p1 as Int)
            2 -> {
                p1 as PendingAction
                p1.invoke()
                Unit
            }
            3 -> CarBuyDialog.forwardBuyCarResult(p1 as DataResult<*>)
            4 -> {
                p1 as HelloAppConfigSettings
                // The settings argument is only cast; the result comes from the config object.
                HelloAppConfig.useCrushMatchDialogInsteadUserReception
            }
            5 -> {
                p1 as Int
                Unit
            }
            6 -> GalbeZaHomeFragment.isLoadedCard(p1 as CardUiState)
            else -> GenderAgeView(p1 as Context)
        }
    }
}
