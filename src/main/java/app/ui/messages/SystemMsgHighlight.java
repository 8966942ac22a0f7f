/*
 * Marks a span of system-message text by start index and length, with a color looked up from the
 * highlight color resource at construction. Equality, hashing and the text form use all three
 * values.
 */
package app.ui.messages;

import cn.zennolia.uu.R;

public final class SystemMsgHighlight {
    public final int color;
    public final int length;
    public final int startIndex;

    public SystemMsgHighlight(final int startIndex, final int length) {
        // The color is looked up once per instance, from
        // R.color.voice_lover_system_msg_highlight_color, before any field is assigned.
        final int color = androidx.compose.ui.input.pointer.uunnka_2.uuox1i(R.color.voice_lover_system_msg_highlight_color);
        this.startIndex = startIndex;
        this.length = length;
        this.color = color;
    }

    @Override
    public final boolean equals(final Object o) {
        // Two spans with the same start and length are equal only if their colors also match.
        return this == o || (o instanceof SystemMsgHighlight && this.startIndex == ((SystemMsgHighlight)o).startIndex && this.length == ((SystemMsgHighlight)o).length && this.color == ((SystemMsgHighlight)o).color);
    }

    @Override
    public final int hashCode() {
        return (androidx.appcompat.widget.uue7nb_2.uuxdfg(this.length, Integer.hashCode(this.startIndex) * 31, 31) + Integer.hashCode(this.color));
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The printed label is SystemMsgHighlightParam rather than the class name, so searches of
        // logged text need that label.
        sb.append("SystemMsgHighlightParam(startIndex=");
        sb.append(this.startIndex);
        sb.append(", length=");
        sb.append(this.length);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(")");
        return sb.toString();
    }
}
