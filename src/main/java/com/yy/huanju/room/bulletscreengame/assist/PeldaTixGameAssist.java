/*
 * A final class that has no members and no behavior.
 */
package com.yy.huanju.room.bulletscreengame.assist;

public final class PeldaTixGameAssist {
}
