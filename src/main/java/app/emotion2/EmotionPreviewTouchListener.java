/*
 * Ends an emotion item's preview when the touch lifts or is cancelled. It posts a refresh event on
 * the owning adapter's view model, clears the item's flag and consumes the event. Every other
 * touch returns false and passes on.
 */
package app.emotion2;

import android.view.MotionEvent;
import android.view.View;

import com.yy.huanju.emotion.item.EmotionItem;

import kotlin.Unit;

public final class EmotionPreviewTouchListener implements View.OnTouchListener {

	public final EmotionItem item;

	public final EmotionAdapter owner;

	public EmotionPreviewTouchListener(EmotionItem item, EmotionAdapter owner) {
		this.item = item;
		this.owner = owner;
	}

	@Override
	public final boolean onTouch(View v, MotionEvent event) {
		EmotionItem item = this.item;
		if (item.isPreviewing()) {
			int action = event.getAction();
			// Actions 1 and 3 are MotionEvent.ACTION_UP and ACTION_CANCEL.
			if (action == 1 || action == 3) {
				this.owner.getViewModel().getRefreshEvent().postEvent(Unit.INSTANCE);
				item.setPreviewing(false);
				return true;
			}
			return false;
		}
		return false;
	}
}
