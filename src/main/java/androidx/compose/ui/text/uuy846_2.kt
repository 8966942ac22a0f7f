package androidx.compose.ui.text

import android.content.Intent

/**
 * One-argument functions, told apart by kind. The callers build 6: the intent builder
 * ChatBannerClickListener hands NorleViaActivity.navigate, which puts every extra the screen
 * reads itself, so the builder adds nothing to the intent.
 */
class uuy846_2(private val kind: Int) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        p1 as Intent
        return Unit
    }
}
