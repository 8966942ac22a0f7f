/*
 * Inflates or binds mic_list_item and keeps its root, icon and title views. Both shorter inflate
 * overloads lead into the three-argument one, which inflates the layout and then hands the root to
 * bind. bind looks up and checks each required id before it builds the binding.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;

/** The binding of mic_list_item: its root and the views the code reaches by id. */
public final class MicListItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView titleText;

    public MicListItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.icon = icon;
        this.titleText = titleText;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MicListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MicListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    @NonNull
    public static MicListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still lets a non-null parent supply layout params
        // for the root. Attaching happens separately below, so a true flag needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.mic_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MicListItemBinding bind(@NonNull View rootView) {
        // findViewById searches the root and its descendants. The first id found missing ends the
        // call with a NullPointerException that names that resource.
        ImageView icon = rootView.findViewById(R.id.icon);
        if (icon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.icon));
        }
        TextView titleText = rootView.findViewById(R.id.title_text);
        if (titleText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.title_text));
        }
        // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
        return new MicListItemBinding((ConstraintLayout) rootView, icon, titleText);
    }
}
