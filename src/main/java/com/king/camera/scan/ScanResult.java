/*
 * Wraps a decoded ZXing Result so listeners receive it under a type parameter.
 */
package com.king.camera.scan;

import androidx.annotation.NonNull;

import com.google.zxing.Result;

public final class ScanResult<T> {

    public final Result result;

    public ScanResult(@NonNull Result result) {
        this.result = result;
    }
}
