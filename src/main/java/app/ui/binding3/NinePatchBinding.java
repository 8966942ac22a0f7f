package app.ui.binding3;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.widget.NinePatchDrawableLayout;

import androidx.viewbinding.ViewBinding;

public final class NinePatchBinding implements ViewBinding {
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView secondaryText;
    @NonNull
    public final NinePatchDrawableLayout rootView;

    /**
     * The NinePatchDrawableLayout is the root. primary and secondary are both TextViews, so only
     * their position decides which field each fills.
     */
    public NinePatchBinding(@NonNull NinePatchDrawableLayout rootView, @NonNull TextView primary, @NonNull TextView secondary) {
        this.rootView = rootView;
        this.primaryText = primary;
        this.secondaryText = secondary;
    }

    @Override // ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
