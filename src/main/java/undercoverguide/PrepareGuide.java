package undercoverguide;

import cn.zennolia.uu.R;

import com.yy.huanju.pref.base.BooleanPref;

import app.guide.bubble.GuideBubbleController;
import app.pref.AppPrefs;

/**
 * The undercover game's bubble over the action button that tells the player to get ready. It shows
 * once: the pref is set as soon as the bubble is configured.
 */
public final class PrepareGuide extends GuideBubbleController {

    @Override
    public final boolean isValid() {
        BooleanPref shownPref = AppPrefs.defaultPref.undercoverPrepareGuideDisplay;
        return !shownPref.getBoolean(shownPref.defaultValue);
    }

    @Override
    public final void onInitialize() {
        super.onInitialize();
        AppPrefs.defaultPref.undercoverPrepareGuideDisplay.setBoolean(true);
    }

    @Override
    public final boolean canAttach() {
        return true;
    }

    @Override
    public final void updateOffset(int x, int y) {
        // The bubble points at the whole anchor: from (x, y) to its far corner.
        showText(R.string.undercover_prepare_guide, 1, x, y, x + anchorView.getWidth(), y + anchorView.getHeight());
    }
}
