package com.yy.huanju.musiccenter;

import com.yy.huanju.baselet.BaseLruCacheManager;

import hello.server.Music$MusicInfo;

/**
 * Music center data holder
 */
public final class MusicInfoListHolder extends BaseLruCacheManager<Music$MusicInfo> {
}
