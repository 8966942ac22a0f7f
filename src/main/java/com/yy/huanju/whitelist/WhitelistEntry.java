package com.yy.huanju.whitelist;

/**
 * Marker type with no members; implementing it adds no methods to a class.
 */
public interface WhitelistEntry {
}
