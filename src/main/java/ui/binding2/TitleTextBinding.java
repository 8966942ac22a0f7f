/*
 * Binds a ConstraintLayout with one title TextView. inflate builds the title_text layout,
 * optionally attaches it to a parent, and passes its root to bind. bind finds the title and throws
 * NullPointerException with its resource name if it is absent.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * 标题文本项视图绑定对象。
 */
public final class TitleTextBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView titleText;

    /** The same root, under the name some callers read. */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * rootView is set to the same object as rootLayout, so getRoot and both fields always refer to
     * one view.
     */
    public TitleTextBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView titleText) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.rootView = rootLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    /**
     * The parameter shares its name with the rootView field, but bind is static, so the name
     * refers only to the view passed in.
     */
    @NonNull
    public static TitleTextBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            return new TitleTextBinding((ConstraintLayout) rootView, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TitleTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout's root, which bind casts to
        // ConstraintLayout. addView then attaches it when asked, which requires a non-null parent.
        View root = inflater.inflate(R.layout.title_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
