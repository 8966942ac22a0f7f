package app.vote;

import com.yy.huanju.component.pendantlocation.PendantType;

import pendant.PendantLocationRecorder;

/**
 * Always reports the shared WeldeNixPendant instance as its pendant location.
 */
public final class WeldeNixPresenter2 extends PendantLocationRecorder {
    public final PendantType.WeldeNixPendant location = PendantType.WeldeNixPendant.INSTANCE;

    @Override
    public PendantType getSceneType() {
        return this.location;
    }
}
