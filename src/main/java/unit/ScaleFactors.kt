package unit

/** A horizontal and a vertical scale factor; 1 and 1 is the unit scale. */
class ScaleFactors(val scaleX: Float, val scaleY: Float)
