/*
 * Builds a view's background from a BackgroundStyle that the caller's builder fills in. A
 * GradientDrawable gets the oval or rectangle shape and the solid color. It gets a two-color
 * gradient when start, end and orientation are all set, and corner radii if it is a rectangle.
 * With pressEffect it is wrapped in a StateListDrawable before view.setBackground. A null view
 * does nothing, and the builder is not run.
 */
package app.shape;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;


public final class ViewBackgrounds {

	public static final void applyBackground(View view, Function1<? super BackgroundStyle, Unit> builder) {
		if (view != null) {
			int defaultRadius = 0;
			BackgroundStyle style = new BackgroundStyle(0);
			builder.invoke(style);
			GradientDrawable backgroundDrawable = new GradientDrawable();
			Drawable drawableToSet = backgroundDrawable;
			// Type 0 is GradientDrawable.LINEAR_GRADIENT, the type that the orientation applies
			// to.
			backgroundDrawable.setGradientType(0);
			boolean isCircle = style.isCircle;
			backgroundDrawable.setShape(isCircle ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
			Number solidColor = style.color;
			if (solidColor != null) backgroundDrawable.setColor(solidColor.intValue());

			Number startColor = style.startColor;
			Number endColor = style.endColor;
			GradientDrawable.Orientation orientation = style.gradientOrientation;
			if (startColor != null && endColor != null && orientation != null) {
				int endValue = endColor.intValue();
				int startValue = startColor.intValue();
				backgroundDrawable.setColors(new int[]{startValue, endValue});
				backgroundDrawable.setOrientation(orientation);
			}

			if (!isCircle) {
				Integer cr = style.cornerRadius;
				if (cr != null) {
					// All four corners are NaN here, so CornerRadii.resolve gives each one the
					// common radius.
					CornerRadii radii = new CornerRadii();
					radii.radius = cr.intValue();
					backgroundDrawable.setCornerRadii(radii.toArray());
				}

				Integer topLeft = style.topLeftRadius;
				Integer topRight = style.topRightRadius;
				Integer bottomRight = style.bottomRightRadius;
				Integer bottomLeft = style.bottomLeftRadius;
				if (cr != null) {
					defaultRadius = cr;
				}
				// Single corners fall back to the common radius when not set.
				if (topLeft != null || topRight != null || bottomRight != null || bottomLeft != null) {
					// These radii replace the uniform ones set above. Example: cornerRadius 8 with
					// topLeft 16 yields {16,16,8,8,8,8,8,8}; without cornerRadius, the unset
					// corners are 0. A negative corner resolves to radii.radius, which is 0 here.
					int topLeftValue = topLeft != null ? topLeft.intValue() : defaultRadius;
					int topRightValue = topRight != null ? topRight.intValue() : defaultRadius;
					int bottomRightValue = bottomRight != null ? bottomRight.intValue() : defaultRadius;
					int bottomLeftValue = bottomLeft != null ? bottomLeft.intValue() : defaultRadius;
					CornerRadii radii = new CornerRadii();
					radii.topLeft = topLeftValue;
					radii.topRight = topRightValue;
					radii.bottomRight = bottomRightValue;
					radii.bottomLeft = bottomLeftValue;
					backgroundDrawable.setCornerRadii(radii.toArray());
				}
			}

			if (style.pressEffect) {
				Drawable.ConstantState constantState = drawableToSet.getConstantState();
				Drawable copy;
				Drawable pressedDrawable;
				// The pressed copy is built from the constant state and mutated, giving it state
				// separate from the normal drawable before the filter is set.
				if (constantState != null && (copy = constantState.newDrawable()) != null) {
					pressedDrawable = copy.mutate();
				} else {
					pressedDrawable = null;
				}

				if (pressedDrawable == null) {
					StateListDrawable stateList = new StateListDrawable();
					stateList.addState(new int[]{-android.R.attr.state_pressed}, drawableToSet);
					drawableToSet = stateList;
				} else {
					// Pressed state shows a copy darkened to 85%.
					ColorMatrix scaleMatrix = new ColorMatrix();
					// RGB channels scale to 0.85 and alpha stays at 1; for example, a channel of
					// 200 becomes 170.
					scaleMatrix.setScale(0.85F, 0.85F, 0.85F, 1.0F);
					// filterMatrix starts as the identity, so after postConcat it equals the scale
					// matrix.
					ColorMatrix filterMatrix = new ColorMatrix();
					filterMatrix.postConcat(scaleMatrix);
					pressedDrawable.setColorFilter(new ColorMatrixColorFilter(filterMatrix));
					StateListDrawable stateList = new StateListDrawable();
					// Unpressed states show the original drawable, and the pressed state shows the
					// darkened copy.
					stateList.addState(new int[]{-android.R.attr.state_pressed}, drawableToSet);
					stateList.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
					drawableToSet = stateList;
				}
			}

			view.setBackground(drawableToSet);
		}
	}
}
