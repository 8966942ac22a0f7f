/*
 * Turns an AnnotatedString into a plain-text clipboard entry while keeping its span styles. When
 * there are styles, each range's SpanStyle is encoded into a fresh Parcel through ParcelWriter.
 * The encoding writes a tag byte before each set property, then the value. The bytes are
 * Base64-encoded and attached to the same range of a SpannableString as an Annotation. Without
 * styles, the text goes into the ClipData unchanged.
 */
package app.text.clipboard;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;

import app.text.style.BaselineShift;
import app.text.style.TextDecoration;
import app.text.style.TextForeground;
import app.text.style.TextGeometricTransform;

import java.util.List;

import kotlin.collections.EmptyList;

import density.UnitValue;

public final class AnnotatedStringClipDataKt {

    /**
     * Builds a plain-text clip entry; each span style is encoded into a parcel and
     * attached to its range as a Base64 annotation.
     */
    public static final ClipEntry toClipEntry(AnnotatedString annotatedString) {
        // A null string gives a null entry instead of an exception.
        if (annotatedString == null) {
            return null;
        }

        List annotationsOrNull = annotatedString.uum2i6;
        // A null annotation list is treated as empty.
        List annotations = annotationsOrNull == null ? EmptyList.INSTANCE : annotationsOrNull;
        CharSequence text = annotatedString.getText();
        // With no styles there is nothing to encode, and the original text is used as is.
        if (!annotations.isEmpty()) {
            SpannableString spannable = new SpannableString(text);
            ParcelWriter writer = new ParcelWriter();
            writer.parcel = Parcel.obtain();
            if (annotationsOrNull == null) {
                annotationsOrNull = EmptyList.INSTANCE;
            }
            int size = annotationsOrNull.size();
            for (int i = 0; i < size; i++) {
                AnnotatedString.Range range = (AnnotatedString.Range) annotationsOrNull.get(i);
                SpanStyle style = (SpanStyle) range.getItem();
                int start = range.getStart();
                int end = range.getEnd();
                // The parcel is recycled and a new one obtained for each range, so each annotation
                // holds only its own style. The first pass also recycles the parcel obtained
                // before the loop.
                writer.parcel.recycle();
                writer.parcel = Parcel.obtain();
                TextForeground foreground = style.textForegroundStyle;
                long background = style.background;
                long letterSpacing = style.letterSpacing;
                long fontSize = style.fontSize;
                long foregroundColor = foreground.getColor();
                long unspecifiedColor = Color.uut0wv;
                // Each written property is preceded by a tag byte.
                if (!Color.uuxdfg(foregroundColor, unspecifiedColor)) {
                    // Tag 1, the foreground color, is written only when it differs from the
                    // unspecified color.
                    writer.writeByte((byte) 1);
                    long color = style.textForegroundStyle.getColor();
                    writer.parcel.writeLong(color);
                }
                long unspecifiedUnit = UnitValue.UNSPECIFIED;
                boolean fontSizeUnspecified = UnitValue.isSame(fontSize, unspecifiedUnit);
                // Default synthesis byte; it stays 2 when the synthesis value is 1.
                int synthesisByte = 2;
                if (!fontSizeUnspecified) {
                    writer.writeByte((byte) 2);
                    writer.writeTextUnit(fontSize);
                }
                FontWeight fontWeight = style.fontWeight;
                if (fontWeight != null) {
                    writer.writeByte((byte) 3);
                    int weight = fontWeight.getWeight();
                    writer.parcel.writeInt(weight);
                }
                FontStyle fontStyle = style.fontStyle;
                if (fontStyle != null) {
                    int fontStyleValue = fontStyle.value;
                    writer.writeByte((byte) 4);
                    // A style value of 1 becomes byte 1; every other value becomes 0.
                    writer.writeByte(fontStyleValue == 0 || fontStyleValue != 1 ? (byte) 0 : (byte) 1);
                }
                FontSynthesis fontSynthesis = style.fontSynthesis;
                if (fontSynthesis != null) {
                    int synthesisValue = fontSynthesis.value;
                    writer.writeByte((byte) 5);
                    // Maps synthesis values to bytes: 0→0, 65535→1, 1→2, 2→3, anything else→0. For
                    // example, value 2 is written as 3.
                    if (synthesisValue != 0) {
                        if (synthesisValue == 65535) {
                            synthesisByte = 1;
                        } else if (synthesisValue != 1) {
                            if (synthesisValue == 2) {
                                synthesisByte = 3;
                            } else {
                                synthesisByte = 0;
                            }
                        }
                    } else {
                        synthesisByte = 0;
                    }
                    writer.writeByte((byte) synthesisByte);
                }
                String fontFeatureSettings = style.fontFeatureSettings;
                if (fontFeatureSettings != null) {
                    writer.writeByte((byte) 6);
                    writer.parcel.writeString(fontFeatureSettings);
                }
                // Letter spacing uses the same unspecified-unit check as font size, with tag 7.
                if (!UnitValue.isSame(letterSpacing, unspecifiedUnit)) {
                    writer.writeByte((byte) 7);
                    writer.writeTextUnit(letterSpacing);
                }
                BaselineShift baselineShift = style.baselineShift;
                if (baselineShift != null) {
                    float multiplier = baselineShift.multiplier;
                    writer.writeByte((byte) 8);
                    writer.writeFloat(multiplier);
                }
                TextGeometricTransform transform = style.textGeometricTransform;
                if (transform != null) {
                    writer.writeByte((byte) 9);
                    writer.writeFloat(transform.scaleX);
                    writer.writeFloat(transform.skewX);
                }
                // Background uses the same unspecified color as the foreground check.
                if (!Color.uuxdfg(background, unspecifiedColor)) {
                    writer.writeByte((byte) 10);
                    writer.parcel.writeLong(background);
                }
                TextDecoration textDecoration = style.textDecoration;
                if (textDecoration != null) {
                    writer.writeByte((byte) 11);
                    int mask = textDecoration.mask;
                    writer.parcel.writeInt(mask);
                }
                Shadow shadow = style.shadow;
                if (shadow != null) {
                    writer.writeByte((byte) 12);
                    long shadowColor = shadow.color;
                    writer.parcel.writeLong(shadowColor);
                    // The offset packs x in the high 32 bits and y in the low 32 bits.
                    long offset = shadow.offset;
                    // For example, offset 0x3F80000040000000 gives x = 1.0f from the high word and
                    // y = 2.0f from the low word.
                    writer.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                    writer.writeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    writer.writeFloat(shadow.blurRadius);
                }
                // Flag 0 is Base64.DEFAULT, so the encoded text may contain line breaks.
                String encoded = Base64.encodeToString(writer.parcel.marshall(), 0);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at the range edges
                // does not extend the annotation.
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            // Releases the parcel left over from the last range.
            writer.parcel.recycle();
            text = spannable;
        }
        // Passing the spannable keeps the annotations attached to the clip text.
        ClipData data = ClipData.newPlainText("plain text", text);
        return new ClipEntry(data);
    }
}
