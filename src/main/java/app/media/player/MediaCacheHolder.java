package app.media.player;

import com.google.android.exoplayer2.database.DatabaseProvider;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

/**
 * Process-wide static slots shared by all users. They stay null until something assigns them.
 */
public final class MediaCacheHolder {

  /** The database that the media cache index lives in. */
  public static DatabaseProvider mDatabaseProvider;

  public static CacheDataSource.Factory cacheDataSourceFactory;

  /** The network source that cache misses read from. */
  public static HttpDataSource.Factory mHttpDataSourceFactory;

  public static SimpleCache mSimpleCache;

}
