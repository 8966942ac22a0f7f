/*
 * Fetches the first page of a music search for a keyword from offset 0. On success it stores the
 * server's next offset in lastSearchId for loadNextPage, converts non-null entries to
 * MusicInfoEntity for _resultState and publishes the finish flag.
 */
package com.yy.huanju.musiccenter.tme.search

import com.yy.huanju.musiccenter.MusicProtoHelper
import hello.server.Music
import app.draberen.MusicInfoEntity

suspend fun TmeSearchViewModel.searchKeyword(keyword: String, searchType: Int) {
    val res = MusicProtoHelper.searchMusic(keyword, 0L, Music.SearchFiledEnum.forNumber(searchType))
    if (res != null && res.errcode == 200) {
        lastSearchId = res.nextOffset
        _resultState.value = TmeSearchViewModel.SearchResult(res.errcode, ArrayList(res.musicInfosList.mapNotNull { info ->
            info?.let { MusicInfoEntity().apply { fromMusicInfo(it) } }
        }))
        _scope3.publish(res.finish)
    } else {
        // Code -2 stands for a null response; either failure case sets an empty list and publishes
        // true as the finish flag.
        _resultState.value = TmeSearchViewModel.SearchResult(res?.errcode ?: -2, ArrayList<MusicInfoEntity>())
        _scope3.publish(true)
    }
}
