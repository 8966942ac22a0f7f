/*
 * Mutable options that the builder passed to ViewBackgrounds.applyBackground fills in. Null colors
 * or radii mean not set, isCircle selects an oval with no corner radii, and pressEffect adds a
 * darkened pressed state.
 */
package app.shape;

import android.graphics.drawable.GradientDrawable;

public final class BackgroundStyle {

	public Integer color = null;

	public Integer startColor = null;

	public Integer endColor = null;

	public GradientDrawable.Orientation gradientOrientation = null;

	public boolean isCircle = false;

	public Integer cornerRadius = null;

	public Integer topLeftRadius = null;

	public Integer topRightRadius = null;

	public Integer bottomRightRadius = null;

	public Integer bottomLeftRadius = null;

	public boolean pressEffect = false;

	public BackgroundStyle() {
		this(0);
	}

	public BackgroundStyle(int mask) {
	}

}
