/*
 * Binds a ConstraintLayout root holding a label TextView and a VideoGiftView. bind looks up
 * label_text and then gift_view. The first one not found ends the labeled block, and the method
 * throws a NullPointerException with that id's resource name. Otherwise the constructor stores
 * both views.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.animation.video.VideoGiftView;

import androidx.viewbinding.ViewBinding;

public final class VideoGiftBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final VideoGiftView giftView;

    public VideoGiftBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull TextView labelText,
            @NonNull VideoGiftView giftView) {
        this.rootLayout = rootLayout;
        this.labelText = labelText;
        this.giftView = giftView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static VideoGiftBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so a missing gift_view after a found label_text is
        // reported as gift_view.
        int id;
        missingId: {
            id = R.id.label_text;
            TextView labelText = ViewFinder.findChildViewById(id, rootView);
            if (labelText == null) {
                break missingId;
            }
            id = R.id.gift_view;
            VideoGiftView giftView = ViewFinder.findChildViewById(id, rootView);
            if (giftView == null) {
                break missingId;
            }
            // Casting rootView to ConstraintLayout throws ClassCastException for another root
            // type, and only after both children were found.
            return new VideoGiftBinding((ConstraintLayout) rootView, labelText, giftView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
