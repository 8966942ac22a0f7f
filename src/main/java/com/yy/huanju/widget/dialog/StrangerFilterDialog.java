package com.yy.huanju.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import cn.zennolia.uu.R;

import com.yy.huanju.widget.textview.MultipleTextViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class StrangerFilterDialog extends Dialog implements MultipleTextViewGroup.OnMultipleTVItemClickListener, View.OnClickListener {
    public ArrayList<String> selectedTags;
    public ArrayList<String> confirmedTags;
    public OnStrongPointSelectListener listener;
    public MultipleTextViewGroup tagGroup;

    /** Takes the confirmed strong points and their "|"-joined value. */
    public interface OnStrongPointSelectListener {
        void onSelect(List<String> selected, String strongPoint);
    }

    public StrangerFilterDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void onClick(View view) {
        ArrayList<String> confirmed = this.confirmedTags;
        int id = view.getId();
        // Without a listener, OK only dismisses and the confirmed selection is left untouched.
        if (id == R.id.btn_ok) {
            if (this.listener != null) {
                confirmed.clear();
                confirmed.addAll(this.selectedTags);
                ArrayList<String> selection = this.selectedTags;
                //设置字段
                StringBuilder sb = new StringBuilder();
                for (String point : selection) {
                    sb.append(point);
                    // A separator follows each item whose last occurrence is not the final index;
                    // [a, b, c] gives "a|b|c".
                    if (selection.lastIndexOf(point) != selection.size() - 1) {
                        sb.append("|");
                    }
                }
                String strongPoint = sb.toString();
                if (selection.isEmpty()) {
                    // Added after the value is joined, so an empty choice shows as "all" but sends "".
                    selection.add(getContext().getString(R.string.sex_all));
                }
                this.listener.onSelect(selection, strongPoint);
            }
            dismiss();
            return;
        }
        // Cancel leaves the listener's selection as it was: the taps only changed selectedTags,
        // which the next showing refills.
        if (id == R.id.btn_cancel) {
            dismiss();
        }
    }
}
