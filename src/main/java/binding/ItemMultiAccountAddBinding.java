package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;

/** The binding of item_multi_account_add: its root, which is also the row the code reaches by id (rootLayout). */
public final class ItemMultiAccountAddBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final LinearLayout rootLayout;

    public ItemMultiAccountAddBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rootLayout) {
        this.rootView = rootView;
        this.rootLayout = rootLayout;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMultiAccountAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMultiAccountAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_multi_account_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMultiAccountAddBinding bind(@NonNull View rootView) {
        if (rootView.getId() != R.id.multi_account_add_root) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.multi_account_add_root));
        }
        // The adapter keeps the row's state in the tag of rootLayout and reads it back from the holder's item view:
        // both are the root.
        return new ItemMultiAccountAddBinding((LinearLayout) rootView, (LinearLayout) rootView);
    }
}
