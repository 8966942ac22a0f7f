package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import base.ViewBinding2;

/**
 * Binds two texts with no container view of its own.
 */
public final class TextPairBinding2 implements ViewBinding2 {
    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    public TextPairBinding2(@NonNull TextView firstText, @NonNull TextView secondText) {
        this.firstText = firstText;
        this.secondText = secondText;
    }

    /**
     * Returns firstText as the root, so anything using getRoot() sees only that text and never
     * secondText.
     */
    @NonNull
    @Override
    public View getRoot() {
        return firstText;
    }
}
