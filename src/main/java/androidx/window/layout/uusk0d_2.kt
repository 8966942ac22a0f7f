package androidx.window.layout

import com.yy.huanju.galbeza.data.match.LoverMatchManager
import com.yy.huanju.galbeza.data.match.LoverOrderManager
import business.holder.GalbeZaDependencies

/**
 * uufgaw selects the action, and uut5dp must have the type cast in that branch or a
 * ClassCastException is thrown. The one case a caller builds is 11 (GalbeZaDependencies' lover order
 * manager); the cases built by no caller stand in layout/uusk0d_2UnbuiltCases.kt, kept out.
 */
class uusk0d_2(val uut5dp: Any?, val uufgaw: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (uufgaw) {
            11 -> with(uut5dp as GalbeZaDependencies) {
                // moreFunc is the holder's lover match manager (CenterItemSupplier(6)); the local
                // order manager is resolved here, when the manager is constructed.
                LoverOrderManager(
                    moreFunc as LoverMatchManager,
                    localLoverOrderManager.value
                )
            }
            else -> throw IllegalArgumentException("uusk0d_2 case $uufgaw")
        }
    }
}
