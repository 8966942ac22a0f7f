/*
 * Getters shared by the StartGameRes message and its Builder, so either one can be read the same
 * way.
 */
package zaltevex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$StartGameResOrBuilder extends MessageLiteOrBuilder {
    @Override 
    MessageLite getDefaultInstanceForType();

    /**
     * Returns the default instance when unset; use hasInfo to tell them apart.
     */
    DanmuProxy$DanmuGameInfo getInfo();

    int getRescode();

    long getSeqid();

    boolean hasInfo();

    @Override 
    boolean isInitialized();
}
