/*
 * Immutable integer width and height, held as two final fields.
 */
package app.shape;

public final class IntSize {

	public final int width;

	public final int height;

	public IntSize(int width, int height) {
		this.width = width;
		this.height = height;
	}

}
