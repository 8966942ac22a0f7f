package emotionguide;

import app.guide.bubble.GuideBubbleController;
import app.pref.AppPrefs;

import cn.zennolia.uu.R;

import com.yy.huanju.pref.base.BooleanPref;

/**
 * A one-time bubble over the room's emotion button (RoomGuideComponent anchors it there): queued
 * on entering a game room, and when the user first takes a mic seat.
 */
public class EmotionButtonGuide extends GuideBubbleController {
    @Override
    public final boolean canAttach() {
        return true;
    }

    @Override
    public final void updateOffset(final int x, final int y) {
        showText(R.string.new_user_guide_room_emotion, 1, x, y, anchorView.getWidth() + x,
                anchorView.getHeight() + y);
    }

    @Override
    public final boolean isValid() {
        BooleanPref pref = AppPrefs.appGuide.key_new_user_guide_room_emotion;
        return !pref.getBoolean(pref.defaultValue);
    }

    /** The pref is set as soon as the guide starts, so it appears only once. */
    @Override
    public final void onInitialize() {
        super.onInitialize();
        AppPrefs.appGuide.key_new_user_guide_room_emotion.setBoolean(Boolean.TRUE);
    }
}
