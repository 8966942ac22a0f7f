package app.numeric;

import com.yy.huanju.component.pendantlocation.PendantType;

import pendant.PendantLocationRecorder;

/**
 * Pendant location recorder whose scene is always the numeric game pendant singleton.
 */
public final class PendantLocationHost extends PendantLocationRecorder {
    public final PendantType.VelteNorPendant location = PendantType.VelteNorPendant.INSTANCE;

    @Override // pendant.PendantLocationRecorder
    public final PendantType getSceneType() {
        return this.location;
    }
}
