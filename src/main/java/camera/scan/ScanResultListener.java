package camera.scan;

import androidx.annotation.NonNull;
import androidx.camera.core.uunfab_2;

import com.king.camera.scan.uuso1q;

public interface ScanResultListener<T> {
    /**
     * Both arguments are non-null; T does not appear in this method.
     */
    void onScanResult(@NonNull uunfab_2 image, @NonNull uuso1q result);
}
