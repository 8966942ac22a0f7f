/*
 * Read-only view shared by the response message and its Builder; fields never set or cleared read
 * as zero.
 */
package pridalin;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomPk$PkTimeChangeConfirmResOrBuilder extends MessageLiteOrBuilder {
    int getResCode();

    long getSeqId();

    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
