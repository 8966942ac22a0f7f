/*
 * Concrete listener that relies entirely on the interface's empty defaults, for direct use or for
 * subclassing.
 */
package com.yy.huanju.pag;

public class PagViewListenerAdapter implements PagAnimationListener {
}
