/*
 * Holds the listener interface that receives scan results; reporting failure is optional.
 */
package com.king.camera.scan;

import androidx.annotation.NonNull;

public abstract class ScanCallbacks<T> {

    public interface ScanResultListener<T> {
        void onScanResultCallback(@NonNull ScanResult<T> result);

        /**
         * Empty by default, so a listener must override this to notice a missing result.
         */
        default void onScanResultFailure() {
        }
    }
}
