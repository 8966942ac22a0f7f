/*
 * Groups the mini game container's views so callers can reach them without lookups. The
 * three-argument inflate builds the layout, adds it to a parent if asked, and passes the root to
 * bind. bind finds each child by id and hands them to the private constructor, which is the only
 * way an instance gets built.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;

/**
 * The binding of fragment_entertainment_mini_game_container: the background and game holders, the
 * secondary tag, and the close, fullscreen and gift effect buttons.
 */
public final class FragmentEntertainmentMiniGameContainerBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final FrameLayout backgroundContainer;
    @NonNull
    public final FrameLayout gameContainer;
    @NonNull
    public final TextView tvSecondTag;
    @NonNull
    public final ImageView closeBtn;
    @NonNull
    public final ImageView btnToFullscreen;
    @NonNull
    public final ImageView btnGiftEffect;

    /**
     * Private, so every instance comes from bind, and the field values are whatever bind's lookups
     * returned.
     */
    private FragmentEntertainmentMiniGameContainerBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout backgroundContainer, @NonNull FrameLayout gameContainer,
            @NonNull TextView tvSecondTag, @NonNull ImageView closeBtn, @NonNull ImageView btnToFullscreen,
            @NonNull ImageView btnGiftEffect) {
        this.rootView = rootView;
        this.backgroundContainer = backgroundContainer;
        this.gameContainer = gameContainer;
        this.tvSecondTag = tvSecondTag;
        this.closeBtn = closeBtn;
        this.btnToFullscreen = btnToFullscreen;
        this.btnGiftEffect = btnGiftEffect;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEntertainmentMiniGameContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params while false keeps the root detached. It is added below
        // only on request, and at that point parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_entertainment_mini_game_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEntertainmentMiniGameContainerBinding bind(@NonNull View rootView) {
        // Each findViewById result goes straight into the constructor in parameter order, so
        // reordering these lookups would swap fields of the same type, such as the three
        // ImageViews. The cast throws ClassCastException for a root that is not a FrameLayout.
        return new FragmentEntertainmentMiniGameContainerBinding((FrameLayout) rootView,
                rootView.findViewById(R.id.mini_game_background_container),
                rootView.findViewById(R.id.mini_game_game_container),
                rootView.findViewById(R.id.tv_second_tag),
                rootView.findViewById(R.id.close_btn),
                rootView.findViewById(R.id.btn_to_fullscreen),
                rootView.findViewById(R.id.btn_gift_effect));
    }
}
