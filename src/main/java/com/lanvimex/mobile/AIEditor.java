/*
 * Forwards an image, or a set of video frames joined into one byte buffer, to native methods that
 * return tag strings. It also forwards init, reset, recommendation and release calls and returns
 * their int results unchanged. The static block passes six names to uuvizt_2.uusk0d once, when the
 * class initializes, before any constructor runs. Each instance then calls native_create, and
 * native state is released by release() or by finalize() when the object is collected.
 */
package com.lanvimex.mobile;

import android.util.Log;

import androidx.annotation.Keep;

import com.xiaomi.push.uuvizt_2;

import java.util.ArrayList;

@Keep
public class AIEditor {
    private native String native_getVideoTag(byte[] coverdata, int width, int height, int num);
    private native String native_getImageTag(byte[] data, int width, int height);
    private native int native_getRecommendResult(AIEditorOutData data);
    private native int native_init(String[] modelPath);
    private native int native_reset();
    private native void native_create();
    private native int native_release();

    @Keep
    public static class TransitionUnit {
        public float duration;
        public String id;
    }

    @Keep
    public static class AIEditorOutData {
        public float[] filterScore;
        public String[] filterID;
        public TransitionUnit[] transitionID;
        public float[][] transitionScore;
    }

    static {
        uuvizt_2.uusk0d("bigonnv2");
        uuvizt_2.uusk0d("sdkLog");
        uuvizt_2.uusk0d("autotoucher");
        uuvizt_2.uusk0d("bvtMobile");
        uuvizt_2.uusk0d("bvtAIEditor");
        uuvizt_2.uusk0d("mobais");
    }

    /**
     * A one-slot array reused by init(String): each call overwrites slot 0, so it holds the last
     * single path passed.
     */
    private String[] mTempPath = new String[1];
    private long mNativeHandle;

    public AIEditor() {
        native_create();
    }
    @Override
    public void finalize() throws Throwable {
        // Runs only when the garbage collector finalizes this object, so the timing of this native
        // release follows the collector.
        native_release();
        super.finalize();
    }

    // n * 4 * h * w
    public String getVideoTag(ArrayList<byte[]> coverImage, int height, int width) {
        // The buffer size assumes every frame is height*width*4 bytes, so 3 frames of 2×2 give
        // 3*2*2*4 = 48 bytes.
        int data_length = coverImage.size() * height *width * 4;
        byte[] video_frames = new byte[data_length];
        for(int i = 0; i < coverImage.size(); ++i) {
            for (int j = 0; j < coverImage.get(i).length; ++j) {
                // Frames are laid out back to back; frame i starts at i times its own length, so
                // with 16-byte frames, frame 1 fills bytes 16 to 31.
                video_frames[i * coverImage.get(i).length + j] = coverImage.get(i)[j];
            }
        }

        Log.e("bvt", "getVideoTag: "+ coverImage.size() + ", " + data_length);
        return native_getVideoTag(video_frames, height, width, coverImage.size());
    }

    public String getImageTag(byte[] coverImage, int height, int width) {
        return native_getImageTag(coverImage, height, width);
    }

    public int getRecommendResult(AIEditorOutData data) {
        return native_getRecommendResult(data);
    }

    public int init(String modelPath) {
        mTempPath[0] = modelPath;
        return native_init(mTempPath);
    }

    public int init(String[] modelPath) {
        return native_init(modelPath);
    }

    public int reset() {
        return native_reset();
    }

    public void release() {
        native_release();
    }


}
