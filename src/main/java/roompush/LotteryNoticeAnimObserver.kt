package roompush

import android.view.animation.AnimationUtils
import chatroom.ui.RoomPushAnimationListener
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.view.RoomPushComein
import com.yy.huanju.pag.PagAnimationListener

/**
 * Watches the lottery notice's dynamic (pag) background: once it plays, the notice enters with
 * the same animation as over a static background; when it can't be played, the static background
 * is shown instead.
 */
class LotteryNoticeAnimObserver(
    private val view: RoomPushComein,
    private val staticBgUrl: String?
) : PagAnimationListener {

    // HelloPAGImageView reports a started play through onPagPlayPause. The notice enters with the
    // playing dynamic background shown (the listener's first view) and the static one hidden.
    override fun onPagPlayPause() {
        val inAnim = AnimationUtils.loadAnimation(view.context, R.anim.anim_room_lottery_notice_enter)
        inAnim.setAnimationListener(RoomPushAnimationListener(view, true))
        view.startAnimation(inAnim)
    }

    override fun onPagPlayEnd() {
        RoomPushComein.setLotteryNoticeStaticBg(view, staticBgUrl)
    }
}
