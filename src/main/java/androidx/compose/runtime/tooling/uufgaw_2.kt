package androidx.compose.runtime.tooling

/** One type parameter of a parsed source information: its index [uuzuo6]. */
data class uufgaw_2(@JvmField val uuzuo6: Int)
