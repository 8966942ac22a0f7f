/*
 * Immutable holder of two int values, read through public final fields.
 */
package com.yy.huanju.utils;

/**
 * 成对出现的int。
 */
public final class IntPair {
    public final int first;

    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
