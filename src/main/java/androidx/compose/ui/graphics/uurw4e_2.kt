package androidx.compose.ui.graphics

/** Paints with the one packed colour [uuzuo6] (the project's name for compose's SolidColor). */
data class uurw4e_2(@JvmField val uuzuo6: Long) : uux5j7_2()
