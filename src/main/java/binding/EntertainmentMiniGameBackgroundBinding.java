package binding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The binding of fragment_entertainment_mini_game as the background fragment holds it: only its
 * root, from which the room theme views are bound.
 */
public final class EntertainmentMiniGameBackgroundBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    public EntertainmentMiniGameBackgroundBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
