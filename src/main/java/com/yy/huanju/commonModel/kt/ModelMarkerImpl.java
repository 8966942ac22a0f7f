/*
 * Empty class whose only trait is implementing ModelMarker.
 */
package com.yy.huanju.commonModel.kt;

public final class ModelMarkerImpl implements ModelMarker {
}
