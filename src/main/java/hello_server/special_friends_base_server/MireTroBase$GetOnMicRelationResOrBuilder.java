/*
 * Read-only accessors shared by the response message and its Builder, so callers can read fields
 * from either; the Builder's versions read its current message.
 */
package hello_server.special_friends_base_server;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MireTroBase$GetOnMicRelationResOrBuilder extends
    MessageLiteOrBuilder {

  int getSeqId();

  int getResCode();

  long getCurMs();

  List<MireTroBase$OnMicRelation> getOnMicRelationsList();

  /**
   * The index must lie from zero to getOnMicRelationsCount() minus one, since implementations read
   * the backing list directly.
   */
  MireTroBase$OnMicRelation getOnMicRelations(int index);

  int getOnMicRelationsCount();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
