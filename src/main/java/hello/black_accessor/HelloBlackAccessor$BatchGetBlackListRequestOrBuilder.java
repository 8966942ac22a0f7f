/*
 * Read-only accessors shared by the batch request message and its builder, exposing an int
 * sequence id and a list of long user ids.
 */
package hello.black_accessor;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloBlackAccessor$BatchGetBlackListRequestOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  int getSeqid();

  List<Long> getFromUidList();
  int getFromUidCount();
  /**
   * Valid indexes run from zero to getFromUidCount() minus one.
   */
  long getFromUid(int index);

  @Override
  boolean isInitialized();
}
