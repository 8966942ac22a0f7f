/*
 * A value object holding an animation's width, height, frame count and frame rate, compared and
 * hashed by all four fields.
 */
package app.svga;

import androidx.camera.camera2.internal.uuqnhh_2;

public final class SvgaInfo {
    public final double width;
    public final double height;
    public final int frames;
    public final int fps;

    public SvgaInfo(double width, double height, int frames, int fps) {
        this.width = width;
        this.height = height;
        this.frames = frames;
        this.fps = fps;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SvgaInfo)) {
            return false;
        }
        SvgaInfo other = (SvgaInfo) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // the hashCode below, which hashes the raw bit patterns.
        return Double.compare(width, other.width) == 0 && Double.compare(height, other.height) == 0
                && frames == other.frames && fps == other.fps;
    }

    @Override
    public int hashCode() {
        // Each double is folded into an int by XORing its high and low 32 bits. The four parts are
        // then combined with the usual multiply-by-31 chain.
        long widthBits = Double.doubleToLongBits(width);
        long heightBits = Double.doubleToLongBits(height);
        return (((int) (widthBits ^ widthBits >>> 32) * 31
                + (int) (heightBits >>> 32 ^ heightBits)) * 31 + frames) * 31 + fps;
    }

    @Override
    public String toString() {
        // Passes the partly built text, the fps value and the closing parenthesis to a helper that
        // finishes the string.
        return uuqnhh_2.uusk0d(new StringBuilder("SvgaInfo(width=").append(width).append(", height=").append(height)
                .append(", frames=").append(frames).append(", fps="), fps, ")");
    }
}
