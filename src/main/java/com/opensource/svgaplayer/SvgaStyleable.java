package com.opensource.svgaplayer;

/**
 * Entries are in ascending order; keep that order when editing.
 */
public final class SvgaStyleable {
    // Attribute resource ids of the styleable.
    public static final int[] styleableIds = {2130968656, 2130968709, 2130968912, 2130969313, 2130969667, 2130969972, 2130970148};
}
