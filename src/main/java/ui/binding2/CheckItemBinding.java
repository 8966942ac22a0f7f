/*
 * Describes two layouts in one class. One is a row with a check box, a title, a subtitle and an
 * embedded TextMsgOutboxBinding; the other is a row with a check box, a name text, two icons and a
 * VariableFontTextView inside a content layout. Each constructor fills only its own layout's
 * fields and sets the rest to null, while checkBox, rootLayout and root are set by both.
 */
package ui.binding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import binding.BindingRoot;

import com.yy.huanju.widget.textview.VariableFontTextView;

/**
 * 带复选框的列表项视图绑定对象。
 */
public final class CheckItemBinding implements ViewBinding, BindingRoot {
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
     * Always the same object as rootLayout, since both constructors assign the two together.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final ImageView rightIcon;

    @NonNull
    public final VariableFontTextView fontText;

    /**
     * The fields for the second layout (contentLayout, nameText, both icons and fontText) stay
     * null when this constructor is used, so code built on it must read only rootLayout, root,
     * checkBox, titleText, subtitleText and actionRow.
     */
    public CheckItemBinding(@NonNull ConstraintLayout rootLayout, @NonNull CheckBox checkBox, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextMsgOutboxBinding actionRow) {
        this.rootLayout = rootLayout;
        this.checkBox = checkBox;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionRow = actionRow;
        this.root = rootLayout;
        this.contentLayout = null;
        this.nameText = null;
        this.leftIcon = null;
        this.rightIcon = null;
        this.fontText = null;
    }

    /**
     * Here titleText, subtitleText and actionRow are null instead; baseLayout is stored as
     * contentLayout and font as fontText.
     */
    public CheckItemBinding(
    @NonNull final ConstraintLayout root,
    @NonNull final ConstraintLayout baseLayout,
    @NonNull final CheckBox checkbox,
    @NonNull final TextView nameText,
    @NonNull final ImageView leftIcon,
    @NonNull final ImageView rightIcon,
    @NonNull final VariableFontTextView font) {
        this.root = root;
        this.contentLayout = baseLayout;
        this.checkBox = checkbox;
        this.nameText = nameText;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.fontText = font;
        this.rootLayout = root;
        this.titleText = null;
        this.subtitleText = null;
        this.actionRow = null;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
