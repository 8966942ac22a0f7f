package app.vote;

import com.yy.huanju.component.pendantlocation.PendantType;

import view.DeepLinkHandler;

/**
 * Always reports the shared WeldeNixPendant instance as its pendant location.
 */
public final class WeldeNixPresenter2 extends DeepLinkHandler {
    public final PendantType.WeldeNixPendant location = PendantType.WeldeNixPendant.INSTANCE;

    @Override
    public PendantType getLocation() {
        return this.location;
    }
}
