package undercoverguide;

import cn.zennolia.uu.R;

import com.yy.huanju.pref.base.BooleanPref;

import app.guide.bubble.GuideBubbleController;
import app.pref.AppPrefs;

/**
 * The undercover game's bubble over the action button that tells the player to start the game. It shows
 * once: the pref is set as soon as the bubble is configured.
 */
public final class BeginGameGuide extends GuideBubbleController {

    @Override
    public final boolean isValid() {
        BooleanPref shownPref = AppPrefs.defaultPref.undercoverBeginGuideDisplay;
        return !shownPref.getBoolean(shownPref.defaultValue);
    }

    @Override
    public final void onInitialize() {
        super.onInitialize();
        AppPrefs.defaultPref.undercoverBeginGuideDisplay.setBoolean(true);
    }

    @Override
    public final boolean canAttach() {
        return true;
    }

    @Override
    public final void updateOffset(int x, int y) {
        // The bubble points at the whole anchor: from (x, y) to its far corner.
        showText(R.string.undercover_begin_game_guide, 1, x, y, x + anchorView.getWidth(), y + anchorView.getHeight());
    }
}
