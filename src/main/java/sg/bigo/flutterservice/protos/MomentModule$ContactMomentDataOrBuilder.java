/*
 * Getters that both the contact-moment message and its Builder implement, so either one can be
 * read the same way.
 */
package sg.bigo.flutterservice.protos;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MomentModule$ContactMomentDataOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  int getResCode();

  /**
   * The Builder returns this list wrapped as unmodifiable.
   */
  List<MomentModule$PostInfo>
      getMomentListList();
  MomentModule$PostInfo getMomentList(int index);
  int getMomentListCount();

  int getNextIndex();

  @Override
  boolean isInitialized();
}
