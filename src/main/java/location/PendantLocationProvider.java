/*
 * Reports the shared RoomAnnualActivityPendant singleton, held in a field, as the scene type to
 * the PendantLocationRecorder base.
 */
package location;

import com.yy.huanju.component.pendantlocation.PendantType;

import pendant.PendantLocationRecorder;

public final class PendantLocationProvider extends PendantLocationRecorder {

    public final PendantType.RoomAnnualActivityPendant pendantType = PendantType.RoomAnnualActivityPendant.INSTANCE;

    @Override
    public final PendantType getSceneType() {
        return this.pendantType;
    }
}
