package picker;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The rows of a wheel: each row is a text view showing getItemText, with the id itemTextResourceId
 * (when set) so that subclasses can find and style it. Subclasses give the count and the texts.
 */
public class ArrayWheelAdapter<T> {

    protected final Context context;
    /** The id given to each row's text view; 0 for none. */
    public int itemTextResourceId;
    /** Set by some adapters instead of itemTextResourceId; wins when not 0. */
    public int textViewResourceId;

    private final DataSetObservable observable = new DataSetObservable();

    public ArrayWheelAdapter(Context context, int itemTextResourceId) {
        this.context = context;
        this.itemTextResourceId = itemTextResourceId;
    }

    public int getItemsCount() {
        return 0;
    }

    public CharSequence getItemText(int index) {
        return null;
    }

    public View getItemView(int index, View convertView, ViewGroup parent) {
        if (index < 0 || index >= getItemsCount()) {
            return null;
        }
        TextView text = convertView instanceof TextView ? (TextView) convertView : createTextView();
        int id = textViewResourceId != 0 ? textViewResourceId : itemTextResourceId;
        if (id != 0) {
            text.setId(id);
        }
        CharSequence value = getItemText(index);
        text.setText(value == null ? "" : value);
        return text;
    }

    /** The view of a row beyond the ends of a wheel that does not wrap. */
    public View getEmptyItem(View convertView, ViewGroup parent) {
        return null;
    }

    private TextView createTextView() {
        TextView text = new TextView(context);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, context.getResources().getDisplayMetrics());
        text.setGravity(Gravity.CENTER);
        text.setPadding(0, padding, 0, padding);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        text.setLines(1);
        return text;
    }

    public void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    public void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }

    /** Tells the wheels showing this adapter that its rows changed. */
    public void notifyDataChangedEvent() {
        observable.notifyChanged();
    }
}
