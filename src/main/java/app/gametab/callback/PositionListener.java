/*
 * Single-method callback that receives an integer position.
 */
package app.gametab.callback;

public interface PositionListener {
    void onPositionChanged(int position);
}
