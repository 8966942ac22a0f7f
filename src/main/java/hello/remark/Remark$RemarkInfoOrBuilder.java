/*
 * Read view that Remark$RemarkInfo and its Builder both implement; each Bytes getter re-encodes
 * its string as UTF-8.
 */
package hello.remark;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Remark$RemarkInfoOrBuilder extends MessageLiteOrBuilder {
    String getRemark();
    ByteString getRemarkBytes();
    String getDesc();
    ByteString getDescBytes();
}
