package shape

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import androidx.annotation.ColorInt
import app.shape.BackgroundFill
import app.shape.ShapeType

/**
 * The shape builders under the names that dialogs call them by, built through [ShapeDrawables].
 */

/** A shape (rectangle by default) with the given fill, corners and stroke. */
fun GradientShapeDrawable(
    shape: ShapeType? = null,
    fill: BackgroundFill? = null,
    corners: CornerRadii? = null,
    stroke: Stroke? = null
): GradientDrawable = ShapeDrawables.shapeDrawable(shape, fill, corners, stroke)

/** A selector showing [pressShape] while pressed and [normalShape] otherwise. */
fun SelectorShapeDrawable(
    normalShape: Drawable? = null,
    pressShape: Drawable? = null
): StateListDrawable = ShapeDrawables.stateListDrawable(normalShape, pressShape)

/** A rectangle in [color] with all four corners rounded by [radius] px. */
fun RoundRectBackground(@ColorInt color: Int, radius: Int): GradientDrawable =
    ShapeDrawables.shapeDrawable(
        null,
        BackgroundFill.SolidFill(color),
        CornerRadii(radius, radius, radius, radius)
    )

/** Sets [drawable] as the view's background. */
fun View.background(drawable: Drawable?) {
    background = drawable
}
