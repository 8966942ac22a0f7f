package com.yy.huanju.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import cn.zennolia.uu.R;

import com.yy.huanju.contact.FindStrangerActivity;
import com.yy.huanju.contact.FindStrangerActivity.StrangerFilterListener;
import com.yy.huanju.widget.textview.MultipleTextViewGroup;

import java.util.ArrayList;

public final class StrangerFilterDialog extends Dialog implements MultipleTextViewGroup.OnMultipleTVItemClickListener, View.OnClickListener {
    public ArrayList currentSelection;
    public ArrayList savedSelection;
    public StrangerFilterListener activityFilter;
    public MultipleTextViewGroup tagGroup;

    public StrangerFilterDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void onClick(View view) {
        ArrayList saved = this.savedSelection;
        int id = view.getId();
        // Without a filter listener, OK only dismisses and the saved selection is left untouched.
        if (id == R.id.btn_ok) {
            if (this.activityFilter != null) {
                saved.clear();
                saved.addAll(this.currentSelection);
                StrangerFilterListener listener = this.activityFilter;
                ArrayList selection = this.currentSelection;
                FindStrangerActivity activity = listener.activity;
                FindStrangerActivity.getSelectedStrongPoint(activity).clear();
                //重新装入
                FindStrangerActivity.getSelectedStrongPoint(activity).addAll(selection);
                //设置字段
                StringBuilder sb = new StringBuilder();
                for (String point : (ArrayList<String>) selection) {
                    sb.append(point);
                    // A separator follows each item whose last occurrence is not the final index;
                    // [a, b, c] gives "a|b|c".
                    if (selection.lastIndexOf(point) != selection.size() - 1) {
                        sb.append("|");
                    }
                }
                FindStrangerActivity.setStrongPoint(activity, sb.toString());
                if (selection.isEmpty()) {
                    // Added after the filter string and the activity's list are filled, so it only
                    // reaches the displayed tags. It does stay in the current selection.
                    selection.add(activity.getString(R.string.sex_all));
                }
                FindStrangerActivity.getBinding(activity).textGroup.setItems(selection, null);
            }
            dismiss();
            return;
        }
        if (id == R.id.btn_cancel) {
            // Cancel restores the activity's list from the saved selection; the current selection
            // itself is left unchanged.
            StrangerFilterListener listener = this.activityFilter;
            if (listener != null) {
                FindStrangerActivity activity = listener.activity;
                FindStrangerActivity.getSelectedStrongPoint(activity).clear();
                //重新装入
                FindStrangerActivity.getSelectedStrongPoint(activity).addAll(saved);
            }
            dismiss();
        }
    }
}
