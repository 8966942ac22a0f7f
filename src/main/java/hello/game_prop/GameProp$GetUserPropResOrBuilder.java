/*
 * Read-only accessors shared by the response message and its builder, giving the sequence id,
 * result code, has-next flag and the prop list by index or count.
 */
package hello.game_prop;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GameProp$GetUserPropResOrBuilder extends
    MessageLiteOrBuilder {

  long getSeqId();

  int getResCode();

  boolean getHasNext();

  List<GameProp$UserProp> 
      getPropsList();
  GameProp$UserProp getProps(int index);
  int getPropsCount();

  MessageLite getDefaultInstanceForType();
@Override
boolean isInitialized();

}
