package androidx.compose.ui.semantics

/** The shape of a collection for accessibility: how many rows and columns it holds. */
class uuxdfg_2(@JvmField val rowCount: Int, @JvmField val columnCount: Int)
