package proto.vpremium;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this, so readers can take either. uint32 fields come
 * back as Java int: a wire value of 4294967295 reads as -1.
 */
public  interface UserVpremium$GetVPremiumInfoRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>uint32 seqId = 1;</code>
     */
      int getSeqId();

    /**
     * <code>uint32 appid = 2;</code>
     */
      int getAppid();

    /**
     * <code>uint32 pId = 3;</code>
     */
      int getPId();

    /**
     * <code>int32 type = 4;</code>
     */
      int getType();

    /**
     * <code>int32 attribute = 5;</code>
     */
      int getAttribute();

    /**
     * <code>uint32 lastPId = 6;</code>
     */
      int getLastPId();

    /**
     * <code>uint32 limit = 7;</code>
     */
      int getLimit();

    /**
     * <code>string name = 8;</code>
     */
      String getName();
    /**
     * <code>string name = 8;</code>
     */
      ByteString
        getNameBytes();
  }
