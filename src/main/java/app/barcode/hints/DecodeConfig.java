/*
 * Holds the decode settings for barcode scanning: which hint map the decoder uses, multi-decode
 * on, and the fraction of the view used as the scan area. Only three values are fields; toString
 * reports the remaining settings as fixed text.
 */
package app.barcode.hints;

import androidx.camera.camera2.internal.uuv0fp_2;

import com.google.zxing.DecodeHintType;

import java.util.Map;

public final class DecodeConfig {

    /**
     * Starts as a reference to the shared BarcodeHints.productFormatHints map, so changing entries
     * through it changes that shared map.
     */
    public Map<DecodeHintType, ?> hints = BarcodeHints.productFormatHints;

    public final boolean isMultiDecode = true;

    public float areaRectRatio = 0.8f;

    @Override
    public final String toString() {

        StringBuilder modelPrinter = new StringBuilder("DecodeConfig{hints=");
        modelPrinter.append(this.hints);
        modelPrinter.append(", isMultiDecode=");
        modelPrinter.append(this.isMultiDecode);
        // These settings have no fields here, so their printed values are literals and stay the
        // same for every instance.
        modelPrinter.append(", isSupportLuminanceInvert=false, isSupportLuminanceInvertMultiDecode=false, isSupportVerticalCode=false, isSupportVerticalCodeMultiDecode=false, analyzeAreaRect=null, isFullAreaScan=false, areaRectRatio=");

        return uuv0fp_2.uub825(modelPrinter, this.areaRectRatio, ", areaRectVerticalOffset=0, areaRectHorizontalOffset=0}");
    }
}
