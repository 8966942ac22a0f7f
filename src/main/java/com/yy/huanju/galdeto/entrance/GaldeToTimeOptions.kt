package com.yy.huanju.galdeto.entrance

/**
 * The PK durations, in minutes, offered when the server gives none: the same 5, 10, 20 and 30
 * minutes as the team PK's duration options.
 */
val defaultPkTimeOptionsLazy: Lazy<List<Int>> = lazy { listOf(5, 10, 20, 30) }
