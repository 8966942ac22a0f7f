package androidx.compose.ui

/** An alignment, as the compiled screens name it; [uuzuo6_2] holds the ones they use. */
interface uubvwi : Alignment {
    object uuzuo6_2 {
        /** Top start: a box's default. */
        @JvmField
        val uuzuo6: uusk0d_2 = BiasAlignment2(Alignment.TopStart)

        @JvmField
        val uub825: uusk0d_2 = BiasAlignment2(Alignment.Center)

        @JvmField
        val uuxdfg: uusk0d_2 = BiasAlignment2(Alignment.TopEnd)

        @JvmField
        val uue7nb: uusk0d_2 = BiasAlignment2(Alignment.BottomCenter)

        /** Top: a row's default. */
        @JvmField
        val uujj48: uusk0d_2.uubvwi = BiasVertical(Alignment.Top)

        @JvmField
        val uuox1i: uusk0d_2.uubvwi = BiasVertical(Alignment.CenterVertically)

        /** Start: a column's default. */
        @JvmField
        val uuvkui: uusk0d_2.uuzuo6_2 = BiasHorizontal(Alignment.Start)

        @JvmField
        val uunnka: uusk0d_2.uuzuo6_2 = BiasHorizontal(Alignment.CenterHorizontally)
    }
}
