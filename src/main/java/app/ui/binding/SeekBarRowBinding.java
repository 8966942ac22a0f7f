/*
 * Binds a row with a SeekBar and a progress text under a ConstraintLayout root. inflate builds the
 * row from its layout resource, adds it to a parent only when asked, and passes the root to bind,
 * which looks up both children by ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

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

    /**
     * Checks seek_bar_row before progress_text. If both are missing, only seek_bar_row is named in
     * the thrown NullPointerException, because the break skips the second lookup.
     */
    @NonNull
    public static SeekBarRowBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.seek_bar_row;
            SeekBar seekBarRow = ViewFinder.findChildViewById(id, rootView);
            if (seekBarRow == null) {
                break missingId;
            }
            id = R.id.progress_text;
            TextView progressText = ViewFinder.findChildViewById(id, rootView);
            if (progressText == null) {
                break missingId;
            }
            return new SeekBarRowBinding((ConstraintLayout) rootView, seekBarRow, progressText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * With a null parent the root gets no parent layout params and is returned detached.
     */
    @NonNull
    public static SeekBarRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeekBarRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false in this call, so the returned view is the row root itself, which
        // bind then casts to ConstraintLayout.
        View root = inflater.inflate(R.layout.seek_bar_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
