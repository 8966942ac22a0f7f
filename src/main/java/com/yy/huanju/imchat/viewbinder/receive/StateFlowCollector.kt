/*
 * Receives flow values and, by type code, either shows a wealth-level icon on an AudioCardBinding
 * or passes a PK broadcast to GaldeToStateController.
 */
package com.yy.huanju.imchat.viewbinder.receive

import androidx.core.view.isVisible
import com.google.common.collect.uufgaw_2
import com.yy.huanju.galdeto.data.state.GaldeToStateController
import com.yy.huanju.user.wealthlevel.UserWealthLevelInfo
import ui.binding2.AudioCardBinding
import bramevo.client.EarPkClient.PkInfoBroadcast
import image.loader.setImageUrlWithAspect
import kotlinx.coroutines.flow.FlowCollector

/**
 * type 为 0 时把财富等级信息显示到 AudioCardBinding 上，否则把 PK 广播交给 GaldeToStateController
 */
class StateFlowCollector(val obj:Any,val type:Int):FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any type other than 0 needs a non-null PkInfoBroadcast value, or the cast throws.
        if (type == 0) {
            // A null value, or one that is not valid, hides the icon; the image is set only for
            // non-null data.
            val data = value as UserWealthLevelInfo?
            (obj as AudioCardBinding).userWealthLevelIcon.isVisible = (data != null && data.isValid)
            data?.apply {
                obj.userWealthLevelIcon.setImageUrlWithAspect(iconUrl, width, height, uufgaw_2.uut0wv(16))
            }
        } else {
            (obj as GaldeToStateController).updatePkState(value as PkInfoBroadcast,false)
        }
    }
}
