/*
 * Packs several two-argument lambdas into one class, with uufgaw picking the branch on each call:
 * return a UrlAnnotation's url, compare two RequestKey values, or combine tab state for any other
 * uufgaw.
 */
@file:OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)

package androidx.compose.ui.text

import com.yy.huanju.media.RequestKey
import com.yy.huanju.galbeza.home.GalbeZaHomeFragment
import saving.SaveScope

class uufpqz_2(
    val uufgaw: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? =
        when (uufgaw) {
            0 -> {
                p1 as SaveScope?
                (p2 as UrlAnnotation).url
            }
            // Two keys count as equal only when both url and uri match.
            1 -> {
                val old = p1 as RequestKey
                val new = p2 as RequestKey
                old.url == new.url && old.uri == new.uri
            }
            else -> GalbeZaHomeFragment.combineTabState(p1 as Boolean?, p2 as Int?)
        }
}
