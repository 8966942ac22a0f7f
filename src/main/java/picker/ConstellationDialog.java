/*
 * Shows a wheel of thirteen constellation choices and reports the one picked. The nested
 * ConstellationWheelAdapter holds the values 0 to 12 and the highlighted position.
 * ConstellationSelectListener moves that position as the wheel turns. When OK is tapped, onClick
 * reads the position back and turns the value into a display name with getConstellationName. Taps
 * are ignored while the scrolling flag is set, and both OK and cancel close the dialog.
 */
package picker;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.zennolia.uu.R;

import com.yy.huanju.widget.wheel.WheelView;

import java.util.ArrayList;

public final class ConstellationDialog extends Dialog implements View.OnClickListener {

    /**
     * Holds the highlighted position that onClick turns into the reported value when OK is tapped.
     */
    public ConstellationWheelAdapter wheelAdapter;
    public TextView okButton;

    /**
     * While true, onClick returns at once, so nothing is reported or dismissed in the middle of a
     * scroll.
     */
    public boolean scrolling;
    public WheelView wheel;
    public OnConstellationSelectListener listener;

    /** Takes the picked constellation value (0 all, 1 to 12 the signs) and its shown name. */
    public interface OnConstellationSelectListener {
        void onSelect(int index, String name);
    }

    @Override
    public void onClick(View v) {
        if (scrolling) {
            return;
        }

        int id = v.getId();
        if (id == R.id.btn_ok) {
            if (listener != null) {
                // Maps the highlighted position back to a value through indices; since indices
                // holds 0 to 12 in order, position 3 yields 3 and the aries name.
                int constellation = wheelAdapter.indices.get(wheelAdapter.selectedIndex);
                listener.onSelect(constellation, getConstellationName(constellation));
            }
            dismiss();
            return;
        }
        if (id == R.id.tv_cancel) {
            dismiss();
        }
    }
    /**
     * Returns the localized name for a value: 0 gives the sex_all string, 1 to 12 give the signs
     * starting with aquarius, and any other value gives an empty string.
     */
    public String getConstellationName(int constellation) {
        String constellationName = "";
        switch (constellation) {
            case 0:
                constellationName = getContext().getResources().getString(R.string.sex_all);
                break;
            case 1:
                constellationName = getContext().getString(R.string.constellation_aquarius);
                break;
            case 2:
                constellationName = getContext().getString(R.string.constellation_pisces);
                break;
            case 3:
                constellationName = getContext().getString(R.string.constellation_aries);
                break;
            case 4:
                constellationName = getContext().getString(R.string.constellation_taurus);
                break;
            case 5:
                constellationName = getContext().getString(R.string.constellation_gemini);
                break;
            case 6:
                constellationName = getContext().getString(R.string.constellation_cancer);
                break;
            case 7:
                constellationName = getContext().getString(R.string.constellation_leo);
                break;
            case 8:
                constellationName = getContext().getString(R.string.constellation_virgo);
                break;
            case 9:
                constellationName = getContext().getString(R.string.constellation_libra);
                break;
            case 10:
                constellationName = getContext().getString(R.string.constellation_acrab);
                break;
            case 11:
                constellationName = getContext().getString(R.string.constellation_sagittarius);
                break;
            case 12:
                constellationName = getContext().getString(R.string.constellation_capricornus);
                break;
        }
        return constellationName;
    }
    public ConstellationDialog(Context context, int style) {
        super(context, style);
    }

    /**
     * Wheel adapter over constellation values 0 to 12; indices maps a wheel position to its value,
     * and selectedIndex marks the highlighted position used both for styling and for the result.
     */
    public final class ConstellationWheelAdapter extends ArrayWheelAdapter {
        public final ArrayList<Integer> indices = new ArrayList<>();
        public int selectedIndex; // 当前选中的星座的索引

        /**
         * newValue is a constellation value, not a position; it is looked up in indices, so 5
         * gives position 5 and a value outside 0 to 12 gives -1.
         */
        public ConstellationWheelAdapter(Context context, int newValue) {

            super(context, 0);
            this.itemTextResourceId = R.id.tv_country_name;
            indices.clear();
            for (int i = 0; i < 13; i++) {
                indices.add(i);
            }
            // selected index
            int index = indices.indexOf(newValue);
            this.selectedIndex = index;
        }

        @Override
        public int getItemsCount() {
            return indices.size();
        }

        @Override
        public CharSequence getItemText(int index) {
            // Looks up the name by position directly, which matches the value only because indices
            // holds 0 to 12 in order.
            return ConstellationDialog.this.getConstellationName(index);
        }

        @Override
        public View getItemView(int index, View convertView, ViewGroup parent) {
            View v = super.getItemView(index, convertView, parent);
            TextView tv = (TextView) v.findViewById(R.id.tv_country_name);
            // Styles each row by its distance from selectedIndex: with selectedIndex 5, row 5 is
            // black at 16sp, rows 4 and 6 are opaque light grey at 14sp, and every other row is
            // translucent light grey at 13sp.
            if (index == selectedIndex) {
                tv.setTextColor(Color.BLACK);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            } else if (index == selectedIndex - 1 || index == (selectedIndex + 1)) {
                tv.setTextColor(0xffcccccc);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            } else {
                tv.setTextColor(0x66cccccc);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            }
            return v;

        }
    }
}
