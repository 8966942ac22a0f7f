/*
 * Attaches a drag-end listener to a DraggableLayout that caches the view's current x and y under
 * the scene class supplied at that moment, then writes the locations out as JSON using the
 * manager's screen size. The extension function does the work; the object only wraps it as a
 * static method for Java-style callers.
 */
package com.yy.huanju.component.pendantlocation

import com.yy.huanju.floatview.DraggableLayout
import pendant.PendantLocationRecorder

/**
 * Stores the pendant's position for the current scene whenever a drag ends.
 */
fun <T : PendantSceneType> DraggableLayout.bindDragListener(
    locationRecorder: PendantLocationRecorder,
    extraAction: (() -> Unit)?,
    sceneTypeProvider: () -> Class<out T>
) {
    setOnDragEventListener(object : DraggableLayout.DragEventListener {
        override fun onDragEnd() {
            // The extra action runs before the position is read, so any change it makes to x or y
            // is what gets stored.
            extraAction?.invoke()
            // The scene is resolved on each drag end rather than at bind time.
            val pendantSceneType = sceneTypeProvider()
            locationRecorder.updateCacheLocation(
                sceneType = pendantSceneType,
                locationInfo = PendantLocationInfo(
                    x = this@bindDragListener.x,
                    y = this@bindDragListener.y
                )
            )
            // Saving after the cache update lets the written JSON include this drag's position.
            PendantLocationManager.saveLocationJson(
                screenWidth = PendantLocationManager.screenWidth,
                screenHeight = PendantLocationManager.screenHeight
            )
        }
    })
}

/** The binding for callers that reach it as PendantLocationBinder.bindDragListener(view, ...). */
object PendantLocationBinder {
    @JvmStatic
    fun <T : PendantSceneType> bindDragListener(
        view: DraggableLayout,
        locationRecorder: PendantLocationRecorder,
        extraAction: (() -> Unit)?,
        sceneTypeProvider: () -> Class<out T>
    ) = view.bindDragListener(locationRecorder, extraAction, sceneTypeProvider)
}
