/*
 * Marker interface that declares no methods of its own.
 */
package com.yy.huanju.commonModel.kt;

public interface ModelMarker {
}
