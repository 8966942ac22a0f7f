package app.shape;

import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

/**
 * Stored as given; nothing is validated or clamped.
 */
public final class EdgeInsets {

    public final float start;

    public final float top;
    
    public final float end;
    
	public final float bottom;

	public EdgeInsets(float start, float top, float end, float bottom) {
		this.start = start;
		this.top = top;
		this.end = end;
		this.bottom = bottom;
	}

	/** Insets given in whole pixels. */
	public EdgeInsets(int start, int top, int end, int bottom) {
		this((float) start, (float) top, (float) end, (float) bottom);
	}

	/** Each corner radius given on its own, in the constructor's order. */
	public static EdgeInsets allCorners(float start, float top, float end, float bottom) {
		return new EdgeInsets(start, top, end, bottom);
	}

	/** Same as Companion.create, for Kotlin callers that name the class. */
	public static EdgeInsets create(float start, float top, float end, float bottom) {
		return Companion.create(start, top, end, bottom);
	}

	public static final class Companion {

		public static EdgeInsets create(float start, float top, float end, float bottom) {
			return  (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) ? (new EdgeInsets(top, start, end, bottom)) : (new EdgeInsets(start, top, bottom, end));
		}

	}
}
