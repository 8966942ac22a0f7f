/*
 * View binding for the dialog_bubble_buy layout. The three inflate overloads funnel into one that
 * inflates and optionally attaches the tree. That overload then calls bind, which finds six views
 * by id under the root, stops at the first one absent, and stores all six with the root.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.syvinex.util.BubbleRelativeLayout;
import viewfinder.ViewFinder;

/** The binding of dialog_bubble_buy: its root and the views the code reaches by id. */
public final class DialogBubbleBuyBinding implements ViewFinder.Binding {
    @NonNull
    public final ConstraintLayout rootView;
    /**
     * Typed as BubbleRelativeLayout, so the bubble_info view in the layout must be of that class,
     * or the generic findViewById assignment in bind throws ClassCastException.
     */
    @NonNull
    public final BubbleRelativeLayout bubbleInfo;
    /**
     * The four anim images form left and right pairs numbered 1 and 2, each with its own id.
     */
    @NonNull
    public final HelloImageView animLeft1;
    @NonNull
    public final HelloImageView animRight1;
    @NonNull
    public final HelloImageView animLeft2;
    @NonNull
    public final HelloImageView animRight2;
    @NonNull
    public final TextView okText;

    public DialogBubbleBuyBinding(@NonNull ConstraintLayout rootView, @NonNull BubbleRelativeLayout bubbleInfo, @NonNull HelloImageView animLeft1, @NonNull HelloImageView animRight1, @NonNull HelloImageView animLeft2, @NonNull HelloImageView animRight2, @NonNull TextView okText) {
        this.rootView = rootView;
        this.bubbleInfo = bubbleInfo;
        this.animLeft1 = animLeft1;
        this.animRight1 = animRight1;
        this.animLeft2 = animLeft2;
        this.animRight2 = animRight2;
        this.okText = okText;
    }

    /**
     * Covariant return, so callers get the ConstraintLayout without casting.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout params from the layout file aren't applied until some
     * container adds it.
     */
    @NonNull
    public static DialogBubbleBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Uses parent only for layout params and never attaches; the caller adds the root itself.
     */
    @NonNull
    public static DialogBubbleBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    @NonNull
    public static DialogBubbleBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached, so the returned view is the layout root; inflating attached
        // would return parent, and bind would then search the wrong tree.
        View root = inflater.inflate(R.layout.dialog_bubble_buy, parent, false);
        if (attachToParent) {
            // A true flag needs a non-null parent, since addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBubbleBuyBinding bind(@NonNull View rootView) {
        // findViewById checks rootView and its descendants and returns null for an absent id,
        // hence a null check after each lookup.
        BubbleRelativeLayout bubbleInfo = rootView.findViewById(R.id.bubble_info);
        if (bubbleInfo == null) {
            // The message carries the id's full resource name, e.g. one ending in id/bubble_info,
            // so the missing view can be identified from the log.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.bubble_info));
        }
        HelloImageView animLeft1 = rootView.findViewById(R.id.anim_left1);
        if (animLeft1 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.anim_left1));
        }
        HelloImageView animRight1 = rootView.findViewById(R.id.anim_right1);
        if (animRight1 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.anim_right1));
        }
        HelloImageView animLeft2 = rootView.findViewById(R.id.anim_left2);
        if (animLeft2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.anim_left2));
        }
        HelloImageView animRight2 = rootView.findViewById(R.id.anim_right2);
        if (animRight2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.anim_right2));
        }
        TextView okText = rootView.findViewById(R.id.ok_text);
        if (okText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ok_text));
        }
        // Reached only when all six lookups found views; the cast then needs the root itself to be
        // a ConstraintLayout, or ClassCastException is thrown.
        return new DialogBubbleBuyBinding((ConstraintLayout) rootView, bubbleInfo, animLeft1, animRight1, animLeft2, animRight2, okText);
    }
}
