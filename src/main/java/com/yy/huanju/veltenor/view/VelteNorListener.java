/*
 * Receives loading-state changes as a boolean, and a retry request.
 */
package com.yy.huanju.veltenor.view;

public interface VelteNorListener {
    void onLoadingChanged(boolean isLoading);
    void onRetry();
}
