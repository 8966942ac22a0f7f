/*
 * Read-only view shared by the province response message and its builder: a sequence id, a result
 * code, and a map from user ids (wire type uint64) to province strings, queried by key.
 */
package elrotix.common_area_inquire;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface CommonAreaInquire$BatchGetUserProvinceRespOrBuilder extends MessageLiteOrBuilder {
    boolean containsUid2Province(long key);

    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqid();

    @Deprecated
    Map<Long, String> getUid2Province();

    int getUid2ProvinceCount();

    Map<Long, String> getUid2ProvinceMap();

    String getUid2ProvinceOrDefault(long key, String defaultValue);

    /**
     * Both implementations throw IllegalArgumentException for an absent key, so prefer
     * getUid2ProvinceOrDefault when a key may be missing.
     */
    String getUid2ProvinceOrThrow(long key);

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
