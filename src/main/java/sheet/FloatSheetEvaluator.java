/*
 * Interpolates a float between two positions converted from the animator's start and end values.
 * The start is converted by the mapper passed in and the end by SheetDelegate.uubvwi.
 */
package sheet;

import android.animation.FloatEvaluator;

import androidx.compose.foundation.text.uucxlk_2;
import androidx.compose.ui.text.uusk0d_2;

import com.swmansion.rnscreens.bottomsheet.SheetDelegate;

public final class FloatSheetEvaluator extends FloatEvaluator {
    public Number cachedEndPosition;
    public Number cachedStartPosition;
    public final uucxlk_2 startPositionMapper;
    public final uusk0d_2 delegate;

    public FloatSheetEvaluator(uucxlk_2 startPositionMapper, uusk0d_2 delegate) {
        this.startPositionMapper = startPositionMapper;
        this.delegate = delegate;
    }

    // Start and end values are converted once and cached
    @Override
    public final Float evaluate(float f, Number number, Number number2) {
        // The first non-null conversions are kept, so later calls ignore new start and end
        // arguments; a null result is retried on the next call.
        if (this.cachedStartPosition == null) {
            this.cachedStartPosition = (Number) this.startPositionMapper.invoke(number);
        }
        Number startPosition = this.cachedStartPosition;
        if (this.cachedEndPosition == null) {
            this.cachedEndPosition = SheetDelegate.uubvwi(number2);
        }
        Number endPosition = this.cachedEndPosition;
        if (startPosition != null && endPosition != null) {
            // FloatEvaluator returns start + f * (end - start): converted values 100 and 400 at f
            // = 0.25 give 175.
            return super.evaluate(f, startPosition, endPosition);
        }
        // Returned when either conversion yields null.
        return null;
    }
}
