package binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the main screen's bottom bar (the view newui_bottom of layout_activity_main_content): its
 * root, from which the bottom view finds its tabs.
 */
public final class MainBottomBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    private MainBottomBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MainBottomBinding bind(@NonNull View rootView) {
        return new MainBottomBinding(rootView);
    }
}
