/*
 * Accessors shared by the delete request and its builder.
 */
package hello.at_list;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AtList$DeleteAtMeRecordReqOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    int getSeqId();

    boolean hasDeleteRecord();

    /**
     * Never null: an unset record yields the default instance, so check hasDeleteRecord.
     */
    AtList$AtMeListElment getDeleteRecord();

    @Override
    boolean isInitialized();
}
