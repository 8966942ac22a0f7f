/*
 * Immutable bundle of resolved cue styling. CueSubtitle looks it up by region id and copies its
 * values onto Cue.Builder fields when it builds cues.
 */
package app.subtitle.cue;

public final class CueStyle {
    public final String fontFamily;
    public final float textSize;
    public final float lineHeight;
    public final int textColor;
    public final int backgroundColor;
    public final float marginStart;
    /**
     * Image cues copy marginEnd but not alignment or linePosition, while text cues copy alignment
     * and linePosition but not marginEnd.
     */
    public final float marginEnd;
    public final int alignment;
    public final float linePosition;
    public final int windowColor;

    public CueStyle(String fontFamily, float textSize, float lineHeight, int textColor,
                    int backgroundColor, float marginStart, float marginEnd, int alignment,
                    float linePosition, int windowColor) {
        this.fontFamily = fontFamily;
        this.textSize = textSize;
        this.lineHeight = lineHeight;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.marginStart = marginStart;
        this.marginEnd = marginEnd;
        this.alignment = alignment;
        this.linePosition = linePosition;
        this.windowColor = windowColor;
    }

}
