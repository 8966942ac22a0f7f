package com.yy.huanju.component.numeric

import app.numeric.PendantLocationHost
import com.yy.huanju.component.pendantlocation.PendantSceneType
import kotlinx.coroutines.flow.FlowCollector

/**
 * When the room screen height is measured, puts the numeric game view back at the location saved
 * for its scene.
 */
class RoomScreenHeightCollector(
    private val sceneTypeProvider: () -> Class<out PendantSceneType>,
    private val component: NumericComponent
) : FlowCollector<Int> {

    private val host = PendantLocationHost()

    override suspend fun emit(value: Int) {
        val view = component.mVelteNorView ?: return
        val location = host.getLocation(sceneTypeProvider()) ?: return
        view.moveTo(location.x, location.y)
    }
}
