/*
 * Binds the theme preview layout. inflate builds it from theme_preview and hands it to bind, which
 * looks up five required child views under the root and keeps them, with the root, in final
 * fields. A missing view makes bind throw instead of returning a half-filled binding, so a caller
 * holding a binding can use every field without null checks.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

/**
 * The room's theme preview layer. The root is also rootLayout (it carries the id root_layout), the
 * view the layer helper adds and removes.
 */
public final class ThemePreviewBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ConstraintLayout clPreview;
    @NonNull
    public final LinearLayout infoLayout;
    @NonNull
    public final TextView fourthText;
    @NonNull
    public final TextView fifthText;
    @NonNull
    public final ImageView exitPreview;

    public ThemePreviewBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout clPreview, @NonNull LinearLayout infoLayout, @NonNull TextView fourthText, @NonNull TextView fifthText, @NonNull ImageView exitPreview) {
        this.root = root;
        // rootLayout is the same object as root, not a second lookup, so both names reach one
        // view.
        this.rootLayout = root;
        this.clPreview = clPreview;
        this.infoLayout = infoLayout;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.exitPreview = exitPreview;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }

    @NonNull
    public static ThemePreviewBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before it runs, so when a null result breaks out of the block, id
        // still holds the view that was missing. For example, if cl_preview is found but
        // info_layout is not, the break leaves id equal to R.id.info_layout. Only that first
        // missing id is reported, even if later views are missing too.
        missingId: {
            id = R.id.cl_preview;
            ConstraintLayout clPreview = ViewFinder.findChildViewById(id, rootView);
            if (clPreview == null) {
                break missingId;
            }
            id = R.id.info_layout;
            LinearLayout infoLayout = ViewFinder.findChildViewById(id, rootView);
            if (infoLayout == null) {
                break missingId;
            }
            id = R.id.fourth_text;
            TextView fourthText = ViewFinder.findChildViewById(id, rootView);
            if (fourthText == null) {
                break missingId;
            }
            id = R.id.fifth_text;
            TextView fifthText = ViewFinder.findChildViewById(id, rootView);
            if (fifthText == null) {
                break missingId;
            }
            id = R.id.exit_preview;
            ImageView exitPreview = ViewFinder.findChildViewById(id, rootView);
            if (exitPreview == null) {
                break missingId;
            }
            // This line is reached only when all five views were found. The root itself must be a
            // ConstraintLayout for the cast.
            return new ThemePreviewBinding((ConstraintLayout) rootView, clPreview, infoLayout, fourthText, fifthText, exitPreview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ThemePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThemePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching, so attachment happens once, below, and only
        // when asked.
        View root = inflater.inflate(R.layout.theme_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
