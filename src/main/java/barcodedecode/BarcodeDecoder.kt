package barcodedecode

import com.google.zxing.BinaryBitmap
import com.google.zxing.LuminanceSource
import com.google.zxing.MultiFormatReader
import com.google.zxing.ReaderException
import com.google.zxing.Result
import com.google.zxing.common.GlobalHistogramBinarizer
import com.google.zxing.common.HybridBinarizer

/** Reads one code from a luminance source with the reader's set hints. */
object BarcodeDecoder {

    /**
     * Tries the hybrid binarizer first and the global histogram one next; null when neither finds
     * a code.
     */
    @JvmStatic
    fun decode(reader: MultiFormatReader, source: LuminanceSource): Result? {
        return try {
            reader.decodeWithState(BinaryBitmap(HybridBinarizer(source)))
        } catch (e: ReaderException) {
            try {
                reader.decodeWithState(BinaryBitmap(GlobalHistogramBinarizer(source)))
            } catch (e2: ReaderException) {
                null
            }
        }
    }
}
