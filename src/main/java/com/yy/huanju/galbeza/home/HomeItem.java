/*
 * Marker interface with no members, implemented by DefaultHomeItem.
 */
package com.yy.huanju.galbeza.home;

public interface HomeItem {
}
