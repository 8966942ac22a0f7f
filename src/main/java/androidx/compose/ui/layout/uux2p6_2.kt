package androidx.compose.ui.layout

/** A measure policy, as the compiled screens name the one that they hand to a layout node. */
interface uux2p6_2 : MeasurePolicy
