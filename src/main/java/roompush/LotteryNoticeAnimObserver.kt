package roompush

import android.view.animation.AnimationUtils
import chatroom.ui.RoomPushAnimationListener
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.view.RoomPushComein
import com.yy.huanju.pag.PagAnimationListener

/**
 * Watches the lottery notice's dynamic (pag) background: once it plays, the notice enters as it
 * does over a static background; when it can't be played, the static background is shown instead.
 */
class LotteryNoticeAnimObserver(
    private val view: RoomPushComein,
    private val staticBgUrl: String?
) : PagAnimationListener {

    // HelloPAGImageView reports a started play through onPagPlayPause.
    override fun onPagPlayPause() {
        val inAnim = AnimationUtils.loadAnimation(view.context, R.anim.anim_room_lottery_notice_enter)
        inAnim.setAnimationListener(RoomPushAnimationListener(view, false))
        view.startAnimation(inAnim)
    }

    override fun onPagPlayEnd() {
        RoomPushComein.setLotteryNoticeStaticBg(view, staticBgUrl)
    }
}
