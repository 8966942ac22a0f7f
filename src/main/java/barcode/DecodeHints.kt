package barcode

import com.google.zxing.BarcodeFormat
import com.google.zxing.DecodeHintType
import java.util.EnumMap

/** The decode hints the scanner reads codes with. */
object DecodeHints {

    /** Every format zxing reads, trying harder, with UTF-8 text. */
    @JvmField
    val DEFAULT_HINTS: Map<DecodeHintType, Any> = EnumMap<DecodeHintType, Any>(DecodeHintType::class.java).apply {
        put(DecodeHintType.POSSIBLE_FORMATS, BarcodeFormat.values().toList())
        put(DecodeHintType.TRY_HARDER, true)
        put(DecodeHintType.CHARACTER_SET, "UTF-8")
    }
}
