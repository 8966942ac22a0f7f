/*
 * Fetches the next search page from lastSearchId, which searchKeyword or an earlier call set. The
 * page goes to _moreState rather than _resultState, keeping later pages apart from the first
 * result.
 */
package com.yy.huanju.musiccenter.tme.search

import com.yy.huanju.musiccenter.MusicProtoHelper
import hello.server.Music
import app.draberen.MusicInfoEntity

suspend fun TmeSearchViewModel.loadNextPage(keyword: String, searchType: Int) {
    val res = MusicProtoHelper.searchMusic(keyword, lastSearchId, Music.SearchFiledEnum.forNumber(searchType))
    if (res != null && res.errcode == 200) {
        // The offset advances only on success, so after a failure the next call asks again from
        // the same offset.
        lastSearchId = res.nextOffset
        _moreState.value = TmeSearchViewModel.SearchResult(res.errcode, ArrayList(res.musicInfosList.mapNotNull { info ->
            info?.let { MusicInfoEntity().apply { fromMusicInfo(it) } }
        }))
        _scope3.publish(res.finish)
    } else {
        // A null response gives code -2 and errcode 500 gives 500; both set an empty list and
        // publish true as the finish flag.
        _moreState.value = TmeSearchViewModel.SearchResult(res?.errcode ?: -2, ArrayList<MusicInfoEntity>())
        _scope3.publish(true)
    }
}
