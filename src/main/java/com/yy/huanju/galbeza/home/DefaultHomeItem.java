/*
 * Concrete HomeItem with no fields or behavior.
 */
package com.yy.huanju.galbeza.home;

public final class DefaultHomeItem implements HomeItem {
}
