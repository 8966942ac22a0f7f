/*
 * Empty marker interface shared by car callback types such as CarListener.
 */
package com.yy.huanju.syvinex.model.car;

public interface CarCallbackBase {
}
