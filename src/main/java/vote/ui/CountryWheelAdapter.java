/*
 * A wheel-picker adapter over strings that callers put into items. When hasSelection is true, the
 * row at selectedIndex gets suffix appended. Rows are styled by their distance from that row, and
 * getSelectedValue turns the selected entry back into an int.
 */
package vote.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import java.util.ArrayList;

import picker.ArrayWheelAdapter;

public final class CountryWheelAdapter extends ArrayWheelAdapter {
    public boolean hasSelection;
    public int selectedIndex;
    public String suffix;
    public final ArrayList<String> items;
    public int offset = 0;

    public CountryWheelAdapter(Context context) {
        super(context, 0);
        items = new ArrayList<>();
        suffix = "";
        textViewResourceId = R.id.tv_country_name;
    }

    @Override
    public final int getItemsCount() {
        return items.size();
    }

    @Override
    public final CharSequence getItemText(int index) {
        // The suffix is only added when a selection exists and the index matches; with
        // selectedIndex 2 and suffix "+", "30" reads "30+" at index 2 only.
        if (!hasSelection || selectedIndex != index) {
            return items.get(index);
        }
        return (items.get(index) + suffix);
    }

    public final int getSelectedValue() {
        // The suffix is removed and the rest is parsed, so "30" and "30+" both give 30; a
        // non-numeric entry throws NumberFormatException.
        return Integer.parseInt(items.get(selectedIndex).replace(suffix, ""));
    }

    @Override
    public final View getItemView(int index, View view, ViewGroup viewGroup) {
        View v = super.getItemView(index, view, viewGroup);
        TextView textView = (TextView) v.findViewById(R.id.tv_country_name);
        // Selected row is largest, its direct neighbours medium, the rest small
        if (index == selectedIndex) {
            textView.setTextColor(uunnka_2.uuox1i(R.color.color_txt1));
            textView.setTextSize(2, 16.0f);
        } else if (index != selectedIndex - 1 && index != selectedIndex + 1) {
            textView.setTextColor(uunnka_2.uuox1i(R.color.color_txt3));
            textView.setTextSize(2, 13.0f);
        } else {
            textView.setTextColor(uunnka_2.uuox1i(R.color.color_txt2));
            textView.setTextSize(2, 14.0f);
        }
        return v;
    }
}
