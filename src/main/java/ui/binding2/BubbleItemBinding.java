/*
 * Binds a layout of four avatars, a bubble container and four text views under a ConstraintLayout
 * root. Either inflate reads R.layout.bubble_item and hands the new root to bind. bind looks up
 * each required child by id in a fixed order, then either returns a binding holding all nine or
 * throws naming the first id it could not find. The constructor is public, so a caller can also
 * build a binding from views it already holds.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.syvinex.util.BubbleRelativeLayout;
import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class BubbleItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView avatar1;

    @NonNull
    public final HelloImageView avatar2;

    @NonNull
    public final HelloImageView avatar3;

    @NonNull
    public final HelloImageView avatar4;

    @NonNull
    public final BubbleRelativeLayout bubble;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text3;

    @NonNull
    public final TextView text4;

    public BubbleItemBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull HelloImageView avatar1,
            @NonNull HelloImageView avatar2,
            @NonNull HelloImageView avatar3,
            @NonNull HelloImageView avatar4,
            @NonNull BubbleRelativeLayout bubble,
            @NonNull TextView text1,
            @NonNull TextView text2,
            @NonNull TextView text3,
            @NonNull TextView text4
    ) {
        this.rootView = rootView;
        this.avatar1 = avatar1;
        this.avatar2 = avatar2;
        this.avatar3 = avatar3;
        this.avatar4 = avatar4;
        this.bubble = bubble;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * Each lookup stores its id in id before the null check, so a break leaves id holding that
     * view's id. For example, if avatar1 and avatar2 are found but avatar3 is not, the message
     * names avatar3 and no later id is tried.
     */
    @NonNull
    public static BubbleItemBinding bind(@NonNull View rootView) {
        int id;
        // The label and the local String below share the name missingId; Java keeps labels and
        // variables apart, so they do not clash.
        missingId: {
            id = R.id.avatar1;
            HelloImageView avatar1 = ViewFinder.findChildViewById(id, rootView);
            if (avatar1 == null) {
                break missingId;
            }
            id = R.id.avatar2;
            HelloImageView avatar2 = ViewFinder.findChildViewById(id, rootView);
            if (avatar2 == null) {
                break missingId;
            }
            id = R.id.avatar3;
            HelloImageView avatar3 = ViewFinder.findChildViewById(id, rootView);
            if (avatar3 == null) {
                break missingId;
            }
            id = R.id.avatar4;
            HelloImageView avatar4 = ViewFinder.findChildViewById(id, rootView);
            if (avatar4 == null) {
                break missingId;
            }
            id = R.id.bubble;
            BubbleRelativeLayout bubble = ViewFinder.findChildViewById(id, rootView);
            if (bubble == null) {
                break missingId;
            }
            id = R.id.text1;
            TextView text1 = ViewFinder.findChildViewById(id, rootView);
            if (text1 == null) {
                break missingId;
            }
            id = R.id.text2;
            TextView text2 = ViewFinder.findChildViewById(id, rootView);
            if (text2 == null) {
                break missingId;
            }
            id = R.id.text3;
            TextView text3 = ViewFinder.findChildViewById(id, rootView);
            if (text3 == null) {
                break missingId;
            }
            id = R.id.text4;
            TextView text4 = ViewFinder.findChildViewById(id, rootView);
            if (text4 == null) {
                break missingId;
            }
            // Reached only when all nine lookups succeed; the cast throws ClassCastException if
            // the bound root is not a ConstraintLayout.
            return new BubbleItemBinding((ConstraintLayout) rootView, avatar1, avatar2, avatar3, avatar4, bubble, text1, text2, text3, text4);
        }
        // getResourceName turns the numeric id into its resource name, so the exception says which
        // view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static BubbleItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is inflated without a parent's LayoutParams and is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BubbleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies LayoutParams. Passing false keeps inflate
        // returning the layout's own root rather than the parent, which is what bind expects.
        View root = inflater.inflate(R.layout.bubble_item, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
