/*
 * Marker type for a preference group; it declares no methods.
 */
package com.yy.huanju.pref.base;

public interface PrefGroup {
}
