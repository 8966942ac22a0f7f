package androidx.compose.foundation.text

import android.content.Context
import android.widget.TextView
import com.yy.huanju.galdeto.template.seat.decor.score.GaldeToSyriRioDecorator
import com.yy.huanju.image.HelloImageView

/**
 * Lazy view factories of the mic seat decorations, told apart by kind: 5 the owner status image of
 * the love picking game, 6 the PK score text of a seat.
 */
class uuxk9i_2(private val target: Any?, private val kind: Int) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            5 -> HelloImageView(target as Context, null)
            6 -> TextView((target as GaldeToSyriRioDecorator).context)
            else -> null
        }
    }
}
