/*
 * Binds the gift_board_entrance_guide layout, whose root is a GiftBoardEntranceGuideView holding
 * an icon and a text view. Unlike the other bindings here, inflate places the layout's children
 * straight into the caller's parent and then runs bind on that parent. bind therefore treats
 * parent as the root: it finds the two children by id and casts the root. If a child is missing,
 * bind throws a NullPointerException naming its id.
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

import com.yy.huanju.gift.guide.GiftBoardEntranceGuideView;

public final class GiftBoardEntranceGuideBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final GiftBoardEntranceGuideView guideView;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView textView;

    /**
     * Stores the three views unchecked; guideView is the root that getRoot returns.
     */
    public GiftBoardEntranceGuideBinding(@NonNull GiftBoardEntranceGuideView guideView, @NonNull ImageView iconView, @NonNull TextView textView) {
        this.guideView = guideView;
        this.iconView = iconView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.guideView;
    }

    /**
     * Looks up icon_view, then text_view; the first one not found stops the lookup and is named in
     * the exception.
     */
    @NonNull
    public static GiftBoardEntranceGuideBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.icon_view;
            ImageView iconView = ViewFinder.findChildViewById(id, rootView);
            if (iconView == null) {
                break missingId;
            }
            id = R.id.text_view;
            TextView textView = ViewFinder.findChildViewById(id, rootView);
            if (textView == null) {
                break missingId;
            }
            // rootView must be a GiftBoardEntranceGuideView, or this cast throws
            // ClassCastException after both children were found.
            return new GiftBoardEntranceGuideBinding((GiftBoardEntranceGuideView) rootView, iconView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** Inflates the layout's views (a merge layout) into parent, which becomes the root. */
    @NonNull
    public static GiftBoardEntranceGuideBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Makes the non-null contract hold at runtime with a clear message, before the inflater is
        // reached.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated content to parent, so no separate addView
        // is needed.
        inflater.inflate(R.layout.gift_board_entrance_guide, parent);
        // Binding parent rather than the inflate result is needed because parent is the view that
        // now holds icon_view and text_view.
        return bind(parent);
    }
}
