package androidx.compose.ui.text

import android.content.Context
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.widget.genderage.GenderAgeView

/**
 * One-argument functions, told apart by kind: 4 whether the crush-match dialog takes the place of
 * the new user reception (app config), 7 the gender and age view that the compose gender-age view
 * hosts.
 */
class uuzddx_2(private val kind: Int) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            4 -> (p1 as HelloAppConfigSettings).getUseCrushMatchDialogInsteadUserReception()
            7 -> GenderAgeView(p1 as Context)
            else -> null
        }
    }
}
