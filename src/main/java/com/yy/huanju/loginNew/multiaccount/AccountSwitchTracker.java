/*
 * An empty final class with no state, fields or methods of its own.
 */
package com.yy.huanju.loginNew.multiaccount;

public final class AccountSwitchTracker {
}
