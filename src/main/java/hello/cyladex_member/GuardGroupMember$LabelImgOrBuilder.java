/*
 * Read-only accessors shared by the label image message and its builder, so callers can read
 * either one; each of four text fields is returned as a String or as UTF-8 bytes.
 */
package hello.cyladex_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GuardGroupMember$LabelImgOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getNameplateFirst();

    ByteString getNameplateFirstBytes();

    String getNameplateNew();

    ByteString getNameplateNewBytes();

    String getNameplateSecond();

    ByteString getNameplateSecondBytes();

    String getNameplateThird();

    ByteString getNameplateThirdBytes();

    @Override
    boolean isInitialized();
}
