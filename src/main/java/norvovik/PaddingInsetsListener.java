/*
 * Adds the system window insets to a view's relative padding at bottom, start and end, leaves the
 * top untouched, and applies the result.
 */
package norvovik;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;

public final class PaddingInsetsListener implements ViewUtils.OnApplyWindowInsetsListener {
    @NonNull
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, @NonNull WindowInsetsCompat windowInsets, @NonNull ViewUtils.RelativePadding state) {
        state.bottom += windowInsets.getSystemWindowInsetBottom();
        boolean isRtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        int left = windowInsets.getSystemWindowInsetLeft();
        int right = windowInsets.getSystemWindowInsetRight();
        // In RTL the start side is the right, so a left inset of 10 and a right inset of 20 give
        // start +20 and end +10.
        state.start += isRtl ? right : left;
        state.end += isRtl ? left : right;
        view.setPaddingRelative(state.start, state.top, state.end, state.bottom);
        return windowInsets;
    }
}
