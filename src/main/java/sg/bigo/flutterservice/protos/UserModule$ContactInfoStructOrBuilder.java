/*
 * Read-only view shared by UserModule$ContactInfoStruct and its Builder, so the same sixteen
 * fields can be read from a built message or from one still being edited. The Builder answers each
 * getter by delegating to the message it wraps. Unset int fields read as 0 and unset strings as
 * empty.
 */
package sg.bigo.flutterservice.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface UserModule$ContactInfoStructOrBuilder {
    int getAge();

    String getAlbum();

    /**
     * Each Bytes getter encodes the stored String to a new UTF-8 ByteString on every call; nothing
     * is cached.
     */
    ByteString getAlbumBytes();

    String getAllTag();

    ByteString getAllTagBytes();

    int getBirthday();

    String getCity();

    ByteString getCityBytes();

    MessageLite getDefaultInstanceForType();

    int getGender();

    String getHeadIconUrl();

    ByteString getHeadIconUrlBytes();

    String getHelloId();

    ByteString getHelloIdBytes();

    String getHobbies();

    ByteString getHobbiesBytes();

    String getIntroAtUserInfo();

    ByteString getIntroAtUserInfoBytes();

    String getName();

    ByteString getNameBytes();

    String getNickNameWithRemark();

    ByteString getNickNameWithRemarkBytes();

    String getRemark();

    ByteString getRemarkBytes();

    String getSignature();

    ByteString getSignatureBytes();

    String getStrongPoint();

    ByteString getStrongPointBytes();

    int getUid();

    boolean isInitialized();
}
