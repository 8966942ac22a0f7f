/*
 * Declares one accessor that supplies an SVGAVideoEntity to its callers.
 */
package com.opensource.svgaplayer.control;

import com.opensource.svgaplayer.SVGAVideoEntity;

public interface VideoEntityProvider {
    SVGAVideoEntity getVideoEntity();
}
