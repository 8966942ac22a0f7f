package barcodeanalyze

import androidx.camera.core.ImageProxy
import barcode.ScanDecodeConfig
import camera.scan.ScanResultListener
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.Result
import com.google.zxing.common.HybridBinarizer
import com.king.camera.scan.ScanResult
import com.king.camera.scan.uuso1q
import kotlin.math.min

/**
 * Reads codes from the camera's analysis frames with zxing: the frame's luminance plane, cut to the
 * centred square that the config's areaRectRatio gives, read with the config's hints. Each frame's
 * result, or null when it held no code, goes to the scan's result callback.
 */
class BarcodeAnalyzer(private val config: ScanDecodeConfig) : ScanResultListener<Result> {
    private val reader = MultiFormatReader().apply { setHints(config.hints) }

    override fun onScanResult(image: ImageProxy, result: uuso1q) {
        result.uuzuo6(decode(image)?.let { ScanResult<Result>(it) })
    }

    private fun decode(image: ImageProxy): Result? {
        val plane = image.planes[0]
        val buffer = plane.buffer
        val rowStride = plane.rowStride
        val width = image.width
        val height = image.height
        val data = ByteArray(rowStride * height)
        buffer.get(data, 0, min(buffer.remaining(), data.size))
        val size = (min(width, height) * config.areaRectRatio).toInt()
        val source = PlanarYUVLuminanceSource(
            data, rowStride, height, (width - size) / 2, (height - size) / 2, size, size, false
        )
        return try {
            reader.decodeWithState(BinaryBitmap(HybridBinarizer(source)))
        } catch (e: ReaderException) {
            null
        } finally {
            reader.reset()
        }
    }
}
