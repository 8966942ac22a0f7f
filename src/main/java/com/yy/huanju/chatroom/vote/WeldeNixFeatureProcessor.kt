/*
 * Handles the vote PK room feature. It accepts every finish-talk request and takes its name,
 * description and hint from fixed string resources. It also turns VoteReqHelper's callback-based
 * force stop into a suspending call.
 */
package com.yy.huanju.chatroom.vote

import androidx.activity.uulvup_2
import androidx.annotation.StringRes
import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.chatroom.feature.RoomFeature
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import roomfeature.FeatureProcessor
import roomfeature.FinishTalkReq

class WeldeNixFeatureProcessor : FeatureProcessor {

    private val feature = RoomFeature.VOTE_PK

    override fun getFeature() = feature

    override fun canHandle(action: FinishTalkReq) = true

    override fun getName(): String = uuhzax_2.uuhiwl(R.string.c4o)

    /**
     * The description is the c4g text with the name filled in.
     */
    override fun getDescription() = uulvup_2.uuxk9i(R.string.c4g, getName())

    // 忽略传入的资源，固定使用 awr 文案
    override fun getHintText(@StringRes resId: Int): String = super.getHintText(R.string.awr)

    /**
     * The passed text is ignored and the fixed description is returned.
     */
    override fun formatDescription(text: String?) = getDescription()

    /**
     * The caller stays suspended until the callback fires. A second call of the callback would
     * make resume throw.
     */
    override suspend fun forceStop(): Boolean = suspendCoroutine { cont -> VoteReqHelper.forceStop { cont.resume(it) } }
}
