/*
 * Holds the guild cache lifetime: five minutes, which is 300000 milliseconds.
 */
package com.yy.huanju.guild.manager;

import java.util.concurrent.TimeUnit;

public final class GuildCacheConfig {

    public static final long CACHE_TIMEOUT_MILLIS = TimeUnit.MINUTES.toMillis(5L);
}
