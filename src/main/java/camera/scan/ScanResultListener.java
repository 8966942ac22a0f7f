/*
 * Callback that receives an analysed camera frame with its scan result.
 */
package camera.scan;

import androidx.annotation.NonNull;
import androidx.camera.core.ImageProxy;

import com.king.camera.scan.uuso1q;

public interface ScanResultListener<T> {
    void onScanResult(@NonNull ImageProxy image, @NonNull uuso1q result);
}
