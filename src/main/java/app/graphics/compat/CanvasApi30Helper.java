/*
 * Forwards to the three Canvas.quickReject overloads available from API 30, for a path, a
 * rectangle or four edges; each returns true when the shape lies wholly outside the current clip,
 * so its drawing can be skipped.
 */
package app.graphics.compat;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.RequiresApi;

@RequiresApi(api = 30)
public final class CanvasApi30Helper {
    public static boolean quickRejectPath(Canvas canvas, Path path) {
        return canvas.quickReject(path);
    }

    public static boolean quickRejectRect(Canvas canvas, RectF rectOrQuad) {
        return canvas.quickReject(rectOrQuad);
    }

    public static boolean quickRejectBounds(Canvas canvas, float rectOrQuadLeft, float rectOrQuadTop, float rectOrQuadRight, float rectOrQuadBottom) {
        return canvas.quickReject(rectOrQuadLeft, rectOrQuadTop, rectOrQuadRight, rectOrQuadBottom);
    }
}
