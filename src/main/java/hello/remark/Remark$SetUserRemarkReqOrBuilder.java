/*
 * Read view shared by Remark$SetUserRemarkReq and its Builder.
 */
package hello.remark;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Remark$SetUserRemarkReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqId();

    long getUid();

    long getRemarkedUid();

    /**
     * When unset, this returns RemarkInfo's default instance, never null.
     */
    Remark$RemarkInfo getRemarkInfo();

    @Override
    boolean isInitialized();
}
