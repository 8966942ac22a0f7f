package com.yy.huanju.musiccenter.mymusic.search;

import app.music.list.MusicActionListener;

/**
 * 我的音乐列表接口
 */
public interface MyMusicSearchItem extends MusicActionListener {

}
