package androidx.compose.foundation.gestures

import com.yy.huanju.kotlinex.createProxyMethod
import com.yy.huanju.mainpopup.popup.MBTIResultPopup
import popup.MainPopupManager

/**
 * Each instance serves one branch, chosen by id at construction. Any id other than 0 to 9 takes
 * the last branch. Cases 1 to 4 and 9, built by no caller, stand in SwitchFunction1UnbuiltCases.kt,
 * kept out; they fall to the last branch.
 */
class SwitchFunction1(val id: Int): Function1<Any?, Any?> {
    override fun invoke(it: Any?): Any? {
        return when (id) {
            // Ignores its argument and always returns true.
            0 -> !false
            5 -> {
                val methodName = it as String
                createProxyMethod("zaltevex", "DanmuGameProxy", methodName)
            }
            6 -> {
                val methodName = it as String
                createProxyMethod("fenvivik", "HroomEarPkProxyServer", methodName)
            }
            7 -> {
                // Only checks that the argument is a list. Anything else throws
                // ClassCastException.
                it as List<*>
                Unit
            }
            // True for any input up to 1. Int.MAX_VALUE wraps negative when incremented, so it
            // also gives true.
            8 -> (it as Int) + 1 <= 2
            else -> {
                val isShowDialog = it as Boolean
                androidx.camera.core.impl.uuig2d.uub825("isShowDialog -> ", "MainGuideComponent", isShowDialog)
                // Only a true flag queues the popup. False is just logged.
                if (isShowDialog) {
                    MainPopupManager.addPopup(MBTIResultPopup())
                }
                Unit
            }
        }
    }

}

/** The name the galdeto proxy service builds its uri mapping under (branch 6). */
typealias uupue2_2 = SwitchFunction1
