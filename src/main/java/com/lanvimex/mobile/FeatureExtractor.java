/*
 * Declares private native init, extract and release methods, and passes five names to
 * uuvizt_2.uusk0d once when the class is first initialized.
 */
package com.lanvimex.mobile;

import com.xiaomi.push.uuvizt_2;

// 图像的特征向量
public class FeatureExtractor {
    private native void native_init(String modelPath);
    private native void native_release();
    private native float[] native_extract(byte[] imageData, int height, int width);

    static {
        uuvizt_2.uusk0d("bigonnv2");
        uuvizt_2.uusk0d("sdkLog");
        uuvizt_2.uusk0d("autotoucher");
        uuvizt_2.uusk0d("bvtMobile");
        uuvizt_2.uusk0d("mobais");
    }
}
