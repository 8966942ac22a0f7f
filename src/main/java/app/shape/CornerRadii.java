package app.shape;

public final class CornerRadii {

	public float radius;

	/**
	 * NaN marks a corner as unset so resolve falls back to radius.
	 */
	public float topLeft = Float.NaN;

	public float topRight = Float.NaN;

	public float bottomRight = Float.NaN;

	public float bottomLeft = Float.NaN;

	// Returns the corner value unless it is negative or NaN, then the common radius.
	public final float resolve(float cornerValue) {
		// Zero is kept as a real value; resolve(-1) and resolve(NaN) both return radius.
		Float it = cornerValue;
		if (!(cornerValue >= 0.0F)) {
			it = null;
		}

		return it != null ? (Float)it : this.radius;
	}

	/** The eight radii GradientDrawable.setCornerRadii takes: x and y of each corner, clockwise from top left. */
	public final float[] toArray() {
		float tl = resolve(topLeft);
		float tr = resolve(topRight);
		float br = resolve(bottomRight);
		float bl = resolve(bottomLeft);
		return new float[]{tl, tl, tr, tr, br, br, bl, bl};
	}
}
