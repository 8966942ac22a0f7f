/*
 * Builds ZXing decode hint maps once, when the object is first initialized. Each map gets a list
 * of formats to try, the TRY_HARDER flag and UTF-8 as the character set. Only two maps, the
 * product map and the 2D map, can be reached from outside. The other four are locals inside init
 * and are dropped when it ends. The shared maps are mutable, and putHints is public. Calling
 * putHints on one of them again replaces its three values for every later reader.
 */
package app.barcode.hints

import com.google.zxing.BarcodeFormat
import com.google.zxing.DecodeHintType
import java.util.ArrayList
import java.util.Collections
import java.util.EnumMap

object BarcodeHints {
    /**
     * Filled in init with QR_CODE, UPC_A, EAN_13 and CODE_128. One map instance is shared by every
     * caller.
     */
    @JvmField
    val productFormatHints = EnumMap<DecodeHintType, Any?>(DecodeHintType::class.java)
    /**
     * Filled in init with the five 2D formats: AZTEC, DATA_MATRIX, MAXICODE, PDF_417 and QR_CODE.
     */
    @JvmField
    val twoDFormatHints = EnumMap<DecodeHintType, Any?>(DecodeHintType::class.java)

    init {
        // Hint maps for the other format groups are built here but not exposed.
        val ALL_FORMAT_HINTS = EnumMap<DecodeHintType, Any?>(DecodeHintType::class.java)
        val ONE_D_HINTS = EnumMap<DecodeHintType, Any?>(DecodeHintType::class.java)
        val QR_CODE_HINTS = EnumMap<DecodeHintType, Any?>(DecodeHintType::class.java)
        val CODE_128_HINTS = EnumMap<DecodeHintType, Any?>(DecodeHintType::class.java)

        // Twelve linear formats. Together with the five 2D formats these make up exactly the
        // seventeen entries of ALL_FORMATS.
        val ONE_D_FORMATS = ArrayList<BarcodeFormat>()
        ONE_D_FORMATS.add(BarcodeFormat.CODABAR)
        ONE_D_FORMATS.add(BarcodeFormat.CODE_39)
        ONE_D_FORMATS.add(BarcodeFormat.CODE_93)
        ONE_D_FORMATS.add(BarcodeFormat.CODE_128)
        ONE_D_FORMATS.add(BarcodeFormat.EAN_8)
        ONE_D_FORMATS.add(BarcodeFormat.EAN_13)
        ONE_D_FORMATS.add(BarcodeFormat.ITF)
        ONE_D_FORMATS.add(BarcodeFormat.RSS_14)
        ONE_D_FORMATS.add(BarcodeFormat.RSS_EXPANDED)
        ONE_D_FORMATS.add(BarcodeFormat.UPC_A)
        ONE_D_FORMATS.add(BarcodeFormat.UPC_E)
        ONE_D_FORMATS.add(BarcodeFormat.UPC_EAN_EXTENSION)

        val TWO_D_FORMATS = ArrayList<BarcodeFormat>()
        TWO_D_FORMATS.add(BarcodeFormat.AZTEC)
        TWO_D_FORMATS.add(BarcodeFormat.DATA_MATRIX)
        TWO_D_FORMATS.add(BarcodeFormat.MAXICODE)
        TWO_D_FORMATS.add(BarcodeFormat.PDF_417)
        TWO_D_FORMATS.add(BarcodeFormat.QR_CODE)

        // A mixed group: one 2D format (QR_CODE) and three linear ones.
        val PRODUCT_FORMATS = ArrayList<BarcodeFormat>()
        PRODUCT_FORMATS.add(BarcodeFormat.QR_CODE)
        PRODUCT_FORMATS.add(BarcodeFormat.UPC_A)
        PRODUCT_FORMATS.add(BarcodeFormat.EAN_13)
        PRODUCT_FORMATS.add(BarcodeFormat.CODE_128)

        // The union of the linear and 2D lists: 12 + 5 = 17 formats, in alphabetical order.
        val ALL_FORMATS = ArrayList<BarcodeFormat>()
        ALL_FORMATS.add(BarcodeFormat.AZTEC)
        ALL_FORMATS.add(BarcodeFormat.CODABAR)
        ALL_FORMATS.add(BarcodeFormat.CODE_39)
        ALL_FORMATS.add(BarcodeFormat.CODE_93)
        ALL_FORMATS.add(BarcodeFormat.CODE_128)
        ALL_FORMATS.add(BarcodeFormat.DATA_MATRIX)
        ALL_FORMATS.add(BarcodeFormat.EAN_8)
        ALL_FORMATS.add(BarcodeFormat.EAN_13)
        ALL_FORMATS.add(BarcodeFormat.ITF)
        ALL_FORMATS.add(BarcodeFormat.MAXICODE)
        ALL_FORMATS.add(BarcodeFormat.PDF_417)
        ALL_FORMATS.add(BarcodeFormat.QR_CODE)
        ALL_FORMATS.add(BarcodeFormat.RSS_14)
        ALL_FORMATS.add(BarcodeFormat.RSS_EXPANDED)
        ALL_FORMATS.add(BarcodeFormat.UPC_A)
        ALL_FORMATS.add(BarcodeFormat.UPC_E)
        ALL_FORMATS.add(BarcodeFormat.UPC_EAN_EXTENSION)

        // The single-format maps hold an immutable one-element list as their POSSIBLE_FORMATS
        // value.
        putHints(CODE_128_HINTS, Collections.singletonList(BarcodeFormat.CODE_128))
        putHints(QR_CODE_HINTS, Collections.singletonList(BarcodeFormat.QR_CODE))
        putHints(ALL_FORMAT_HINTS, ALL_FORMATS)
        putHints(ONE_D_HINTS, ONE_D_FORMATS)
        // Only this call and the next one fill maps that are visible outside init.
        putHints(twoDFormatHints, TWO_D_FORMATS)
        putHints(productFormatHints, PRODUCT_FORMATS)
    }

    @JvmStatic
    fun putHints(hints: EnumMap<DecodeHintType, Any?>, formats: List<BarcodeFormat>) {
        hints[DecodeHintType.POSSIBLE_FORMATS] = formats
        hints[DecodeHintType.TRY_HARDER] = true
        hints[DecodeHintType.CHARACTER_SET] = "UTF-8"
    }
}
