/*
 * Binds paper_journal_tab_bottom_item, a FrameLayout root that holds one time text view. inflate
 * creates the layout detached, attaches it when asked and passes the root to bind. bind is the
 * only path to an instance, because the constructor is private.
 */
package binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

/**
 * Binds paper_journal_tab_bottom_item: the row under a journal list that tells how long planes last.
 */
public final class PaperJournalTabBottomItemBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView time;

    private PaperJournalTabBottomItemBinding(@NonNull FrameLayout rootView, @NonNull TextView time) {
        this.rootView = rootView;
        this.time = time;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaperJournalTabBottomItemBinding bind(@NonNull View rootView) {
        // Keeping the id in a local lets the lookup and the error message use the same resource,
        // so a missing view is reported by its own name.
        int id = R.id.time;
        TextView time = ViewFinder.findChildViewById(id, rootView);
        if (time == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // ClassCastException follows unless the root is a FrameLayout.
        return new PaperJournalTabBottomItemBinding((FrameLayout) rootView, time);
    }

    @NonNull
    public static PaperJournalTabBottomItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.paper_journal_tab_bottom_item, parent, false);
        if (attachToParent) {
            // Reached only with attachToParent true, which needs parent to be non-null.
            parent.addView(root);
        }
        return bind(root);
    }
}
