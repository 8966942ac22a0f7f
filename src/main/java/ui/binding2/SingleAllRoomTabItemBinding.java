package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of the paper plane home's control tab item (PaperPlaneBinding's control). Nothing reads a view inside it, so it holds its root alone.
 */
public final class SingleAllRoomTabItemBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    public SingleAllRoomTabItemBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleAllRoomTabItemBinding bind(@NonNull View rootView) {
        return new SingleAllRoomTabItemBinding(rootView);
    }
}
