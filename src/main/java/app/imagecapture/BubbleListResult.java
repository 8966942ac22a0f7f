/*
 * Declares an abstract input type whose implementations supply an EmptyItemData packet and a
 * configuration value from uuwao9; the outer final class only encloses it.
 */
package app.imagecapture;

import androidx.annotation.RestrictTo;
import androidx.camera.core.uuwao9;
import app.camera3.EmptyItemData;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class BubbleListResult {

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public abstract  static class PacketInput {
        public abstract EmptyItemData getPacket();

        public abstract uuwao9.uuso1q getConfig();
    }
}
