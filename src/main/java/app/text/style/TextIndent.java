/*
 * Stores the first-line and later-line indents as packed long values, which are compared and
 * printed through UnitValue rather than as raw numbers. None sets both indents to the value
 * uugk3o_2.uuxk9i gives for 0, and instances cannot change once built.
 */
package app.text.style;

import androidx.compose.foundation.layout.uugk3o_2;

import density.UnitSpec;
import density.UnitValue;

public final class TextIndent {
    public static final TextIndent None = new TextIndent(uugk3o_2.uuxk9i(0), uugk3o_2.uuxk9i(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextIndent)) {
            return false;
        }
        long otherFirstLine = ((TextIndent) other).firstLine;
        // Each indent is checked with UnitValue.areEqual, so equality follows that helper's rules
        // for the packed value, and the first mismatch returns false at once.
        if (!UnitValue.areEqual(this.firstLine, otherFirstLine)) {
            return false;
        }
        if (!UnitValue.areEqual(this.restLine, ((TextIndent) other).restLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode2 = Long.hashCode(this.firstLine);
        UnitSpec[] unitSpecArr = UnitValue.types;
        int hashCode3 = Long.hashCode(this.restLine);
        // Combines the raw long hashes as first line times 31 plus rest line.
        return (hashCode2 * 31) + hashCode3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextIndent(firstLine=");
        sb.append(UnitValue.format(this.firstLine));
        sb.append(", restLine=");
        sb.append(UnitValue.format(this.restLine));
        sb.append(')');
        return sb.toString();
    }
}
