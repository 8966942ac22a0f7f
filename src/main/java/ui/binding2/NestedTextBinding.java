/*
 * Binds a two-level text row under a ConstraintLayout root: a title, an inner ConstraintLayout, a
 * value shown in a variable-font text view, and a subtitle. bind looks the four children up by ID
 * in a fixed order and builds the binding, or throws naming the first ID it cannot find. There is
 * no inflate, so the caller supplies a tree it inflated itself.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.textview.VariableFontTextView;

import androidx.viewbinding.ViewBinding;

/**
 * 双层文本条目（外层标题 + 内层容器 + 数值 + 说明）。
 */
public final class NestedTextBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    @NonNull public final TextView titleText;
    @NonNull public final ConstraintLayout innerLayout;
    @NonNull public final VariableFontTextView valueText;
    @NonNull public final TextView subtitleText;

    /**
     * rootView and innerLayout share the type ConstraintLayout, so exchanging those two arguments
     * still compiles; bind passes the cast root first.
     */
    public NestedTextBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleText, @NonNull ConstraintLayout innerLayout, @NonNull VariableFontTextView valueText, @NonNull TextView subtitleText) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.innerLayout = innerLayout;
        this.valueText = valueText;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static NestedTextBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of the block with id still holding the ID just tried. If
        // title_text and inner_layout are found but value_text is not, the error names value_text
        // and subtitle_text is never searched.
        missingId: {
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.inner_layout;
            ConstraintLayout innerLayout = ViewFinder.findChildViewById(id, rootView);
            if (innerLayout == null) {
                break missingId;
            }
            id = R.id.value_text;
            VariableFontTextView valueText = ViewFinder.findChildViewById(id, rootView);
            if (valueText == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView subtitleText = ViewFinder.findChildViewById(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }
            return new NestedTextBinding((ConstraintLayout) rootView, titleText, innerLayout, valueText, subtitleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
