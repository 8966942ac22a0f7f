/*
 * Read-only contract shared by the request message and its Builder: a sequence id, a room id, and
 * two maps keyed by int, one of car info and one of user enter info, so callers can read either
 * one the same way.
 */
package hello.enter_effect;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface EnterEffect$EnterRoomReqOrBuilder extends MessageLiteOrBuilder {
   int getSeqid();

   long getRoomId();

   int getMapCarInfoCount();

   boolean containsMapCarInfo(int key);

   /**
    * Kept only as an alias; both shown implementations return getMapCarInfoMap().
    */
   @Deprecated
   Map<Integer, EnterEffect$EffectGarageCarInfo> getMapCarInfo();

   Map<Integer, EnterEffect$EffectGarageCarInfo> getMapCarInfoMap();

   /**
    * Returns defaultValue when the key is absent.
    */
   EnterEffect$EffectGarageCarInfo getMapCarInfoOrDefault(int key, EnterEffect$EffectGarageCarInfo defaultValue);

   /**
    * Absent keys raise IllegalArgumentException.
    */
   EnterEffect$EffectGarageCarInfo getMapCarInfoOrThrow(int key);

   int getMapUserInfoCount();

   boolean containsMapUserInfo(int key);

   @Deprecated
   Map<Integer, EnterEffect$EffectUserEnterInfo> getMapUserInfo();

   Map<Integer, EnterEffect$EffectUserEnterInfo> getMapUserInfoMap();

   EnterEffect$EffectUserEnterInfo getMapUserInfoOrDefault(int key, EnterEffect$EffectUserEnterInfo defaultValue);

   EnterEffect$EffectUserEnterInfo getMapUserInfoOrThrow(int key);

   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
