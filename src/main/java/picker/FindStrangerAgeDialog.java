/*
 * Shows two wheels for picking a minimum and a maximum age and reports the range. Each wheel has
 * its own AgeWheelAdapter over the values 0 and 18 to 99. The change listeners move each adapter's
 * selectedIndex as its wheel turns. When OK is tapped, onClick reads both adapters, rejects an
 * inverted range with a toast, and otherwise passes the pair to the listener and closes. Taps are
 * ignored while a wheel is scrolling.
 */
package picker;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import com.yy.huanju.widget.wheel.WheelView;

import java.util.ArrayList;

public final class FindStrangerAgeDialog extends Dialog implements View.OnClickListener {
    public boolean scrolling;
    public WheelView minAgeWheel;
    public WheelView maxAgeWheel;
    public AgeWheelAdapter minAgeAdapter;
    public AgeWheelAdapter maxAgeAdapter;
    public TextView okButton;
    public OnAgeSelectListener listener;

    /** Takes the picked range; 0 on either side means no bound. */
    public interface OnAgeSelectListener {
        void onSelect(int minAge, int maxAge);
    }

    @Override
    public void onClick(View v) {
        // FindStrangerScrollListener sets this flag while a wheel moves, and taps do nothing until
        // it clears.
        if (scrolling) {
            return;
        }

        int id = v.getId();
        if (id == R.id.btn_ok) {
                int minAge = minAgeAdapter.getSelectedAge();
                int maxAge = maxAgeAdapter.getSelectedAge();

                // A range is rejected only when an upper bound is set and lies below the lower
                // one. For example, 30 to 25 calls uuig2d.uuqdvs with the toast string and keeps
                // the dialog open, while 30 to 0 passes because 0 means no upper bound.
                if (minAge > maxAge && (maxAge != 0)) {
                    uuig2d.uuqdvs(1, getContext().getString(R.string.find_stranger_age_select_toast));
                    return;
                }

                if (listener != null) {
                    listener.onSelect(minAge, maxAge);
                }

                dismiss();
            return;
        }
        if (id == R.id.tv_cancel) {
            dismiss();
        }
    }

    public FindStrangerAgeDialog(Context context, int style) {
        super(context, style);
    }

    /**
     * Adapter over 83 values: 0 at position 0, then 18 to 99 at positions 1 to 82, so age a sits
     * at position a minus 17.
     */
    public final class AgeWheelAdapter extends ArrayWheelAdapter {
        public final ArrayList<Integer> ages = new ArrayList<>();
        public int selectedIndex; // 当前选中的年龄的索引 ;

        public AgeWheelAdapter(Context context, int selectValue) {

            super(context, 0);
            itemTextResourceId = R.id.tv_country_name;
            ages.clear();
            ages.add(0);
            for (int i = 18; i < 100; i++) {
                ages.add(i);
            }
            // selected index
            int index = ages.indexOf(selectValue);
            selectedIndex = index ;
        }

        @Override
        public int getItemsCount() {
            return ages.size();
        }

        @Override
        public CharSequence getItemText(int index) {
            // Value 0 is shown with the sex_all string rather than as a number.
            if (ages.get(index).equals(0)) {
                return FindStrangerAgeDialog.this.getContext().getResources().getString(R.string.sex_all);
            }
            return ages.get(index).toString();
        }

        @Override
        public View getItemView(int index, View convertView, ViewGroup parent) {
            View v = super.getItemView(index, convertView, parent);
            TextView tv = (TextView) v.findViewById(R.id.tv_country_name);
            // Same three-tier styling as the constellation wheel: the selected row is black at
            // 16sp, its two neighbours are 14sp, and the rest are fainter at 13sp.
            if (index == selectedIndex) {
                tv.setTextColor(Color.BLACK);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            } else if (index == selectedIndex - 1  || index == (selectedIndex + 1)){
                tv.setTextColor(0xffcccccc);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            } else {
                tv.setTextColor(0x66cccccc);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            }
            return v;
        }

        /**
         * Converts the highlighted position back to an age; position 1 gives 18 and position 0
         * gives 0.
         */
        public int getSelectedAge() {
            return ages.get(selectedIndex);
        }
    }
}
