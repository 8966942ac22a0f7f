/*
 * Resolves a request of type S to its result of type R.
 */
package com.yy.huanju.data;

public interface RequestHandler<T extends Request<?>> {
    <R, S extends Request<R>> R handle(S s);
}
