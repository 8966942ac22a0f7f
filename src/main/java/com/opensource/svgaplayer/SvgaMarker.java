/*
 * Declares an empty marker interface with no methods to implement.
 */
package com.opensource.svgaplayer;

public interface SvgaMarker {
}
