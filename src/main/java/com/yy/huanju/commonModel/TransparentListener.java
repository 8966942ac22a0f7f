package com.yy.huanju.commonModel;

/** Releases what an avatar upload of the contact edit page holds, by the local path it was started with. */
public final class TransparentListener {
    private TransparentListener() {
    }

    /** The uploads (HttpUploadHelper) keep nothing per path in the tree, so there is nothing to release. */
    public static void release(String url) {
    }
}
