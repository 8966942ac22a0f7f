package ui.binding2;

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
     * innerLayout is a second ConstraintLayout, kept apart from rootView, which getRoot returns.
     * valueText must be a VariableFontTextView.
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

}
