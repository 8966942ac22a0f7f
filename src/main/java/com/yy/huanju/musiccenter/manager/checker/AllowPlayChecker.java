/*
 * Grants every play request through the interface's default Allow results.
 */
package com.yy.huanju.musiccenter.manager.checker;

public final class AllowPlayChecker implements PlayPermissionChecker {
    public static final AllowPlayChecker INSTANCE = new AllowPlayChecker();
}
