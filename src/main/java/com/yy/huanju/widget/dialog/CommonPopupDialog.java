/*
 * Bottom-anchored popup whose option buttons are added at run time, each tagged with an int id.
 * The constructor inflates the layout, wires the cancel button and sets the content. Setting the
 * content triggers onContentChanged, which records the layout's own child count in childCountBase.
 * addButton and addColoredButton compare against that count to style the first added button, and
 * they insert every button ahead of the layout's last two children. A click on an added button
 * dismisses the dialog, then reports the button's tag to clickListener and selectionCallback,
 * whichever are set.
 */
package com.yy.huanju.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.StringRes;

import cn.zennolia.uu.R;

import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.component.moreFunc.v2.view.center.MoreFuncCenterClickHandler;
import com.yy.huanju.image.HelloImageView;
import androidx.compose.ui.input.pointer.uunnka_2;

public final class CommonPopupDialog extends Dialog implements View.OnClickListener, DialogInterface.OnDismissListener {
    public final ViewGroup contentView;
    public final TextView cancelButton;
    public final HelloImageView iconView;
    public final TextView messageView;
    public PopupClickListener clickListener;
    public SelectedIdCallback selectionCallback;
    /**
     * Child count of the inflated layout before any button is added, so the current child count
     * minus this value is the number of buttons added so far.
     */
    public int childCountBase;

    public CommonPopupDialog(Context context) {
        super(context, R.style.FloatingDialogFullScreen);
        contentView = (ViewGroup) View.inflate(getContext(), R.layout.layout_common_popup_dialog, null);
        iconView = contentView.findViewById(R.id.iv_guide);
        messageView = contentView.findViewById(R.id.tv_message);
        cancelButton = (TextView)contentView.findViewById(R.id.btn_cancel);
        cancelButton.setOnClickListener(new MoreFuncCenterClickHandler(this, 13));
        setContentView(this.contentView);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.DialogAnimation);
        }
        setOnDismissListener(this);
    }

    @Override
    public void onClick(View view) {
        // The dialog is dismissed before either listener is notified. A view with a null tag
        // triggers neither callback.
        dismiss();
        Integer tag = (Integer) view.getTag();
        if (tag != null && clickListener != null) {
            clickListener.onButtonClick(tag);
        }
        if (tag != null && selectionCallback != null) {
            selectionCallback.invoke(tag);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        childCountBase = this.contentView.getChildCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getWindow();
        if (window != null) {
            // Width is the smaller screen dimension and height wraps content (-2). onStart runs on
            // every show, so this layout is reapplied each time.
            window.setLayout(ScreenUtils.minScreenSize(), -2);
        }
    }

    public final void addButton(@StringRes int textResId, int buttonId) {
        String text = getContext().getString(textResId);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        ViewGroup viewGroup = contentView;
        TextView button = (TextView) inflater.inflate(R.layout.layout_common_popup_dialog_button, viewGroup, false);
        button.setTag(buttonId);
        button.setOnClickListener(this);
        button.setText(text);
        // Example: with childCountBase 4 and no buttons yet, index is 0, so this first button gets
        // the dialog background and a fixed id. The next button sees 5 - 4 = 1 and keeps the
        // default look.
        int index = viewGroup.getChildCount() - childCountBase;
        if (index == 0) {
            button.setBackground(uunnka_2.uufgaw(R.drawable.bg_common_popup_dialog));
            button.setId(R.id.added_button_in_option_popup);
        }
        button.setStateListAnimator(null);
        // Inserting at childCount - 2 keeps the layout's last two children after every added
        // button, so the buttons appear in call order above them.
        viewGroup.addView(button, viewGroup.getChildCount() - 2);
    }

    public final void addColoredButton(int textResId, int buttonId) {
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        ViewGroup contentView = this.contentView;
        View view = layoutInflater.inflate(R.layout.layout_common_popup_dialog_button, contentView, false);
        TextView button = (TextView) view;
        button.setTag(Integer.valueOf(buttonId));
        button.setOnClickListener(this);
        button.setText(getContext().getString(textResId));
        // Same as addButton, except the text takes the alter_color colour.
        button.setTextColor(uunnka_2.uut5dp().getColor(R.color.alter_color));
        int index = contentView.getChildCount() - childCountBase;
        if (index == 0) {
            button.setBackground(uunnka_2.uut5dp().getDrawable(R.drawable.bg_common_popup_dialog));
            button.setId(R.id.added_button_in_option_popup);
        }
        button.setStateListAnimator(null);
        contentView.addView(view, contentView.getChildCount() - 2);
    }

    public final void showCancelButton() {
        TextView view = cancelButton;
        // 0 is View.VISIBLE.
        view.setVisibility(0);
        view.setText(R.string.cancel);
    }

    /**
     * Lets callers implement only onButtonClick, because onCancel defaults to doing nothing.
     */
    public static abstract class PopupClickAdapter implements PopupClickListener {
        @Override
        public void onCancel() {
        }
    }

    public interface PopupClickListener {
        void onButtonClick(int id);

        void onCancel();
    }
}
