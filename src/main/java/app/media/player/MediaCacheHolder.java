package app.media.player;

import app.database2.DownloadHelper;
import source.MediaSourceFactories;

/**
 * Process-wide static slots shared by all users. They stay null until something assigns them.
 */
public final class MediaCacheHolder {

  public static DownloadHelper downloader;

  public static com.google.android.exoplayer2.upstream.cache.uuzuo6_2.uuzuo6_3 cacheDataSourceFactory;

  public static MediaSourceFactories.CacheSourceFactory mediaSourceFactory;

  public static com.google.android.exoplayer2.upstream.cache.uubvwi simpleCache;

}
