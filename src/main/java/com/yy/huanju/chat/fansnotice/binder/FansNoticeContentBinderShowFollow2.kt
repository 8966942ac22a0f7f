/*
 * Follow button click handler: looks up the FansNoticeContentVM for the binder's fragment and
 * passes the item to its handleFollowOperation.
 */
package com.yy.huanju.chat.fansnotice.binder


import chat.fansnotice.FansNoticeContentBinder
import com.yy.huanju.chat.fansnotice.FansNoticeContentVM
import fans.notice.FansNoticeContentItem
import sg.bigo.hello.framework.mvvm.ViewModelUtils

internal class FansNoticeContentBinderShowFollow2(
    private val binder: FansNoticeContentBinder,
    private val item: FansNoticeContentItem
) : () -> Unit {
    override fun invoke() {
        ViewModelUtils.get(binder.fragment, FansNoticeContentVM::class.java)
            .handleFollowOperation(item)
    }
}
