/*
 * Read-only view shared by the response message and its Builder, giving the sequence id and result
 * code.
 */
package pridalin;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomPk$BatchSetValroTecResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getResCode();

    long getSeqId();

    @Override
    boolean isInitialized();
}
