/*
 * Binds a guide view's icon and label by id, where the root is the custom guide view itself.
 * inflate adds the layout's children straight into the given parent and then calls bind on that
 * parent. The parent therefore has to be a GiftBoardFreeGiftGuideView, or the cast in bind fails.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.gift.boardv2.guide.GiftBoardFreeGiftGuideView;

public final class GiftBoardFreeGiftGuideBinding implements androidx.viewbinding.ViewBinding {
    @NonNull 
    public final GiftBoardFreeGiftGuideView root;

    @NonNull 
    public final ImageView icon;

    @NonNull 
    public final TextView label;

    public GiftBoardFreeGiftGuideBinding(@NonNull GiftBoardFreeGiftGuideView root, @NonNull ImageView icon, @NonNull TextView label) {
        this.root = root;
        this.icon = icon;
        this.label = label;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static GiftBoardFreeGiftGuideBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so when a result is null the break leaves id
        // naming the missing view. For example, if icon is found but label is not, the exception
        // names the label resource.
        missingId: {
            id = R.id.icon;
            ImageView icon = ViewFinder.findChildViewById(id, rootView);
            if (icon == null) {
                break missingId;
            }
            id = R.id.label;
            TextView label = ViewFinder.findChildViewById(id, rootView);
            if (label == null) {
                break missingId;
            }
            return new GiftBoardFreeGiftGuideBinding((GiftBoardFreeGiftGuideView) rootView, icon, label);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** Inflates the layout's views (a merge layout) into parent, which becomes the root. */
    @NonNull
    public static GiftBoardFreeGiftGuideBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Fails fast with the name "parent", since a merge layout has no root of its own and
        // cannot be inflated without one.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.gift_board_free_gift_guide, parent);
        return bind(parent);
    }
}
