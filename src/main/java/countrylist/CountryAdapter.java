/*
 * An ArrayAdapter for the country picker that is also the SectionIndexer behind a 26-letter
 * fast-scroll bar. Section rows are disabled and shown in the section text view. Country rows show
 * the name and a "+" code, and are marked selected when they equal selectedCountry. Position
 * lookups use only sectionCounts, which the owner must fill to match the order and size of the
 * items; the adapter never computes it.
 */
package countrylist;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.SectionIndexer;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.util.HanziToPinyin;
import com.yy.huanju.util.ThreeStringKey;

import java.util.List;

/**
 * The rows of the country picker, grouped under letters A to Z by the pinyin of the country's
 * name. sectionCounts holds how many rows (header included) each letter has; the side bar jumps
 * through them. The selected country is marked.
 */
public final class CountryAdapter extends ArrayAdapter<CountryListItem> implements SectionIndexer {
    /**
     * Filled once in the static block, from "A" at index 0 to "Z" at index 25.
     */
    private static final String[] SECTIONS = new String[26];

    static {
        for (int i = 0; i < 26; i++) {
            SECTIONS[i] = String.valueOf((char) ('A' + i));
        }
    }

    public int[] sectionCounts = new int[26];
    public int itemLayoutRes;
    public ThreeStringKey selectedCountry;

    public CountryAdapter(Context context, int resource, List<CountryListItem> items) {
        super(context, resource, items);
        itemLayoutRes = resource;
    }

    /** The letter (0 for A ... 25 for Z) that text sorts under; what is no letter goes under Z. */
    public static int getSectionIndex(String text) {
        // Null or empty text sorts under Z.
        if (TextUtils.isEmpty(text)) {
            return 25;
        }
        String pinyin = HanziToPinyin.toPinyin(text);
        // When the pinyin conversion gives nothing, the first character of the text is used. For
        // example, a lower-case 'c' becomes 'C', index 2, and a digit falls outside A–Z and gets
        // 25.
        char c = Character.toUpperCase(TextUtils.isEmpty(pinyin) ? text.charAt(0) : pinyin.charAt(0));
        return c >= 'A' && c <= 'Z' ? c - 'A' : 25;
    }

    @Override
    public Object[] getSections() {
        return SECTIONS;
    }

    @Override
    public int getPositionForSection(int sectionIndex) {
        int position = 0;
        // Adds up the rows of every letter before the asked one. With counts [3, 0, 5, ...],
        // section 2 starts at 3 + 0 = 3. The length check stops an index past 25 from reading
        // beyond the array.
        for (int i = 0; i < sectionIndex && i < sectionCounts.length; i++) {
            position += sectionCounts[i];
        }
        // Clamped to the last row, and to 0 when the list is empty.
        return Math.min(position, Math.max(getCount() - 1, 0));
    }

    @Override
    public int getSectionForPosition(int position) {
        int end = 0;
        for (int i = 0; i < sectionCounts.length; i++) {
            end += sectionCounts[i];
            // With counts [3, 0, 5], position 3 passes A (end 3) and B (end still 3), then falls
            // in C (end 8), so it returns 2.
            if (position < end) {
                return i;
            }
        }
        // Positions beyond the sum of all counts are reported under Z.
        return sectionCounts.length - 1;
    }

    @Override
    public boolean isEnabled(int position) {
        CountryListItem item = getItem(position);
        // Section headers and positions with no item cannot be clicked.
        return item != null && !item.isSection;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        // Every row uses one layout, so any recycled view can be reused as it is.
        View view = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(itemLayoutRes, parent, false);
        CountryListItem item = getItem(position);
        TextView section = view.findViewById(cn.zennolia.uu.R.id.tv_country_section);
        TextView name = view.findViewById(cn.zennolia.uu.R.id.tv_country_name);
        TextView code = view.findViewById(cn.zennolia.uu.R.id.tv_country_code);
        if (item == null) {
            return view;
        }
        boolean isCountry = !item.isSection && item.data instanceof ThreeStringKey;
        section.setVisibility(item.isSection ? View.VISIBLE : View.GONE);
        // Each field is set for both kinds of row, because a recycled view may last have shown the
        // other kind.
        section.setText(item.isSection ? item.label : "");
        name.setVisibility(item.isSection ? View.GONE : View.VISIBLE);
        name.setText(item.isSection ? "" : item.label);
        code.setVisibility(isCountry ? View.VISIBLE : View.GONE);
        if (isCountry) {
            ThreeStringKey country = (ThreeStringKey) item.data;
            code.setText("+" + country.tag);
            // The selected state is set on every bind, so a recycled view never keeps the mark of
            // the row it showed before.
            view.setSelected(country.equals(selectedCountry));
        } else {
            view.setSelected(false);
        }
        return view;
    }
}
