package com.yy.huanju.webcomponent

// A member of GiftViewHost in another version that nothing reads: Builder and MonitorUtil are not in
// the tree.

// The former GiftViewHost.lazyHolder.
private val lazyHolder by lazy {
    Builder()
        .clickListener { }
        .createRealViews(true)
        .setClickType(MonitorUtil.ClickType.TYPE_CLICK)
}
