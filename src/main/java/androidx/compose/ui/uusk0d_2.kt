package androidx.compose.ui

/**
 * Compose's bias alignments under the names the compiled screens use: an alignment in both
 * directions, and its vertical ([uubvwi]) and horizontal ([uuzuo6_2]) halves. Each hands on to
 * the compose alignment it stands for.
 */
interface uusk0d_2 : Alignment {
    interface uubvwi : Alignment.Vertical

    interface uuzuo6_2 : Alignment.Horizontal
}

internal class BiasAlignment2(a: Alignment) : uusk0d_2, Alignment by a

internal class BiasVertical(a: Alignment.Vertical) : uusk0d_2.uubvwi, Alignment.Vertical by a

internal class BiasHorizontal(a: Alignment.Horizontal) : uusk0d_2.uuzuo6_2, Alignment.Horizontal by a
