package androidx.compose.foundation.gestures

import com.yy.huanju.kotlinex.createProxyMethod
import com.yy.huanju.mainpopup.popup.MBTIResultPopup
import com.yy.huanju.mbti.activity.PrineZaActivity
import com.yy.huanju.galbeza.chat.room.jaldevik.GalbeZaJaldeVikComponent
import popup.MainPopupManager

/**
 * Each instance serves one branch, chosen by id at construction. Any id other than 0 to 9 takes
 * the last branch.
 */
class SwitchFunction1(val id: Int): Function1<Any?, Any?> {
    override fun invoke(it: Any?): Any? {
        return when (id) {
            // Ignores its argument and always returns true.
            0 -> !false
            1 -> {
                // The list must start with an Int and then a Float, or the casts throw.
                val list = it as List<Any?>
                androidx.compose.foundation.pager.uusk0d_2(
                    list[0] as Int,
                    list[1] as Float,
                    androidx.compose.foundation.pager.uuxdfg_2(list, 0)
                )
            }
            2 -> {
                (it as androidx.compose.runtime.uuv0fp_2.uuzuo6_2).uuzuo6?.invoke()
                Unit
            }
            3 -> {
                val list = it as List<Any>
                // Sized to the input. Results keep the input order.
                val ranges = ArrayList<Any>(list.size)
                for (i in 0 until list.size) {
                    val item: Any? = list[i]
                    val saver = androidx.compose.ui.text.uum85e_2.uubvwi_4
                    var range: Any? = null
                    // a stored false or null restores to nothing
                    if (item != false && item != null) {
                        range = (saver.callback as (Any) -> Any?).invoke(item)
                    }
                    ranges.add(range!!)
                }
                ranges
            }
            4 -> PrineZaActivity.onTextChanged(it as String)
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
            9 -> GalbeZaJaldeVikComponent.onJaldeVikEvent(it as String)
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
