package ui.binding2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.widget.RoundCornerFrameLayout;

/**
 * rootView is declared as View, but the constructor requires a ViewGroup. The root is therefore
 * always a ViewGroup, even though getRoot exposes it only as View.
 */
public final class RoundCornerItemBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final RoundCornerFrameLayout cornerFrame;

    @NonNull
    public final TextView labelText;

    public RoundCornerItemBinding(@NonNull ViewGroup rootView, @NonNull ImageView iconImage, @NonNull RoundCornerFrameLayout cornerFrame, @NonNull TextView labelText) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.cornerFrame = cornerFrame;
        this.labelText = labelText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
