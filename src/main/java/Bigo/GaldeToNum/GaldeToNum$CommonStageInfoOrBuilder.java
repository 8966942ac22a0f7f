/*
 * Read-only view shared by the message and its builder: three long field getters.
 */
package Bigo.GaldeToNum;

import com.google.protobuf.MessageLite;

public interface GaldeToNum$CommonStageInfoOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getFirstKillDiamond();

    long getFirstKillScore();

    long getFirstKillWinUid();

    boolean isInitialized();
}
