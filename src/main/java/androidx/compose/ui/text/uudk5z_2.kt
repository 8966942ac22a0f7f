package androidx.compose.ui.text

import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.kotlinex.joinPath
import density.UnitValue
import app.text.style.TextIndent

/**
 * One class serves several one-argument lambdas; uufgaw picks the branch. The callers build 0, 2
 * and 6 (the last branch); the cases no caller builds stand in ui/text/UnbuiltMapperCases.kt, kept
 * out.
 */
class uudk5z_2(
    val uufgaw: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        when (uufgaw) {
            0 -> {
                // Expects at least two entries: the first-line indent, then the rest-lines indent.
                val list = p1 as List<Any?>
                val first = list[0]
                val restore = uum85e_2.uuw9fa.uut5dp
                // A null entry becomes null, so the !! throws when either saved indent is missing.
                val firstLine = (if (first != null) restore.invoke(first) as UnitValue else null)!!.value
                val second = list[1]
                val restLine = (if (second != null) restore.invoke(second) as UnitValue else null)!!.value
                TextIndent(firstLine, restLine)
            }
            2 -> joinPath("elrotix.common_area_inquire", "CommonAreaInquireService", p1 as String)
            else -> (p1 as HelloAppConfigSettings).getIsShowGalbeZaTab()
        }
}
