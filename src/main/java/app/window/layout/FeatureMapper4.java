/*
 * Function adapter that casts its argument to SidecarDisplayFeature and returns
 * EnterRoomInfo.toFeatureType for it.
 */
package app.window.layout;

import androidx.window.sidecar.SidecarDisplayFeature;

import kotlin.jvm.functions.Function1;

public final class FeatureMapper4 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return EnterRoomInfo.toFeatureType((SidecarDisplayFeature) obj);
    }
}
