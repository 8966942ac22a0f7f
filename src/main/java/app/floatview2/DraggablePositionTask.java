/*
 * Runnable that moves a DraggableLayout to a stored x,y, first passing each coordinate through the
 * layout's own clamp method.
 */
package app.floatview2;

import com.yy.huanju.floatview.DraggableLayout;

public final class DraggablePositionTask implements Runnable{
    public final DraggableLayout layout;
    public final float x,y;

    public DraggablePositionTask(DraggableLayout layout, float x, float y) {
        this.layout = layout;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        layout.setX(layout.clampX(this.x));
        layout.setY(layout.clampY(this.y));
    }
}
