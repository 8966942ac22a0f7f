/*
 * Pairs a SquareNetworkImageView and a label TextView with their FrameLayout root. The constructor
 * stores them as given, and getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.SquareNetworkImageView;

public final class SquareImageItemBinding implements ViewBinding {

    @NonNull
    public final SquareNetworkImageView image;

    @NonNull
    public final TextView label;

    @NonNull
    public final FrameLayout rootView;

    public SquareImageItemBinding(@NonNull FrameLayout rootView, @NonNull SquareNetworkImageView image, @NonNull TextView label) {
        this.rootView = rootView;
        this.image = image;
        this.label = label;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
