package app.ui.binding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Pairs a SeekBar with a progress TextView. This binding does nothing to keep the text in step
 * with the bar's progress.
 */
public final class SeekBarRowBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final SeekBar seekBarRow;

    @NonNull
    public final TextView progressText;

    public SeekBarRowBinding(@NonNull ConstraintLayout rootLayout, @NonNull SeekBar seekBarRow, @NonNull TextView progressText) {
        this.rootLayout = rootLayout;
        this.seekBarRow = seekBarRow;
        this.progressText = progressText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
