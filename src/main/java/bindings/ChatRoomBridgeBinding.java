/*
 * Binds fragment_new_chat_room_bridge: bind looks up the theme background and then the container,
 * and builds the binding only when both exist. Any missing view breaks out of the labeled block to
 * one shared throw.
 */
package bindings;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloImageView;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

/** Binding of fragment_new_chat_room_bridge: the theme background under the room's container. */
public final class ChatRoomBridgeBinding implements ViewBinding {
    @NonNull public final FrameLayout rootView;

    @NonNull public final HelloImageView bridgeThemeBg;

    @NonNull public final FrameLayout container;

    public ChatRoomBridgeBinding(@NonNull FrameLayout rootView, @NonNull HelloImageView bridgeThemeBg,
            @NonNull FrameLayout container) {
        this.rootView = rootView;
        this.bridgeThemeBg = bridgeThemeBg;
        this.container = container;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatRoomBridgeBinding bind(@NonNull View rootView) {
        // id always holds the last id tried, so after a break the message names the view that
        // failed. For example, if bridge_theme_bg is found but container is missing, id is left at
        // R.id.container.
        int id;
        missingId: {
            id = R.id.bridge_theme_bg;
            HelloImageView bridgeThemeBg = ViewFinder.findChildViewById(id, rootView);
            if (bridgeThemeBg == null) {
                break missingId;
            }
            id = R.id.container;
            FrameLayout container = ViewFinder.findChildViewById(id, rootView);
            if (container == null) {
                break missingId;
            }
            // Requires the root itself to be a FrameLayout, or the cast throws.
            return new ChatRoomBridgeBinding((FrameLayout) rootView, bridgeThemeBg, container);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
