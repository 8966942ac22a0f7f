/*
 * Callback contract for showing or hiding the hanging-room red star.
 */
package app.action;

public interface RedStarListener {
    void refreshHangingRoomRedStar(boolean show);
}
