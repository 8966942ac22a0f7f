package androidx.compose.runtime.tooling

/** One parameter of a parsed source information: its sorted index [uuzuo6], -1 when not given. */
data class uuvkui_2(@JvmField val uuzuo6: Int)
