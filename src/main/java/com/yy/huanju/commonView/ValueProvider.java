/*
 * Supplies a single value of any type on demand.
 */
package com.yy.huanju.commonView;

public interface ValueProvider {
    Object getValue();
}
