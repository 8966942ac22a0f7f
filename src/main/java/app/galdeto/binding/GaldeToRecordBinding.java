/*
 * Binds layout galde_to_record_dialog into four typed child views plus its ConstraintLayout root.
 * Unlike the other bindings here, it checks each findViewById result itself. It throws
 * NullPointerException with the view's resource name at the first one missing, in the order
 * top_glow, close_btn, record_refresh, record_list_state.
 */
package app.galdeto.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.mvvm.list.RecyclerListStateView;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

/** The binding of galde_to_record_dialog: its root and the views the code reaches by id. */
public final class GaldeToRecordBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final HelloImageView topGlow;
    @NonNull
    public final ImageView closeBtn;
    @NonNull
    public final SmartRefreshLayout recordRefresh;
    @NonNull
    public final RecyclerListStateView recordListState;

    /**
     * Public, so code can also build the binding from views it already holds, without any lookup
     * or null check.
     */
    public GaldeToRecordBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView topGlow, @NonNull ImageView closeBtn, @NonNull SmartRefreshLayout recordRefresh, @NonNull RecyclerListStateView recordListState) {
        this.rootView = rootView;
        this.topGlow = topGlow;
        this.closeBtn = closeBtn;
        this.recordRefresh = recordRefresh;
        this.recordListState = recordListState;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GaldeToRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GaldeToRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // Given a parent but never attached to it: the parent only supplies layout params for the
        // inflated root.
        return inflate(inflater, parent, false);
    }

    @NonNull
    public static GaldeToRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached in every case; a true attachToParent adds the root afterwards, which
        // throws NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.galde_to_record_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws, a root already added just above stays in parent.
        return bind(root);
    }

    @NonNull
    public static GaldeToRecordBinding bind(@NonNull View rootView) {
        HelloImageView topGlow = rootView.findViewById(R.id.top_glow);
        if (topGlow == null) {
            // getResourceName turns the numeric id into its resource name, so the message shows
            // the view's id by name rather than as a number.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.top_glow));
        }
        ImageView closeBtn = rootView.findViewById(R.id.close_btn);
        if (closeBtn == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.close_btn));
        }
        SmartRefreshLayout recordRefresh = rootView.findViewById(R.id.record_refresh);
        if (recordRefresh == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.record_refresh));
        }
        RecyclerListStateView recordListState = rootView.findViewById(R.id.record_list_state);
        if (recordListState == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.record_list_state));
        }
        // Reached only when all four views exist; a root that is not a ConstraintLayout then
        // throws ClassCastException.
        return new GaldeToRecordBinding((ConstraintLayout) rootView, topGlow, closeBtn, recordRefresh, recordListState);
    }
}
