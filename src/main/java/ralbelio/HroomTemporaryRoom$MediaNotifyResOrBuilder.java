/*
 * Read-only accessors implemented by both the MediaNotifyRes message and its Builder, exposing
 * seqId and resCode.
 */
package ralbelio;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomTemporaryRoom$MediaNotifyResOrBuilder extends MessageLiteOrBuilder {
    @Override
    public boolean isInitialized();

    public int getSeqId();

    public int getResCode();

    public MessageLite getDefaultInstanceForType();
}
