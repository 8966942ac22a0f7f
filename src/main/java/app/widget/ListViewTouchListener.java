/*
 * Forwards each touch event to the horizontal list's gesture detector and reports the event as
 * consumed exactly when the detector handled it.
 */
package app.widget;

import android.view.MotionEvent;
import android.view.View;

import com.yy.huanju.widget.listview.HorizontalListView;

public final class ListViewTouchListener implements View.OnTouchListener {

	public final HorizontalListView listView;

	public ListViewTouchListener(HorizontalListView listView) {
		this.listView = listView;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return listView.gestureDetector.onTouchEvent(event);
	}
}
