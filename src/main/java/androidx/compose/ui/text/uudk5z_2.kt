package androidx.compose.ui.text

import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.kotlinex.joinPath

/**
 * One class serves several one-argument lambdas; uufgaw picks the branch. The callers build 2 and 6
 * (the last branch); the cases no caller builds (0 only the kept-out copy of Compose's text savers
 * ui/text/uum85e_2.kt builds) stand in ui/text/UnbuiltMapperCases.kt, kept out.
 */
class uudk5z_2(
    val uufgaw: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? =
        when (uufgaw) {
            2 -> joinPath("elrotix.common_area_inquire", "CommonAreaInquireService", p1 as String)
            else -> (p1 as HelloAppConfigSettings).getIsShowGalbeZaTab()
        }
}
