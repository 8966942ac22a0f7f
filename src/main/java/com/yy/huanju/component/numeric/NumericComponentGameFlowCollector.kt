/*
 * Collects game-type values from a flow and asks the host where the pendant goes in that game's
 * default scene. It then moves the component's view to that point and attaches the view to the
 * dynamic layer if it is not already attached.
 */
package com.yy.huanju.component.numeric

import cn.zennolia.uu.R
import com.yy.huanju.component.pendantlocation.PendantLocationInfo
import kotlinx.coroutines.flow.FlowCollector
import app.numeric.PendantLocationHost

class NumericComponentGameFlowCollector<T>(
    private val host: PendantLocationHost,
    private val component: NumericComponent
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // A value that is not a Number throws ClassCastException here, and a fractional value is
        // cut to its whole part by toInt.
        val gameType = (value as Number).toInt()
        val sceneType = VelteNorSceneType.DefaultScene(gameType)
        val result: PendantLocationInfo = host.getLocation(sceneType)
        component.mVelteNorView?.moveTo(result.x, result.y)
        // Because of the isAttached check, later emissions only move the view and never attach it
        // a second time.
        if (component.mVelteNorView != null && !component.mDynamicLayersHelper.isAttached(
                component.mVelteNorView
            )
        ) {
            component.mDynamicLayersHelper.attach(
                component.mVelteNorView,
                R.id.numeric_game,
                false
            )
        }
    }
}
