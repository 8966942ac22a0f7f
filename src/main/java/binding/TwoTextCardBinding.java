/*
 * Inflates or binds dialog_publish_greeting into a LinearLayout root with two text views. inflate
 * hands the new root to bind, which looks up both ids and throws on the first one missing. Only
 * the one- and three-argument inflate overloads exist here.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;

/** The binding of dialog_publish_greeting: its root and the views the code reaches by id. */
public final class TwoTextCardBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView descText;

    public TwoTextCardBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText, @NonNull TextView descText) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.descText = descText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TwoTextCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TwoTextCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached keeps the layout params from parent. With attachToParent true the
        // root is then added by hand, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_publish_greeting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TwoTextCardBinding bind(@NonNull View rootView) {
        // titleText is bound to publish_greeting_text and descText to publish_greeting_voice.
        // Swapping these two lookups would still compile, since both are TextViews.
        TextView titleText = rootView.findViewById(R.id.publish_greeting_text);
        if (titleText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.publish_greeting_text));
        }
        TextView descText = rootView.findViewById(R.id.publish_greeting_voice);
        if (descText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.publish_greeting_voice));
        }
        // Throws ClassCastException unless the root is a LinearLayout.
        return new TwoTextCardBinding((LinearLayout) rootView, titleText, descText);
    }
}
