/*
 * Inflates the two_text2 layout and binds a title TextView, a value TextView and an included block
 * wrapped as MessageInboxBinding. bind searches title_text, value_text and name_tag in order and
 * throws on the first missing one, then passes the included view to MessageInboxBinding.bind. The
 * one-argument inflate is the detached shortcut for the three-argument form.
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
import androidx.viewbinding.ViewBinding;

public final class TwoTextBinding2 implements ViewBinding {
    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView titleText;

    /**
     * A nested binding, not a view; its own fields reach the views inside the name_tag block.
     */
    @NonNull
    public final MessageInboxBinding nameTag;

    @NonNull
    public final ConstraintLayout rootView;

    public TwoTextBinding2(@NonNull ConstraintLayout rootView, @NonNull TextView titleText, @NonNull TextView valueText, @NonNull MessageInboxBinding nameTag) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.valueText = valueText;
        this.nameTag = nameTag;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static TwoTextBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.value_text;
            TextView valueText = ViewFinder.findChildViewById(id, rootView);
            if (valueText == null) {
                break missingId;
            }
            id = R.id.name_tag;
            View nameTagView = ViewFinder.findChildViewById(id, rootView);
            if (nameTagView == null) {
                break missingId;
            }
            // Runs only after all three IDs were found here; anything the nested bind throws
            // passes straight to the caller.
            MessageInboxBinding nameTag = MessageInboxBinding.bind(nameTagView);
            return new TwoTextBinding2((ConstraintLayout) rootView, titleText, valueText, nameTag);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TwoTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TwoTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false means the inflated root, not parent, is returned and passed to bind.
        View root = inflater.inflate(R.layout.two_text2, parent, false);
        // A true flag needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
