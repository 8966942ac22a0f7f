package com.yy.huanju.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * Tells the user how much of a lucky gift's money came back to them. The caller sets the content
 * view and fills the views; the positive button and the close button both dismiss it.
 */
public class ReturnMoneyDialog extends Dialog implements View.OnClickListener {
    public View positiveButton;
    /** The amount returned, counted up by AnimatedNumberUpdater. */
    public TextView luckyMoneyText;
    public TextView returnMoneyText;

    public ReturnMoneyDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void onClick(View view) {
        dismiss();
    }
}
