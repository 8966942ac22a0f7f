package hello.family_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the request message and its Builder.
 */
public  interface HelloFamilyMember$GetDividendMembersReqOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 序列id
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     * @return The seqid.
     */
    int getSeqid();

    /**
     * <code>uint64 family_id = 2;</code>
     * @return The familyId.
     */
    long getFamilyId();

    /**
     * Always true for the request message; memoized value is 1.
     */
    @Override
    boolean isInitialized();
}
