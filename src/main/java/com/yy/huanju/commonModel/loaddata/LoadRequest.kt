package com.yy.huanju.commonModel.loaddata

/**
 * One loaded page under the name the page loaders return it by (FriendLet, the room list VMs): the
 * offset of the next page, the page's items and whether the list has ended. The same thing as
 * [ListData].
 */
typealias LoadRequest<OffSet, Data> = ListData<OffSet, Data>
