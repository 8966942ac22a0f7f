/*
 * Declares one method through which a drawable is handed to its implementer.
 */
package com.opensource.svgaplayer.control;

import android.graphics.drawable.Drawable;

public interface SvgaDrawableTarget {

    void setSvgaDrawable(Drawable drawable);
}
