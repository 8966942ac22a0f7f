/*
 * Gives typed access to the two views of the invite dialog's empty item. inflate builds the
 * layout, adds it to a parent if asked, and passes the root to bind. bind looks up the icon and
 * then the hint, and throws NullPointerException naming the first id it cannot find.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;

/**
 * Binding of item_drave_lio_empty: the empty state of the PK invite dialog (DraveLio): an icon and a hint.
 */
public final class ItemDraveLioEmptyBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView emptyIcon;

    @NonNull
    public final TextView hint;

    /**
     * Stores the references without checking them; bind is where their presence is confirmed.
     */
    public ItemDraveLioEmptyBinding(@NonNull LinearLayout rootView, @NonNull ImageView emptyIcon, @NonNull TextView hint) {
        this.rootView = rootView;
        this.emptyIcon = emptyIcon;
        this.hint = hint;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDraveLioEmptyBinding bind(@NonNull View rootView) {
        // Keeps the id of the current lookup, so it names the absent view once a break leaves the
        // block.
        int id;
        // If empty_icon is found but hint is not, id is R.id.hint at the break, and that resource
        // name is appended to the message.
        missingId: {
            id = R.id.empty_icon;
            ImageView emptyIcon = rootView.findViewById(id);
            if (emptyIcon == null) {
                break missingId;
            }
            id = R.id.hint;
            TextView hint = rootView.findViewById(id);
            if (hint == null) {
                break missingId;
            }
            // The cast throws ClassCastException when the root is not a LinearLayout.
            return new ItemDraveLioEmptyBinding((LinearLayout) rootView, emptyIcon, hint);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemDraveLioEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent: no layout params from one, and the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDraveLioEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent shapes the layout params, and false leaves the root detached. It is attached
        // below only on request, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_drave_lio_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
