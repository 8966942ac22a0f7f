/*
 * Gives typed access to the content and empty-state views of the partner-finding empty item. The
 * inflate overloads lead to the three-argument one, which builds the layout, adds it to a parent
 * if asked, and calls bind. bind requires the content layout and then the empty layout. It throws
 * NullPointerException naming the first one absent, and otherwise returns a binding over both.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;
import com.yy.huanju.widget.empty.CommonEmptyLayout;

/** The binding of layout_mbti_find_partner_empty_item: its root and the views the code reaches by id. */
public final class LayoutMbtiFindPartnerEmptyItemBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final CommonEmptyLayout emptyLayout;

    /**
     * Stores the references without checks; bind is where their presence is confirmed.
     */
    public LayoutMbtiFindPartnerEmptyItemBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout contentLayout, @NonNull CommonEmptyLayout emptyLayout) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.emptyLayout = emptyLayout;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMbtiFindPartnerEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root gets no layout params from one and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMbtiFindPartnerEmptyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params while false keeps the root detached. addView below runs
        // only on request and needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_mbti_find_partner_empty_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMbtiFindPartnerEmptyItemBinding bind(@NonNull View rootView) {
        // The content layout is checked first, so a layout lacking both views reports
        // mbti_find_partner_content, and the empty layout is not looked up.
        LinearLayout contentLayout = rootView.findViewById(R.id.mbti_find_partner_content);
        if (contentLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.mbti_find_partner_content));
        }
        // findViewById infers the empty layout type from this variable, so a view with this id of
        // another class fails with ClassCastException rather than NullPointerException.
        CommonEmptyLayout emptyLayout = rootView.findViewById(R.id.mbti_find_partner_empty);
        if (emptyLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.mbti_find_partner_empty));
        }
        // The cast throws ClassCastException when the root is not a FrameLayout.
        return new LayoutMbtiFindPartnerEmptyItemBinding((FrameLayout) rootView, contentLayout, emptyLayout);
    }
}
