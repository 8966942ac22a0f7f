/*
 * Read view shared by the response message and its Builder.
 */
package zaltevex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$GetDanmuGameConfigResOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default instance, never null, when unset; check hasDanmuGameConf.
     */
    DanmuProxy$DanmuGameConfig getDanmuGameConf();

    MessageLite getDefaultInstanceForType();

    int getRescode();

    long getSeqid();

    boolean hasDanmuGameConf();

    @Override
    boolean isInitialized();
}
