package com.tencent.qgame.animplayer;

/**
 * Stand-in for VAP's AnimConfig (Tencent's video animation player, which no registry serves): the
 * size and frame rate of an animation video.
 */
public class AnimConfig {
    public int width;
    public int height;
    public int videoWidth;
    public int videoHeight;
    public int fps;
    public int totalFrames;
}
