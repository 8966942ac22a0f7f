package location;

import com.yy.huanju.component.pendantlocation.PendantType;

import view.DeepLinkHandler;

public final class PendantLocationProvider extends DeepLinkHandler {

    /**
     * All instances report this one shared singleton as their pendant type.
     */
    public final PendantType.RoomAnnualActivityPendant pendantType = PendantType.RoomAnnualActivityPendant.INSTANCE;

    @Override
    public final PendantType getPendantType() {
        return this.pendantType;
    }
}
