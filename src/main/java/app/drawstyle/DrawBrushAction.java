/*
 * Gets an outline from the owner's layout provider for the stored size, a layout direction taken
 * from the sign of direction, and the owner's font resolver, then draws it with the stored paint
 * on the stored canvas. The shape starts at x and is centred vertically on y. Rectangles are drawn
 * directly, rounded rectangles as a round rect or as a path, and path outlines by translating the
 * canvas and drawing the path. invoke always returns Unit or throws.
 */
package app.drawstyle;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.camera.camera2.internal.uufvv8_2;
import androidx.compose.runtime.uuf0z1_2;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.uuhe7j_2;
import androidx.compose.ui.graphics.uupf6b_2;
import androidx.compose.ui.graphics.uuw9fa_2;
import androidx.compose.ui.unit.LayoutDirection;

import providers.Provider2;
import geometry.Rect2;
import geometry.RoundRect;
import kotlin.NoWhenBranchMatchedException;

public final class DrawBrushAction implements Provider2 {
    public final TextLayoutHolder owner;
    public final long size;
    /**
     * Its sign picks the layout direction, and it also multiplies the rounded-rectangle width, so
     * a negative value makes that shape extend to the left of x.
     */
    public final int direction;
    public final Canvas canvas;
    public final Paint paint;
    public final int x;
    /**
     * Vertical centre line of the drawn shape, not its top edge.
     */
    public final float y;

    public DrawBrushAction(TextLayoutHolder textLayoutHolder, long size, int direction, Canvas canvas, Paint paint, int x, float y) {
        this.owner = textLayoutHolder;
        this.size = size;
        this.direction = direction;
        this.canvas = canvas;
        this.paint = paint;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke() {

        TextLayoutHolder textLayoutHolder = owner;
        // Any direction that is not positive, including zero, is treated as right-to-left.
        uupf6b_2 outline = textLayoutHolder.layoutProvider.uuzuo6(
                size,
                direction > 0 ? LayoutDirection.Ltr : LayoutDirection.Rtl,
                this.owner.fontResolver
        );
        float f = x;
        if (outline instanceof uupf6b_2.uubvwi) {
            Rect2 rect = ((uupf6b_2.uubvwi) outline).uuzuo6;
            // Only the rect's height is used, so it is re-centred on y: top 10 and bottom 30 give
            // f3 = 10, which draws from y - 10 to y + 10.
            float f3 = (rect.bottom - rect.top) / 2.0f;
            canvas.drawRect(f, y - f3, uufvv8_2.uubvwi(rect.right, rect.left, direction, f), y + f3, paint);
        } else if (outline instanceof uupf6b_2.uuxdfg_2) {
            RoundRect rrect = ((uupf6b_2.uuxdfg_2) outline).uuzuo6;
            if (uuf0z1_2.uut0wv(rrect)) {
                // The right edge is x plus width times direction: width 40 and x 100 give 140 when
                // direction is 1 and 60 when it is -1.
                android.graphics.RectF rectF = new android.graphics.RectF(f, y - (rrect.height() / 2f), (rrect.width() * direction) + f, y + (rrect.height() / 2f));
                // The radius is packed in a long, and its upper 32 bits are reinterpreted as a
                // float.
                float radiusX = Float.intBitsToFloat((int) (rrect.radius >> 32));
                canvas.drawRoundRect(rectF, radiusX, Float.intBitsToFloat((int) (rrect.radius >> 32)), paint);

            } else {
                // Otherwise the rounded rectangle is turned into a path and drawn in a translated
                // coordinate space.
                uuhe7j_2 androidPath = uuw9fa_2.uuzuo6();
                Path.uub825(androidPath, rrect);
                // save and restore keep the translation from affecting later drawing on the shared
                // canvas.
                canvas.save();
                canvas.translate(f, y - (rrect.height() / 2F));
                canvas.drawPath(androidPath.uuzuo6, paint);
                canvas.restore();
            }
        } else if (outline instanceof uupf6b_2.uuzuo6_2) {
            canvas.save();
            Path path = ((uupf6b_2.uuzuo6_2) outline).uuzuo6;
            Rect2 bounds = path.getBounds();
            float f5 = bounds.bottom;
            float f6 = bounds.top;
            // Moves the origin to x and to the path's half height above y, which centres the path
            // vertically.
            canvas.translate(f, y - ((f5 - f6) / 2.0f));
            if (path instanceof uuhe7j_2) {
                canvas.drawPath(((uuhe7j_2) path).uuzuo6, paint);
                canvas.restore();
            } else {
                // Only a path of type uuhe7j_2 exposes the underlying android.graphics.Path that
                // can be drawn here.
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
        } else {
            // Any other outline subtype throws.
            throw new NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
