/*
 * Declares a single no-argument callback that signals readiness to its implementer.
 */
package com.opensource.svgaplayer;

public interface SvgaReadyCallback {

    void onReady();
}
