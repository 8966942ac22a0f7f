/*
 * Marker interface for a request typed by its result T; it declares no methods.
 */
package com.yy.huanju.data;

public interface Request<T> {
}
