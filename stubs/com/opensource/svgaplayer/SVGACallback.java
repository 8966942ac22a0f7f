package com.opensource.svgaplayer;

/**
 * Stand-in for SVGAPlayer's SVGACallback (the SVGA animation player, which no registry serves): what
 * SVGAImageView reports while it plays.
 */
public interface SVGACallback {
    void onPause();

    void onFinished();

    void onRepeat();

    void onStep(int frame, double percentage);
}
