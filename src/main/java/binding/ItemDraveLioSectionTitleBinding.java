/*
 * Gives typed access to the title view of a section header in the invite dialog. inflate builds
 * the layout, adds it to a parent if asked, and passes the root to bind, which requires the title
 * view or throws NullPointerException naming its id.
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

/**
 * Binding of item_drave_lio_section_title: a section title of the PK invite dialog (DraveLio).
 */
public final class ItemDraveLioSectionTitleBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView title;

    /**
     * Stores the references without checks; bind is what confirms the title exists.
     */
    public ItemDraveLioSectionTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDraveLioSectionTitleBinding bind(@NonNull View rootView) {
        // With a single lookup, id is always R.id.title whenever the error path runs.
        int id;
        missingId: {
            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }
            // The cast throws ClassCastException when the root is not a LinearLayout.
            return new ItemDraveLioSectionTitleBinding((LinearLayout) rootView, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemDraveLioSectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no layout params come from one and the root is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDraveLioSectionTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent shapes layout params; the root is attached below only on request, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_drave_lio_section_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
