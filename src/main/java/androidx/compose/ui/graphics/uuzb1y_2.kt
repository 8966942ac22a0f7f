package androidx.compose.ui.graphics

import android.graphics.Shader

/** Paints with a shader made for the packed size it paints (the project's name for compose's ShaderBrush). */
abstract class uuzb1y_2 : uux5j7_2() {
    /** The shader for an area of the packed [size]. */
    abstract fun uuhab1(size: Long): Shader
}
