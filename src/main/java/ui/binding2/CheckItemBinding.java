package ui.binding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * 带复选框的列表项视图绑定对象。
 */
public final class CheckItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextMsgOutboxBinding actionRow;

    /**
     * Arguments are stored without lookup. titleText and subtitleText are both TextView, so their
     * order in the call decides which field gets which view.
     */
    public CheckItemBinding(@NonNull ConstraintLayout rootLayout, @NonNull CheckBox checkBox, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextMsgOutboxBinding actionRow) {
        this.rootLayout = rootLayout;
        this.checkBox = checkBox;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionRow = actionRow;
    }

    /**
     * Returns rootLayout, never the nested actionRow binding.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
