/*
 * Binds the views of the recycler_page layout: a ConstraintLayout root with a title text and a
 * RecyclerView list. inflate builds the layout and passes it to bind, which returns a binding only
 * when both children are found and otherwise throws with the missing id's resource name.
 */
package binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class RecyclerPageBinding implements ViewBinding {
    @NonNull 
    public final ConstraintLayout root;
    
    @NonNull
    public final RecyclerView listView;
    
    @NonNull 
    public final TextView titleText;

    /**
     * The parameter order is title text, then root, then list, which differs from the order the
     * fields are declared in. Callers must pass the arguments in this order, not in field order.
     */
    public RecyclerPageBinding(@NonNull TextView titleText,
                                @NonNull ConstraintLayout root,
                                @NonNull RecyclerView listView) {
        this.root = root;
        this.listView = listView;
        this.titleText = titleText;
    }

    @Override
    @NonNull 
    public final View getRoot() {
        return root;
    }

    /**
     * title_text is searched first and list_view second. If both are absent, only title_text is
     * reported.
     */
    @NonNull
    public static RecyclerPageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.list_view;
            RecyclerView listView = ViewFinder.findChildViewById(id, rootView);
            if (listView == null) {
                break missingId;
            }
            // The cast requires the root view to be a ConstraintLayout, or a ClassCastException is
            // thrown.
            return new RecyclerPageBinding(titleText, (ConstraintLayout) rootView, listView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RecyclerPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is dereferenced. The view
     * is added to it before bind validates the children.
     */
    @NonNull
    public static RecyclerPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.recycler_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
