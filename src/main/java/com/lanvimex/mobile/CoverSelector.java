/*
 * Owns a native instance with private native scoring methods. The static block passes six names,
 * ending with bvtCoverSelector and mobais, to uuvizt_2.uusk0d when the class initializes. The
 * constructor then calls native_create, and finalize calls native_release when the object is
 * collected.
 */
package com.lanvimex.mobile;

import androidx.annotation.Keep;

import com.xiaomi.push.uuvizt_2;

public class CoverSelector {
    private native int native_init(String modelPath[]);
    private native int native_getModerationScore(byte[] coverimage, int height, int width, CoverSelectorOutData out_data);
    private native float native_getSoftpornScore(byte[] coverimage, int height, int width);
    private native float native_getRecommendScore(byte[] coverimage, int height, int width);
    private native void native_create();
    private native int native_release();

    @Keep
    public static class CoverSelectorOutData {
        public float softpornScore;
        public float horrorScore;
    }

    static {
        uuvizt_2.uusk0d("bigonnv2");
        uuvizt_2.uusk0d("sdkLog");
        uuvizt_2.uusk0d("autotoucher");
        uuvizt_2.uusk0d("bvtMobile");
        uuvizt_2.uusk0d("bvtCoverSelector");
        uuvizt_2.uusk0d("mobais");
    }

    public CoverSelector() {
        native_create();
    }

    @Override
    public final void finalize() throws Throwable {
        native_release();
        super.finalize();
    }
}
