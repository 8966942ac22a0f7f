/*
 * Holds the views of a RecordStateView root: an icon, a status text and a progress view. Only the
 * constructor builds instances here, storing the views unchecked, and getRoot returns the
 * RecordStateView typed as View.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.contactinfo.audiocard.record.widget.RecordStateView;

public final class RecordStateBinding implements ViewBinding {

    @NonNull
    public final ImageView iconView;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View progressView;

    @NonNull
    public final RecordStateView rootView;

    @NonNull
    public final TextView statusText;

    public RecordStateBinding(@NonNull RecordStateView rootView, @NonNull ImageView iconView, @NonNull TextView statusText, @NonNull View progressView) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.statusText = statusText;
        this.progressView = progressView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
