package text;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

/**
 * One subtitle cue: its text or its bitmap, and where it stands in the frame. Positions and sizes
 * are fractions of the frame (0 to 1); the anchors and the line type say which edge of the cue
 * {@link #position} and {@link #line} refer to. Cues are built with {@link CueBuilder}.
 */
public final class Cue {
    @Nullable public final CharSequence text;
    @Nullable public final Bitmap bitmap;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float position;
    public final int positionAnchor;
    public final float size;
    public final float bitmapHeight;

    Cue(CueBuilder builder) {
        this.text = builder.text;
        this.bitmap = builder.bitmap;
        this.line = builder.line;
        this.lineType = builder.lineType;
        this.lineAnchor = builder.lineAnchor;
        this.position = builder.position;
        this.positionAnchor = builder.positionAnchor;
        this.size = builder.size;
        this.bitmapHeight = builder.bitmapHeight;
    }

    /** The cue's values before it is built; a value not set stays unset (-Float.MAX_VALUE or MIN_VALUE). */
    public static final class CueBuilder {
        @Nullable public CharSequence text;
        @Nullable public Bitmap bitmap;
        public float line = -Float.MAX_VALUE;
        public int lineType = Integer.MIN_VALUE;
        public int lineAnchor = Integer.MIN_VALUE;
        public float position = -Float.MAX_VALUE;
        public int positionAnchor = Integer.MIN_VALUE;
        public float size = -Float.MAX_VALUE;
        public float bitmapHeight = -Float.MAX_VALUE;

        public Cue build() {
            return new Cue(this);
        }
    }
}
