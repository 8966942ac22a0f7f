package guideview

import app.guide.bubble.GuideBubbleController
import app.util3.AppContext
import cn.zennolia.uu.R
import com.yy.huanju.utils.StatusBarUtils
import prefs.HelloPref

/**
 * The main page's bubble over the create-room button, for users who
 * registered after the main page's revision. It shows once.
 */
class NewUserGuideView : GuideBubbleController() {

    override fun isValid(): Boolean {
        val pref = HelloPref.mainPage.hasShownGuide
        return !pref.getValue(pref.defaultValue)
    }

    override fun canAttach(): Boolean = true

    override fun onInitialize() {
        super.onInitialize()
        HelloPref.mainPage.hasShownGuide.setValue(true)
    }

    override fun updateOffset(offsetX: Int, offsetY: Int) {
        val statusBarHeight = StatusBarUtils.getStatusBarHeight(AppContext.getContext())
        showText(
            R.string.new_user_guide_room_create, 0, offsetX, offsetY - statusBarHeight,
            anchorView.width + offsetX, anchorView.height + offsetY - statusBarHeight
        )
    }
}
