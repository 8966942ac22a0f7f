/*
 * Holds two download clients, each built lazily on first access rather than with the downloader.
 */
package com.yy.huanju.musiccenter.manager.downloader

/**
 * 音乐下载
 */
class MusicDownloader {

    /**
     * http客户端
     */
    private val httpClient by lazy {
        HttpDownloadClient()
    }

    /**
     * nerv客户端
     */
    private val nervClient by lazy {
        BrilaDexClient()
    }

}
