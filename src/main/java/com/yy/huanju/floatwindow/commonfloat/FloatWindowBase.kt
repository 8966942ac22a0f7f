/*
 * Contract for one float window: its position, visibility, drag and click callbacks, drag state,
 * dismissal, and the lifecycle owner its content runs under. updatePosition does nothing unless
 * overridden.
 */
package com.yy.huanju.floatwindow.commonfloat

import android.graphics.Point
import androidx.lifecycle.LifecycleOwner
import providers.Provider2
import com.yy.huanju.floatchatroom.ChatRoomOutAppFloatWindowProvider

interface FloatWindowBase {

    fun getCurrentPosition(): Point

    fun updatePosition(position: Point) {}

    fun setVisible(show: Boolean)

    fun setDragCallback(callback: ChatRoomOutAppFloatWindowProvider.DragCallback)

    fun setOnClickCallback(callback: Provider2<Unit>)

    fun isDragging(): Boolean

    fun dismissFloatWindow()

    fun getLifecycleOwner(): LifecycleOwner?
}
