/*
 * Binds a ranked room list item: a cover image, a rank tag image, a label view, a stroke view, a
 * room name text and a mask view under a ConstraintLayout root. bind looks them up by id one after
 * another in nested checks. The first null ends the chain, and the exception names that id. Only
 * when all six views are found is the binding built.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import viewfinder.ViewFinder;

import cn.zennolia.uu.R;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.mainpage.view.FeedTagIconTextComboView;

public final class RankRoomItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView coverImage;

    @NonNull
    public final ImageView rankTagImage;

    @NonNull
    public final FeedTagIconTextComboView labelView;

    /**
     * The stroke and the mask are plain Views, so bind finds them by id without any cast.
     */
    @NonNull
    public final View roomStroke;

    @NonNull
    public final TextView roomNameText;

    @NonNull
    public final View maskView;

    public RankRoomItemBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView coverImage, @NonNull ImageView rankTagImage, @NonNull FeedTagIconTextComboView labelView, @NonNull View roomStroke, @NonNull TextView roomNameText, @NonNull View maskView) {
        this.rootView = rootView;
        this.coverImage = coverImage;
        this.rankTagImage = rankTagImage;
        this.labelView = labelView;
        this.roomStroke = roomStroke;
        this.roomNameText = roomNameText;
        this.maskView = maskView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RankRoomItemBinding bind(@NonNull View rootView) {
        // viewId is reassigned before each lookup, so on failure it holds the id that was not
        // found; for example, a layout lacking the room name stops at R.id.tvRoomName even though
        // the cover, tag, label and stroke were found.
        int viewId = R.id.ivCover;
        HelloImageView coverImage = (HelloImageView) ViewFinder.findChildViewById(viewId, rootView);
        if (coverImage != null) {
            viewId = R.id.ivRankTag;
            ImageView rankTagImage = (ImageView) ViewFinder.findChildViewById(viewId, rootView);
            if (rankTagImage != null) {
                viewId = R.id.label;
                FeedTagIconTextComboView labelView = (FeedTagIconTextComboView) ViewFinder.findChildViewById(viewId, rootView);
                if (labelView != null) {
                    viewId = R.id.roomStroke;
                    View roomStroke = ViewFinder.findChildViewById(viewId, rootView);
                    if (roomStroke != null) {
                        viewId = R.id.tvRoomName;
                        TextView roomNameText = (TextView) ViewFinder.findChildViewById(viewId, rootView);
                        if (roomNameText != null) {
                            viewId = R.id.viewMask;
                            View maskView = ViewFinder.findChildViewById(viewId, rootView);
                            if (maskView != null) {
                                // Casting the root to ConstraintLayout assumes that the item
                                // layout's top view has that class.
                                return new RankRoomItemBinding((ConstraintLayout) rootView, coverImage, rankTagImage, labelView, roomStroke, roomNameText, maskView);
                            }
                        }
                    }
                }
            }
        }
        // This line is reached only after a null lookup, since the success path returns from
        // inside the innermost check.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }
}
