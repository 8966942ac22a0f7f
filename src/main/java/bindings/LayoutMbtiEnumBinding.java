package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

/**
 * Binding of layout_mbti_enum: the type's badge (title) and the type's letters (content).
 */
public final class LayoutMbtiEnumBinding implements BindingRoot {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView contentText;

    public LayoutMbtiEnumBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleText,
            @NonNull TextView contentText) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.contentText = contentText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMbtiEnumBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.content_text;
            TextView contentText = ViewFinder.findChildViewById(id, rootView);
            if (contentText == null) {
                break missingId;
            }
            return new LayoutMbtiEnumBinding((ConstraintLayout) rootView, titleText, contentText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LayoutMbtiEnumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMbtiEnumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_mbti_enum, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
