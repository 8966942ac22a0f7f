package density

// The screen density that uutove_2 reads from the composition locals (CompositionLocalsKt.uue7nb)
// and hands on with the context; its only caller reads no member of it.
interface ScreenDensity
