/*
 * Inflates or binds undercover_vote_result_bubble, keeping its root, a pointer image and two row
 * containers. inflate delegates to bind, which looks up each id and throws a NullPointerException
 * with the resource name of the first one missing. Only the one- and three-argument inflate
 * overloads exist.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;

/** The binding of undercover_vote_result_bubble: its root and the views the code reaches by id. */
public final class VoteResultBubbleBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final LinearLayout secondContainer;
    @NonNull
    public final LinearLayout firstContainer;

    /**
     * The two LinearLayout parameters share a type, so the compiler does not catch a swap. Keep
     * secondContainer before firstContainer.
     */
    public VoteResultBubbleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon, @NonNull LinearLayout secondContainer, @NonNull LinearLayout firstContainer) {
        this.rootView = rootView;
        this.icon = icon;
        this.secondContainer = secondContainer;
        this.firstContainer = firstContainer;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VoteResultBubbleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VoteResultBubbleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached, so parent, when given, only supplies layout params.
        // With attachToParent true the root is then added, which needs a non-null parent.
        View root = inflater.inflate(R.layout.undercover_vote_result_bubble, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VoteResultBubbleBinding bind(@NonNull View rootView) {
        ImageView icon = rootView.findViewById(R.id.vote_pointer);
        if (icon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.vote_pointer));
        }
        // secondContainer is read from vote_user_row_top and firstContainer from
        // vote_user_row_down, so code that uses firstContainer gets the down row.
        LinearLayout secondContainer = rootView.findViewById(R.id.vote_user_row_top);
        if (secondContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.vote_user_row_top));
        }
        LinearLayout firstContainer = rootView.findViewById(R.id.vote_user_row_down);
        if (firstContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.vote_user_row_down));
        }
        // bind needs a ConstraintLayout root, or this cast throws.
        return new VoteResultBubbleBinding((ConstraintLayout) rootView, icon, secondContainer, firstContainer);
    }
}
