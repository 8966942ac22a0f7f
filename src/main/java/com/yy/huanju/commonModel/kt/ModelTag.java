/*
 * Empty interface; implementing it adds the type and no methods.
 */
package com.yy.huanju.commonModel.kt;

public interface ModelTag {
}
