/*
 * Generic interface with one type parameter and no members.
 */
package com.yy.huanju.kotlinex;

public interface ValueHolder<T> {
}
