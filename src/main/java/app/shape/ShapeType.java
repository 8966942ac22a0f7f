/*
 * Shape kinds tagged by an integer. Rectangle and Oval offer shared instances with kinds 0 and 1,
 * while RoundedRectangle always has kind 3 and carries optional start and end radii.
 */
package app.shape;

public abstract class ShapeType {

	public final int kind;

	public ShapeType(int kind) {
		this.kind = kind;
	}

	public static final class Rectangle extends ShapeType {
		public static final Rectangle instance = new Rectangle(0);

		public Rectangle(int kind) {
			super(kind);
		}
	}

	public static final class Oval extends ShapeType {
		public static final Oval instance = new Oval(1);

		public Oval(int kind) {
			super(kind);
		}
	}

	public static final class RoundedRectangle extends ShapeType {

		public final Integer startRadius;

		public final Integer endRadius;

		// Set bits in defaultsMask reset the matching radius to null.
		public RoundedRectangle(Integer startRadius, Integer endRadius, int defaultsMask) {
			super(3);
			// For example, defaultsMask 5 nulls both radii and 4 nulls only endRadius; other bits
			// change nothing.
			if ((defaultsMask & 1) != 0) {
				startRadius = null;
			}

			if ((defaultsMask & 4) != 0) {
				endRadius = null;
			}

			this.startRadius = startRadius;
			this.endRadius = endRadius;
		}
	}
}
