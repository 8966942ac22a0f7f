/*
 * Holds a private native call that takes a byte array and six ints and returns a float.
 */
package com.lorlator.mobile.video.proc;

import java.util.LinkedList;

public class AEFilter {

    public AEFilter() {
        new LinkedList<>();
    }

    private static native float calcAvgLum(byte[] bArr, int i, int i2, int i3, int i4, int i5, int i6);
}
