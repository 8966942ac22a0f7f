package roomview;

import lifecycle.LifecycleProvider;

/**
 * The create-room-by-name screen as its presenter drives it: the game page look, the loading
 * progress, the invalid-name toast and the voice-lover room conflict dialog.
 */
public interface RoomCreateView extends LifecycleProvider {
    void onFromGamePage();

    void showProgress(int msgResId);

    void showToast(int resId);

    void showGalbeZaRoomConflictDialog();
}
