/*
 * Holds direct references to the views of one bubble-style layout: a ConstraintLayout root with
 * four HelloImageView children, a TextView, an EmotionWebpDraweeView and a BubbleRelativeLayout.
 * The static bind method looks up each child by resource id under an existing root view and stops
 * at the first one it cannot find. When every child is found, bind passes them all to the
 * constructor. Callers then reach the views through the public final fields instead of searching
 * the tree again, and getRoot returns the same root that bind received.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.syvinex.util.BubbleRelativeLayout;
import com.yy.huanju.emotion.timeline.EmotionWebpDraweeView;
import com.yy.huanju.image.HelloImageView;

public final class BubbleAvatarBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView firstImage;

    @NonNull
    public final HelloImageView secondImage;

    @NonNull
    public final HelloImageView thirdImage;

    @NonNull
    public final HelloImageView fourthImage;

    @NonNull
    public final TextView textView;

    @NonNull
    public final EmotionWebpDraweeView emotionView;

    @NonNull
    public final BubbleRelativeLayout bubbleLayout;

    /**
     * Stores the given views as they are and checks nothing, so nothing here confirms that these
     * views belong to rootView.
     */
    public BubbleAvatarBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView firstImage, @NonNull HelloImageView secondImage, @NonNull HelloImageView thirdImage, @NonNull HelloImageView fourthImage, @NonNull TextView textView, @NonNull EmotionWebpDraweeView emotionView, @NonNull BubbleRelativeLayout bubbleLayout) {
        this.rootView = rootView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.textView = textView;
        this.emotionView = emotionView;
        this.bubbleLayout = bubbleLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /**
     * Requires rootView to be a ConstraintLayout, because the final step casts it; any other type
     * fails with ClassCastException, and only after every child has been found.
     */
    @NonNull
    public static BubbleAvatarBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id of the lookup in progress, so a break out of this block leaves
        // the failing id for the message below; for example, if first_image is found but
        // second_image is not, id is R.id.second_image when the throw runs.
        missingId: {
            id = R.id.first_image;
            HelloImageView firstImage = ViewFinder.findChildViewById(id, rootView);
            if (firstImage == null) {
                break missingId;
            }
            id = R.id.second_image;
            HelloImageView secondImage = ViewFinder.findChildViewById(id, rootView);
            if (secondImage == null) {
                break missingId;
            }
            id = R.id.third_image;
            HelloImageView thirdImage = ViewFinder.findChildViewById(id, rootView);
            if (thirdImage == null) {
                break missingId;
            }
            id = R.id.fourth_image;
            HelloImageView fourthImage = ViewFinder.findChildViewById(id, rootView);
            if (fourthImage == null) {
                break missingId;
            }
            id = R.id.text_view;
            TextView textView = ViewFinder.findChildViewById(id, rootView);
            if (textView == null) {
                break missingId;
            }
            id = R.id.emotion_view;
            EmotionWebpDraweeView emotionView = ViewFinder.findChildViewById(id, rootView);
            if (emotionView == null) {
                break missingId;
            }
            id = R.id.bubble_layout;
            BubbleRelativeLayout bubbleLayout = ViewFinder.findChildViewById(id, rootView);
            if (bubbleLayout == null) {
                break missingId;
            }
            return new BubbleAvatarBinding((ConstraintLayout) rootView, firstImage, secondImage, thirdImage, fourthImage, textView, emotionView, bubbleLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
