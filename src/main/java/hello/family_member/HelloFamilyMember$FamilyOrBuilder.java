package hello.family_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view that both the Family message and its Builder implement, so code taking this type
 * can read fields from either one without building first.
 */
public interface HelloFamilyMember$FamilyOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 家族id
     * </pre>
     *
     * <code>uint64 family_id = 1;</code>
     * @return The familyId.
     */
    long getFamilyId();

    /**
     * <code>uint64 patriarch_uid = 2;</code>
     * @return The patriarchUid.
     */
    long getPatriarchUid();

    /**
     * <code>string family_name = 3;</code>
     * @return The familyName.
     */
    String getFamilyName();
    /**
     * <code>string family_name = 3;</code>
     * @return The bytes for familyName.
     */
    com.google.protobuf.ByteString
    getFamilyNameBytes();

    /**
     * <code>string family_logo = 4;</code>
     * @return The familyLogo.
     */
    String getFamilyLogo();
    /**
     * <code>string family_logo = 4;</code>
     * @return The bytes for familyLogo.
     */
    com.google.protobuf.ByteString
    getFamilyLogoBytes();

    /**
     * <pre>
     * 家族状态
     * </pre>
     *
     * <code>uint32 family_status = 5;</code>
     * @return The familyStatus.
     */
    int getFamilyStatus();

    /**
     * For the Family message this is always true, because its memoized initialized value is fixed
     * at 1.
     */
    @Override
    boolean isInitialized();
}
