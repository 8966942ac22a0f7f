/*
 * Adapts NumericComponent.pairBitmaps to a Kotlin two-argument function. Both arguments are cast
 * to Bitmap, so any other type throws ClassCastException.
 */
package app.numeric;

import android.graphics.Bitmap;

import com.yy.huanju.component.numeric.NumericComponent;

import kotlin.jvm.functions.Function2;

public final class BitmapCompareFunction implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        return NumericComponent.pairBitmaps((Bitmap) first, (Bitmap) second);
    }
}
