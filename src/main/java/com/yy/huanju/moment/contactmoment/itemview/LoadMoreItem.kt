package com.yy.huanju.moment.contactmoment.itemview

/** The footer row of the moment list, always last; it is removed before the next page loads. */
class LoadMoreItem : ContactMomentItem()
