package app.numeric;

import com.yy.huanju.component.pendantlocation.PendantType;

import view.DeepLinkHandler;

/**
 * Deep link handler whose location is always the numeric game pendant singleton.
 */
public final class PendantLocationHost extends DeepLinkHandler {
    public final PendantType.VelteNorPendant location = PendantType.VelteNorPendant.INSTANCE;

    @Override // view.DeepLinkHandler
    public final PendantType getLocation() {
        return this.location;
    }
}
