/*
 * Empty marker interface with no methods; it only tags types.
 */
package com.yy.huanju.widget.recyclerview.base;

public interface BaseItem {
}
