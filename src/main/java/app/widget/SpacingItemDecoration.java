/*
 * Puts spacing pixels to the left of every RecyclerView item except the one at position 0, so gaps
 * appear only between items.
 */
package app.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {

	public int spacing;

	@Override
	public void getItemOffsets(Rect rect, View view, RecyclerView parent, RecyclerView.State state) {
		if (parent.getChildPosition(view) == 0) {
			// 第一个
			rect.left = 0;
		} else {
			rect.left = spacing;
		}
	}
}
