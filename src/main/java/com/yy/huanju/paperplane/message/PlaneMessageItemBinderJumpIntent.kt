/*
 * Fills a navigation Intent with paper-plane extras taken from one journal message item: a fixed
 * source code 14, the plane id, a second tag string from a resource, and a title built from the
 * plane owner's uid. The caller creates the Intent and passes it in.
 */
package com.yy.huanju.paperplane.message

import android.content.Intent
import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.paperplane.base.getPaperPlaneTitle
import com.yy.huanju.paperplane.data.journal.PlaneJournalRepository
import uid.CurrentUidProvider

/**
 * 向跳转 Intent 写入纸飞机相关参数
 */
internal class PlaneMessageItemBinderJumpIntent(
    private val item: PlaneJournalRepository.PlaneMessageItem,
) : (Intent) -> Unit {
    override fun invoke(
        intent: Intent,
    ) {
        intent.apply {
            putExtra("jump_form_source", 14)
            putExtra("key_paper_plane_id", item.paperPlaneId)
            putExtra(
                "jump_form_second_tag", uuhzax_2.uuhiwl(R.string.bnr)
            )
            putExtra("add_friend_left_msg", getPaperPlaneTitle(CurrentUidProvider.wrap(item.paperPlaneOwnerUid)))
        }
    }
}
