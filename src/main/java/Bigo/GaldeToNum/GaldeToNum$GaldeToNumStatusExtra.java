package Bigo.GaldeToNum;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GaldeToNum$GaldeToNumStatusExtra extends GeneratedMessageLite<GaldeToNum$GaldeToNumStatusExtra, GaldeToNum$GaldeToNumStatusExtra.Builder> implements GaldeToNum$GaldeToNumStatusExtraOrBuilder {
   public static final int BONUS_PERCENT_FIELD_NUMBER = 8;
   public static final int BONUS_SEC_FIELD_NUMBER = 9;
   public static final int BONUS_THRESHOLD_FIELD_NUMBER = 7;
   private static final GaldeToNum$GaldeToNumStatusExtra DEFAULT_INSTANCE;
   public static final int FK_PERCENT_FIELD_NUMBER = 2;
   public static final int FK_SCORE_FIELD_NUMBER = 4;
   public static final int FK_SEC_FIELD_NUMBER = 5;
   public static final int FK_WIN_UID_FIELD_NUMBER = 3;
   public static final int NOW_MS_FIELD_NUMBER = 1;
   private static volatile Parser<GaldeToNum$GaldeToNumStatusExtra> PARSER = null;
   public static final int THRESHOLD_SEC_FIELD_NUMBER = 6;
   private int bonusPercent_;
   private int bonusSec_;
   private long bonusThreshold_;
   private int fkPercent_;
   private long fkScore_;
   private int fkSec_;
   private long fkWinUid_;
   private long nowMs_;
   private int thresholdSec_;

   static {
      GaldeToNum$GaldeToNumStatusExtra defaultInstance = new GaldeToNum$GaldeToNumStatusExtra();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GaldeToNum$GaldeToNumStatusExtra.class, defaultInstance);
   }

   private GaldeToNum$GaldeToNumStatusExtra() {
   }

   private void clearBonusPercent() {
      this.bonusPercent_ = 0;
   }

   private void clearBonusSec() {
      this.bonusSec_ = 0;
   }

   private void clearBonusThreshold() {
      this.bonusThreshold_ = 0L;
   }

   private void clearFkPercent() {
      this.fkPercent_ = 0;
   }

   private void clearFkScore() {
      this.fkScore_ = 0L;
   }

   private void clearFkSec() {
      this.fkSec_ = 0;
   }

   private void clearFkWinUid() {
      this.fkWinUid_ = 0L;
   }

   private void clearNowMs() {
      this.nowMs_ = 0L;
   }

   private void clearThresholdSec() {
      this.thresholdSec_ = 0;
   }

   public static GaldeToNum$GaldeToNumStatusExtra getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(GaldeToNum$GaldeToNumStatusExtra prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GaldeToNum$GaldeToNumStatusExtra parseDelimitedFrom(InputStream input) throws IOException {
      return (GaldeToNum$GaldeToNumStatusExtra)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GaldeToNum$GaldeToNumStatusExtra parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (GaldeToNum$GaldeToNumStatusExtra)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GaldeToNum$GaldeToNumStatusExtra parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GaldeToNum$GaldeToNumStatusExtra)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GaldeToNum$GaldeToNumStatusExtra parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GaldeToNum$GaldeToNumStatusExtra)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GaldeToNum$GaldeToNumStatusExtra parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GaldeToNum$GaldeToNumStatusExtra)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GaldeToNum$GaldeToNumStatusExtra parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GaldeToNum$GaldeToNumStatusExtra)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GaldeToNum$GaldeToNumStatusExtra parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GaldeToNum$GaldeToNumStatusExtra)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GaldeToNum$GaldeToNumStatusExtra parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (GaldeToNum$GaldeToNumStatusExtra)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GaldeToNum$GaldeToNumStatusExtra parseFrom(InputStream input) throws IOException {
      return (GaldeToNum$GaldeToNumStatusExtra)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GaldeToNum$GaldeToNumStatusExtra parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (GaldeToNum$GaldeToNumStatusExtra)parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static GaldeToNum$GaldeToNumStatusExtra parseFrom(CodedInputStream input) throws IOException {
      return (GaldeToNum$GaldeToNumStatusExtra)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GaldeToNum$GaldeToNumStatusExtra parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (GaldeToNum$GaldeToNumStatusExtra)parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser<GaldeToNum$GaldeToNumStatusExtra> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBonusPercent(int value) {
      this.bonusPercent_ = value;
   }

   private void setBonusSec(int value) {
      this.bonusSec_ = value;
   }

   private void setBonusThreshold(long value) {
      this.bonusThreshold_ = value;
   }

   private void setFkPercent(int value) {
      this.fkPercent_ = value;
   }

   private void setFkScore(long value) {
      this.fkScore_ = value;
   }

   private void setFkSec(int value) {
      this.fkSec_ = value;
   }

   private void setFkWinUid(long value) {
      this.fkWinUid_ = value;
   }

   private void setNowMs(long value) {
      this.nowMs_ = value;
   }

   private void setThresholdSec(int value) {
      this.thresholdSec_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new GaldeToNum$GaldeToNumStatusExtra();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"nowMs_", "fkPercent_", "fkWinUid_", "fkScore_", "fkSec_", "thresholdSec_", "bonusThreshold_", "bonusPercent_", "bonusSec_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003\u0004\u0003\u0005\u000b\u0006\u000b\u0007\u0003\b\u000b\t\u000b", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<GaldeToNum$GaldeToNumStatusExtra> parser = PARSER;
            if (parser == null) {
               synchronized (GaldeToNum$GaldeToNumStatusExtra.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public int getBonusPercent() {
      return this.bonusPercent_;
   }

   public int getBonusSec() {
      return this.bonusSec_;
   }

   public long getBonusThreshold() {
      return this.bonusThreshold_;
   }

   public int getFkPercent() {
      return this.fkPercent_;
   }

   public long getFkScore() {
      return this.fkScore_;
   }

   public int getFkSec() {
      return this.fkSec_;
   }

   public long getFkWinUid() {
      return this.fkWinUid_;
   }

   public long getNowMs() {
      return this.nowMs_;
   }

   public int getThresholdSec() {
      return this.thresholdSec_;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GaldeToNum$GaldeToNumStatusExtra, Builder> implements GaldeToNum$GaldeToNumStatusExtraOrBuilder {

      public Builder clearBonusPercent() {
         this.copyOnWrite();
         ((GaldeToNum$GaldeToNumStatusExtra)this.instance).clearBonusPercent();
         return this;
      }

      public Builder clearBonusSec() {
         this.copyOnWrite();
         ((GaldeToNum$GaldeToNumStatusExtra)this.instance).clearBonusSec();
         return this;
      }

      public Builder clearBonusThreshold() {
         this.copyOnWrite();
         ((GaldeToNum$GaldeToNumStatusExtra)this.instance).clearBonusThreshold();
         return this;
      }

      public Builder clearFkPercent() {
         this.copyOnWrite();
         ((GaldeToNum$GaldeToNumStatusExtra)this.instance).clearFkPercent();
         return this;
      }

      public Builder clearFkScore() {
         this.copyOnWrite();
         ((GaldeToNum$GaldeToNumStatusExtra)this.instance).clearFkScore();
         return this;
      }

      public Builder clearFkSec() {
         this.copyOnWrite();
         ((GaldeToNum$GaldeToNumStatusExtra)this.instance).clearFkSec();
         return this;
      }

      public Builder clearFkWinUid() {
         this.copyOnWrite();
         ((GaldeToNum$GaldeToNumStatusExtra)this.instance).clearFkWinUid();
         return this;
      }

      public Builder clearNowMs() {
         this.copyOnWrite();
         ((GaldeToNum$GaldeToNumStatusExtra)this.instance).clearNowMs();
         return this;
      }

      public Builder clearThresholdSec() {
         this.copyOnWrite();
         ((GaldeToNum$GaldeToNumStatusExtra)this.instance).clearThresholdSec();
         return this;
      }

      public int getBonusPercent() {
         return ((GaldeToNum$GaldeToNumStatusExtra)this.instance).getBonusPercent();
      }

      public int getBonusSec() {
         return ((GaldeToNum$GaldeToNumStatusExtra)this.instance).getBonusSec();
      }

      public long getBonusThreshold() {
         return ((GaldeToNum$GaldeToNumStatusExtra)this.instance).getBonusThreshold();
      }

      public int getFkPercent() {
         return ((GaldeToNum$GaldeToNumStatusExtra)this.instance).getFkPercent();
      }

      public long getFkScore() {
         return ((GaldeToNum$GaldeToNumStatusExtra)this.instance).getFkScore();
      }

      public int getFkSec() {
         return ((GaldeToNum$GaldeToNumStatusExtra)this.instance).getFkSec();
      }

      public long getFkWinUid() {
         return ((GaldeToNum$GaldeToNumStatusExtra)this.instance).getFkWinUid();
      }

      public long getNowMs() {
         return ((GaldeToNum$GaldeToNumStatusExtra)this.instance).getNowMs();
      }

      public int getThresholdSec() {
         return ((GaldeToNum$GaldeToNumStatusExtra)this.instance).getThresholdSec();
      }

      public Builder setBonusPercent(int value) {
         this.copyOnWrite();
         ((GaldeToNum$GaldeToNumStatusExtra)this.instance).setBonusPercent(value);
         return this;
      }

      public Builder setBonusSec(int value) {
         this.copyOnWrite();
         ((GaldeToNum$GaldeToNumStatusExtra)this.instance).setBonusSec(value);
         return this;
      }

      public Builder setBonusThreshold(long value) {
         this.copyOnWrite();
         ((GaldeToNum$GaldeToNumStatusExtra)this.instance).setBonusThreshold(value);
         return this;
      }

      public Builder setFkPercent(int value) {
         this.copyOnWrite();
         ((GaldeToNum$GaldeToNumStatusExtra)this.instance).setFkPercent(value);
         return this;
      }

      public Builder setFkScore(long value) {
         this.copyOnWrite();
         ((GaldeToNum$GaldeToNumStatusExtra)this.instance).setFkScore(value);
         return this;
      }

      public Builder setFkSec(int value) {
         this.copyOnWrite();
         ((GaldeToNum$GaldeToNumStatusExtra)this.instance).setFkSec(value);
         return this;
      }

      public Builder setFkWinUid(long value) {
         this.copyOnWrite();
         ((GaldeToNum$GaldeToNumStatusExtra)this.instance).setFkWinUid(value);
         return this;
      }

      public Builder setNowMs(long value) {
         this.copyOnWrite();
         ((GaldeToNum$GaldeToNumStatusExtra)this.instance).setNowMs(value);
         return this;
      }

      public Builder setThresholdSec(int value) {
         this.copyOnWrite();
         ((GaldeToNum$GaldeToNumStatusExtra)this.instance).setThresholdSec(value);
         return this;
      }

      private Builder() {
         super(GaldeToNum$GaldeToNumStatusExtra.DEFAULT_INSTANCE);
      }
   }
}
