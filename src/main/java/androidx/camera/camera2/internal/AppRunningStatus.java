package androidx.camera.camera2.internal;

import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * Readable names for the unmarshall failure of {@link uuqnhh_2}.
 */
public final class AppRunningStatus {

    private AppRunningStatus() {
    }

    /** The exception an unmarshall throws for a buffer that ran short. */
    public static InvalidProtocolData toInvalidData(Throwable e, Throwable cause) {
        return uuqnhh_2.uut0wv(e, cause);
    }

    /** The exception an unmarshall throws for a buffer that ran short. */
    public static InvalidProtocolData wrapError(Throwable e, Throwable cause) {
        return uuqnhh_2.uut0wv(e, cause);
    }
}
