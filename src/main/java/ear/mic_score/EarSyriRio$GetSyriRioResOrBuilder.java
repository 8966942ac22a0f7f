package ear.mic_score;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarSyriRio$GetSyriRioResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Never null. When unset, this returns the default instance, so only hasSyriRioInfo tells the
     * two apart.
     */
    EarSyriRio$SyriRioInfo getSyriRioInfo();

    int getResCode();

    int getSeqId();

    boolean hasSyriRioInfo();

    boolean isInitialized();
}
