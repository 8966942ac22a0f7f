/*
 * Holds one shared BitmapFactory.Options instance with default settings for bitmap decoding.
 */
package com.opensource.svgaplayer;

import android.graphics.BitmapFactory;

public final class SvgaDecodeOptions {
    public static final BitmapFactory.Options DEFAULT_OPTIONS = new BitmapFactory.Options();
}
