/*
 * Each get() call builds a new SimpleDataSource, marks it failed with the stored exception and
 * returns it as the supplied value.
 */
package com.opensource.svgaplayer.datasource;

import app.util.release.ValueProvider;

public final class ErrorDataSourceSupplier implements ValueProvider {

    public final NullPointerException exception;

    public ErrorDataSourceSupplier(NullPointerException exception) {
        this.exception = exception;
    }

    @Override
    public final Object get() {
        AbstractDataSource<Object> result = new SimpleDataSource<>();
        result.setFailure(exception);
        return result;
    }
}
