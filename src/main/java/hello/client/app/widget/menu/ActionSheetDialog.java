package hello.client.app.widget.menu;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A menu sheet at the bottom of the screen: one row per item, each named by its string resource.
 * A click on an item closes the sheet and hands the item's resource id to
 * {@link #mOnItemClickListener}; the cancel row or a back press closes it and calls onCancel.
 */
public class ActionSheetDialog extends Dialog {

    public interface OnItemClickListener {
        void onItemClick(int resId);

        void onCancel();
    }

    public OnItemClickListener mOnItemClickListener;

    private final LinearLayout mItems;

    public ActionSheetDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mItems = new LinearLayout(context);
        mItems.setOrientation(LinearLayout.VERTICAL);
        mItems.setBackgroundColor(Color.WHITE);
        setContentView(mItems);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        setOnCancelListener(dialog -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onCancel();
            }
        });
    }

    /** Adds the row [resId]; a row that is not enabled is shown greyed and takes no click. */
    public void addItem(int resId, boolean enabled) {
        TextView row = newRow(resId);
        row.setEnabled(enabled);
        row.setAlpha(enabled ? 1f : 0.4f);
        row.setOnClickListener(v -> {
            dismiss();
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(resId);
            }
        });
        mItems.addView(row);
    }

    /** Adds the closing row [resId]; it cancels the sheet. */
    public void addCancelItem(int resId) {
        TextView row = newRow(resId);
        row.setOnClickListener(v -> cancel());
        mItems.addView(row);
    }

    private TextView newRow(int resId) {
        TextView row = new TextView(getContext());
        row.setText(resId);
        row.setGravity(Gravity.CENTER);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 52,
                getContext().getResources().getDisplayMetrics());
        row.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return row;
    }
}
