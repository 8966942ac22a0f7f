/*
 * Shows a popup menu with a message line and a cancel button taken from the inflated layout. Rows
 * are added one at a time after construction, each followed by a divider. A click on a row or on
 * cancel dismisses the dialog first and then reports to the single PopupDialogListener: a row
 * reports the Integer in its tag, and cancel reports onCancel. The listener is cleared when the
 * dialog leaves its window, so it must be set again before the dialog is reused.
 */
package com.yy.huanju.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.yy.huanju.commonView.OrientationAwareDialog;

@Deprecated
public final class CommonPopupDialog2 extends OrientationAwareDialog implements View.OnClickListener {
    public final ViewGroup container;
    public final TextView messageText;
    public final TextView cancelButton;

    /**
     * Next tag for addItem. It starts at 0 and rises by one per call, so the first two plain rows
     * are tagged 0 and 1; addAlterItem does not advance it.
     */
    public int itemCount;
    public PopupDialogListener listener;

    public interface PopupDialogListener {
        void onCancel();
        void onItemSelected(int i);
    }

    public CommonPopupDialog2(Context context) {
        super(context, R.style.FloatingDialogFullScreen);

        this.itemCount = 0;
        this.container = (ViewGroup) View.inflate(getContext(), R.layout.layout_common_popup_dialog, null);
        this.messageText = (TextView)this.container.findViewById(R.id.tv_message);
        this.cancelButton = (TextView)this.container.findViewById(R.id.btn_cancel);
        this.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                CommonPopupDialog2 dialog = CommonPopupDialog2.this;
                PopupDialogListener listener = dialog.listener;
                dialog.dismiss();
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });
        setContentView(container);
        setCanceledOnTouchOutside(true);
    }

    @Override public final void onClick(View v) {
        // The listener is read before dismiss because dismissing can detach the window, and
        // onDetachedFromWindow sets the field to null.
        PopupDialogListener listener = this.listener;
        dismiss();
        // A null tag reports nothing; every row added here carries an Integer tag.
        Integer id = (Integer) v.getTag();
        if (id != null && listener != null) {
            listener.onItemSelected(id);
        }
    }

    @Override public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.listener = null;
    }

    public final void addItem(CharSequence menuString) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_popup_dialog_common_button, this.container, false);
        ((TextView) view.findViewById(R.id.txt_menu_item_content)).setText(menuString);
        view.setTag(this.itemCount++);
        view.setOnClickListener(this);
        // A new row gets the rounded background only when the container holds exactly three
        // children. Each add inserts a row and a divider, raising the count by two, so if the
        // layout starts with three children only the first row gets it.
        if (this.container.getChildCount() - 3 == 0) {
            view.setBackground(uunnka_2.uut5dp().getDrawable(R.drawable.bg_common_popup_dialog));
        }
        // Inserting at count minus two keeps the layout's last two children at the end, below
        // every added row and its divider.
        this.container.addView(view, this.container.getChildCount() - 2);
        this.container.addView(LayoutInflater.from(getContext()).inflate(R.layout.layout_common_popup_dialog_divider, this.container, false), this.container.getChildCount() - 2);
    }

    public final void addItemFromRes(@StringRes int menuStringId) {
        addItem(getContext().getString(menuStringId));
    }

    public final void addAlterItem(int menuStringId) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_popup_dialog_common_button, this.container, false);
        ((TextView) view.findViewById(R.id.txt_menu_item_content)).setText(getContext().getString(menuStringId));
        // The tag is the string resource id, not a position, so onItemSelected receives that id
        // for this row.
        view.setTag(menuStringId);
        ((TextView) view.findViewById(R.id.txt_menu_item_content)).setTextColor(uunnka_2.uut5dp().getColor(R.color.alter_color));
        view.setOnClickListener(this);
        if (this.container.getChildCount() - 3 == 0) {
            view.setBackground(uunnka_2.uufgaw(R.drawable.bg_common_popup_dialog));
        }
        this.container.addView(view, this.container.getChildCount() - 2);
        this.container.addView(LayoutInflater.from(getContext()).inflate(R.layout.layout_common_popup_dialog_divider, this.container, false), this.container.getChildCount() - 2);
    }
}
