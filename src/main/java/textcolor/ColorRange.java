package textcolor;

/** A coloured run of a public-screen message's text: from start, length chars, in color. */
public final class ColorRange {
    public int start;
    public int length;
    public int color;
}
