package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.gift.boardv2.guide.GiftBoardFreeGiftGuideView;

/**
 * Holds the views of one inflated guide layout. Every field is final and set once here, so an
 * instance never points at other views.
 */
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

    /**
     * Returns the same root field, widened to View. Callers that need GiftBoardFreeGiftGuideView
     * calls read root directly.
     */
    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
