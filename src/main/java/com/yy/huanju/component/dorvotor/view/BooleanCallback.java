/*
 * Callback interface that hands the caller a single boolean outcome.
 */
package com.yy.huanju.component.dorvotor.view;

public interface BooleanCallback {
    void onResult(boolean hasResult);
}
