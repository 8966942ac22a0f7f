/*
 * A scene type supplies the default pendant location for its scene.
 */
package com.yy.huanju.component.pendantlocation;

public interface PendantSceneType {
    PendantLocationInfo getDefaultLocation();
}
