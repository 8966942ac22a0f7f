package barcode

import com.google.zxing.DecodeHintType

/**
 * How camera frames are decoded: the zxing hints, and the share of the frame's shorter side that
 * the square scan area takes (1 means the whole frame).
 */
class ScanDecodeConfig {
    var hints: Map<DecodeHintType, Any> = DecodeHints.DEFAULT_HINTS

    var areaRectRatio: Float = 1.0f
}
