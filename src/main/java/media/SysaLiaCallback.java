/*
 * Adapts the media API's network callbacks to SdkServiceImpl.handleMediaConnectStatus. All three
 * methods pass the state through, and each fills 0 for any of seqId or extra that its callback
 * lacks.
 */
package media;

import com.lorlator.mobile.sysalia.YYMediaApi;

public final class SysaLiaCallback implements YYMediaApi.NetworkCallback {
    public final SdkServiceImpl service;

    public SysaLiaCallback(SdkServiceImpl service) {
        this.service = service;
    }

    @Override
    public final void onStatusChanged(int state, int seqId) {
        SdkServiceImpl.handleMediaConnectStatus(this.service, state, seqId, 0);
    }

    @Override
    public final void onStatusChangedWithExtra(int state, int seqId, int extra) {
        SdkServiceImpl.handleMediaConnectStatus(this.service, state, seqId, extra);
    }

    @Override
    public final void onStatus(int state) {
        // Both seqId and extra are 0 here, so handling cannot tell this call apart from
        // onStatusChanged with seqId 0.
        SdkServiceImpl.handleMediaConnectStatus(this.service, state, 0, 0);
    }
}
