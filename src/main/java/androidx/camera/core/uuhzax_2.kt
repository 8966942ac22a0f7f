package androidx.camera.core

import app.guide.bubble.GuideBubbleController

// Runs one of several small tasks on uut5dp, chosen by uufgaw.
/**
 * The callers build 7 (GuideBubbleController's dismiss task); the cases no caller builds stand
 * in uuhzax_2UnbuiltCases.kt, kept out.
 */
class uuhzax_2(@JvmField val uut5dp: Any, @JvmField val uufgaw: Int) : Runnable {

    companion object {
        /**
         * Puts the action of [report] and [key] = [value] into the stat [params]; see
         * androidx.compose.foundation.text.selection.uuhe7j_2.uut0wv.
         */
        @JvmStatic
        fun uue7nb(
            report: com.yy.huanju.permission.PermissionReqStatisUtils,
            params: MutableMap<String, String>,
            actionKey: String,
            key: String,
            value: String,
        ) = androidx.compose.foundation.text.selection.uuhe7j_2.uut0wv(report, params, actionKey, key, value)
    }

    /**
     * uufgaw picks the branch, and uut5dp must have the type that branch casts to, or the cast
     * throws ClassCastException.
     */
    override fun run() {
        when (uufgaw) {
            7 -> {
                val controller = uut5dp as GuideBubbleController
                controller.dismiss()
                return
            }
        }
    }
}
