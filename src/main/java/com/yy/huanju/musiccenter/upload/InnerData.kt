/*
 * Paging result for the upload list: the loaded items and whether paging has finished.
 */
package com.yy.huanju.musiccenter.upload

data class InnerData(val list: List<MusicUploadItem>, val isEnd: Boolean)
