/*
 * Converts text styling values into Android spans on a Spannable and resolves packed text units to
 * pixel sizes. Units are read by type: one type is converted through the FontFamilyResolver's
 * toPx, and the other acts as a multiplier on a base size. Any other type gives NaN or no span.
 * Every span uses flag 33, SPAN_EXCLUSIVE_EXCLUSIVE, over the range from start to end.
 */
package app.text.span;

import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.ui.graphics.uuitlx_2;

import app.locale.AvatarResultCallback;
import app.locale.LocaleWrapper;

import density.FontFamilyResolver;
import density.UnitSpec;
import density.UnitValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

import rounding.ScrollDeltaRounder;

public final class SpanHelper {

    public static final void applyLocaleSpan(Spannable spannable, AvatarResultCallback localeWrappers, int start, int end) {
        // A null wrapper adds no span.
        if (localeWrappers != null) {
            // The collection size only presizes the list, with 10 as the fallback.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeWrappers, 10));
            Iterator it = localeWrappers.locales.iterator();
            while (it.hasNext()) {
                arrayList.add(((LocaleWrapper) it.next()).locale);
            }
            Object[] array = arrayList.toArray(new Locale[0]);
            Locale[] localeArr = (Locale[]) Arrays.copyOf((Locale[]) array, array.length);
            LocaleList localeList = new LocaleList(localeArr);
            spannable.setSpan(new LocaleSpan(localeList), start, end, 33);
        }
    }

    public static final float resolveScale(long textUnit, float baseSize, FontFamilyResolver fontFamilyResolver) {
        // An unspecified unit keeps the base size unchanged.
        if (UnitValue.isEqual(textUnit, UnitValue.UNSPECIFIED)) {
            return baseSize;
        }
        long type = UnitValue.getType(textUnit);
        if (UnitSpec.isEqual(type, 4294967296L)) {
            return fontFamilyResolver.toPx(textUnit);
        }
        if (UnitSpec.isEqual(type, 8589934592L)) {
            // For example, a relative value of 1.5 with baseSize 16 gives 24.
            return UnitValue.getValue(textUnit) * baseSize;
        }
        // Any other unit type yields NaN.
        return Float.NaN;
    }

    public static final float resolveSize(long textUnit, float baseSize, FontFamilyResolver fontFamilyResolver) {
        // Unlike resolveScale, this method has no separate check for an unspecified unit.
        long type = UnitValue.getType(textUnit);
        if (UnitSpec.isEqual(type, 4294967296L)) {
            // At a font scale of 1.05 or below, the unit converts straight to pixels.
            if (!(fontFamilyResolver.getFontScale() > 1.05d)) {
                return fontFamilyResolver.toPx(textUnit);
            }
            // Above that scale, the size is the unit's ratio to baseSize in sp, times baseSize;
            // for example, 20 over 16, times 32, gives 40.
            return (UnitValue.getValue(textUnit) / UnitValue.getValue(fontFamilyResolver.toSp(baseSize))) * baseSize;
        } else if (!UnitSpec.isEqual(type, 8589934592L)) {
            return Float.NaN;
        } else {
            return UnitValue.getValue(textUnit) * baseSize;
        }
    }

    public static final void applySizeSpan(Spannable spannable, long textUnit, FontFamilyResolver fontFamilyResolver, int start, int end) {
        long type = UnitValue.getType(textUnit);
        if (UnitSpec.isEqual(type, 4294967296L)) {
            // The pixel value is rounded, and false means the size is given in pixels, not dip.
            spannable.setSpan(new AbsoluteSizeSpan(ScrollDeltaRounder.round(fontFamilyResolver.toPx(textUnit)), false), start, end, 33);
        } else if (UnitSpec.isEqual(type, 8589934592L)) {
            // A relative unit becomes a proportion of the surrounding text size.
            spannable.setSpan(new RelativeSizeSpan(UnitValue.getValue(textUnit)), start, end, 33);
        }
    }

    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        // A color value of 16 adds no span.
        if (color != 16) {
            spannable.setSpan(new ForegroundColorSpan(uuitlx_2.uuso1q(color)), start, end, 33);
        }
    }
}
