/*
 * Logs a cancelled Protocol2 request under logTag, falling back to "ProtoSourceHelper" when logTag
 * is null. It then hands the request and helper to uulvup_2.uut0wv only when resUri is non-null.
 */
package com.yy.huanju.jaldevik.template.love.impl

import androidx.camera.core.uulvup_2
import com.google.android.exoplayer2.uufgaw_2
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import protocol.Protocol2

class SubmitSelectMicCancelHandler(
    private val logTag: String?,
    private val thisSend: Protocol2,
    private val resUri:Int?,
    private val helper: ProtoSourceHelper
) : Function1<Throwable?, Unit> {
    /**
     * The Throwable cause is ignored, so null and non-null causes take the same path.
     */
    override fun invoke(it: Throwable?) {
        uufgaw_2.uusk0d(StringBuilder("cancel request: "), thisSend, logTag ?: "ProtoSourceHelper")
        if (resUri != null) {
            uulvup_2.uut0wv(thisSend, helper, resUri)
        }
    }
}
