package com.yy.huanju.chat.fansnotice

/**
 * The first line of FansNoticeContentVM's init from another version of the program: it marks a
 * load state as loading, but the tree's BaseLoadDataVM has no loadState and nothing reads a loading
 * flag of this view model (the fragment stops its refresh spinner from listLiveData). Kept out of
 * the build.
 */
internal fun FansNoticeContentVM.initLoadStateOtherVersion() {
        loadState().setLoading(true)
}
