/*
 * Turns the history-list fragment layout into one object holding its ConstraintLayout root and
 * five child views, among them a RecyclerView and a CustomRotateView. Both inflate overloads end
 * in bind, which looks each child up by id and passes them, with the cast root, to the private
 * constructor. Every instance therefore comes from bind, and its final fields stay tied to the one
 * view tree it was built from.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.widget.CustomRotateView;
import com.yy.huanju.widget.empty.CommonEmptyLayout;
import viewbinding.ViewBindings;

/**
 * Binds layout layout_pob_cast_history_list_fragment: its root and the views that the callers use, by id.
 */
public final class LayoutPobCastHistoryListFragmentBinding implements ViewBinding {
    /**
     * Root of the inflated tree; getRoot returns this same instance on every call.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView deleteButton;

    @NonNull
    public final CommonEmptyLayout emptyLayout;

    @NonNull
    public final TextView exchangeButton;

    @NonNull
    public final CustomRotateView loadingView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Private, so only bind creates instances, and only after every lookup has succeeded.
     */
    private LayoutPobCastHistoryListFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView deleteButton, @NonNull CommonEmptyLayout emptyLayout, @NonNull TextView exchangeButton, @NonNull CustomRotateView loadingView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.deleteButton = deleteButton;
        this.emptyLayout = emptyLayout;
        this.exchangeButton = exchangeButton;
        this.loadingView = loadingView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPobCastHistoryListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's own layout_ attributes get no LayoutParams until
        // something adds the view to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPobCastHistoryListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False is always passed here, because with true the inflater would return the parent
        // rather than the inflated layout, and bind needs the layout's own root.
        View root = inflater.inflate(R.layout.layout_pob_cast_history_list_fragment, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static LayoutPobCastHistoryListFragmentBinding bind(@NonNull View rootView) {
        // The lookups run in this order, so when several ids are absent, delete_button is reported
        // before the others.
        TextView deleteButton = ViewBindings.requireChildViewById(R.id.delete_button, rootView);
        CommonEmptyLayout emptyLayout = ViewBindings.requireChildViewById(R.id.emptyLayout, rootView);
        TextView exchangeButton = ViewBindings.requireChildViewById(R.id.exchange_button, rootView);
        CustomRotateView loadingView = ViewBindings.requireChildViewById(R.id.loadingView, rootView);
        RecyclerView recyclerView = ViewBindings.requireChildViewById(R.id.recyclerView, rootView);
        // The cast throws ClassCastException if the given view is not a ConstraintLayout.
        return new LayoutPobCastHistoryListFragmentBinding((ConstraintLayout) rootView, deleteButton, emptyLayout, exchangeButton, loadingView, recyclerView);
    }
}
