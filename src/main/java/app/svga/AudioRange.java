/*
 * Copies the start and end frames of an audio entity into int fields. A null boxed value is
 * replaced with 0, so unboxing never meets null.
 */
package app.svga;

import com.opensource.svgaplayer.proto.AudioEntity;

public final class AudioRange {
    public final int startFrame;
    public final int endFrame;
    public Integer trimStart;
    public Integer trimEnd;

    public AudioRange(AudioEntity entity) {
        // The entity itself must be non-null, because its fields are read without a check.
        Integer startFrame = entity.startFrame;

        if (startFrame != null) {
            this.startFrame = startFrame;
        } else {
            this.startFrame = 0;
        }

        Integer endFrame = entity.endFrame;

        if (endFrame != null) {
            this.endFrame = endFrame;
        } else {
            this.endFrame = 0;
        }
    }
}
