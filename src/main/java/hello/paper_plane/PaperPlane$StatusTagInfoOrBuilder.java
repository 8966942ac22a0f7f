/*
 * Getters for a status tag's id, name and icon URL, with each string also offered as UTF-8 bytes.
 */
package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaperPlane$StatusTagInfoOrBuilder extends MessageLiteOrBuilder {
    long getStateId();

    String getStateName();

    ByteString getStateNameBytes();

    String getStateIconUrl();

    ByteString getStateIconUrlBytes();
}
