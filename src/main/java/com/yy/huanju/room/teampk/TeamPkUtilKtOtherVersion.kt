/*
 * Creates a single TeamPkUtil lazily, on the first read of teamPkLazy's value.
 */
package com.yy.huanju.room.teampk

val teamPkLazy = lazy { TeamPkUtil() }
