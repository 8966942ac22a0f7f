package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of the paper plane home's all-in-room item (PaperPlaneBinding's allRoom). Nothing reads a view inside it, so it holds its root alone.
 */
public final class AllInRoomItemBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    public AllInRoomItemBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static AllInRoomItemBinding bind(@NonNull View rootView) {
        return new AllInRoomItemBinding(rootView);
    }
}
