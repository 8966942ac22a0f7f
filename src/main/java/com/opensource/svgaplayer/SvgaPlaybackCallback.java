/*
 * Declares callbacks for pause, per-frame progress with a percentage, finish and repeat.
 */
package com.opensource.svgaplayer;

public interface SvgaPlaybackCallback {

    void onPause();
    void onFrame(int frame, double percentage);
    void onFinished();
    void onRepeat();
}
