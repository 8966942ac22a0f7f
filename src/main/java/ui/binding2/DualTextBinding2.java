/*
 * Holds two text views with no bind or inflate step: the caller supplies both views, and firstText
 * doubles as the root that getRoot returns.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DualTextBinding2 implements ViewBinding {
    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    @Override
    public final View getRoot() {
        return firstText;
    }

    public DualTextBinding2(@NonNull TextView firstText, @NonNull TextView secondText) {
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
