package androidx.compose.ui.input.pointer

/** The pointer change under the name its callers use: one pointer's event within a pass. */
typealias uum2i6_2 = PointerInputChange
