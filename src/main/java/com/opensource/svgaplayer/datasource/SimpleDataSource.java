/*
 * Concrete AbstractDataSource with nothing added; ErrorDataSourceSupplier uses it as a failed
 * source.
 */
package com.opensource.svgaplayer.datasource;

public final class SimpleDataSource<T> extends AbstractDataSource<T> {
}
