package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.paperplane.widget.PaperPlaneReplyUserView;

/**
 * The root is the PaperPlaneReplyUserView itself, so getRoot and rootView refer to the same custom
 * view.
 */
public final class PaperPlaneReplyBinding implements ViewBinding {

    @NonNull
    public final TextView contentText;

    /**
     * Read this field when the custom view's own methods are needed. getRoot returns it only as
     * View.
     */
    @NonNull
    public final PaperPlaneReplyUserView rootView;

    // The list view is accepted but not kept by this binding.
    public PaperPlaneReplyBinding(@NonNull PaperPlaneReplyUserView rootView, @NonNull RecyclerView view, @NonNull TextView contentText) {
        this.rootView = rootView;
        this.contentText = contentText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
