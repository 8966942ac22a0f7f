package com.opensource.svgaplayer;

import android.graphics.Bitmap;

import com.opensource.svgaplayer.utils.SVGARect;

import java.util.HashMap;

/**
 * Stand-in for SVGAPlayer's SVGAVideoEntity: a parsed SVGA movie's view box, frame rate, frame count
 * and images by key. The sprites' shapes are not kept, as no SVGA renderer runs here.
 */
public class SVGAVideoEntity {
    public final SVGARect videoSize;
    public final int FPS;
    public final int frames;
    public final HashMap<String, Bitmap> imageMap;

    public SVGAVideoEntity(SVGARect videoSize, int fps, int frames, HashMap<String, Bitmap> imageMap) {
        this.videoSize = videoSize;
        this.FPS = fps;
        this.frames = frames;
        this.imageMap = imageMap;
    }

    public SVGARect getVideoSize() {
        return videoSize;
    }

    public int getFPS() {
        return FPS;
    }

    public int getFrames() {
        return frames;
    }

    public HashMap<String, Bitmap> getImageMap() {
        return imageMap;
    }
}
