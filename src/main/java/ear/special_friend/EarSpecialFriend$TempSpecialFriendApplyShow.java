package ear.special_friend;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * 临时亲密关系申请展示
 */
public final class EarSpecialFriend$TempSpecialFriendApplyShow extends
        GeneratedMessageLite<
                EarSpecialFriend$TempSpecialFriendApplyShow,
                EarSpecialFriend$TempSpecialFriendApplyShow.Builder> implements
        EarSpecialFriend$TempSpecialFriendApplyShowOrBuilder {
    private EarSpecialFriend$TempSpecialFriendApplyShow() {
        specialFriendPrivilegeImgList_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int APPLY_ID_FIELD_NUMBER = 1;
    private long applyId_;
    /**
     * <pre>
     * 申请id
     * </pre>
     *
     * <code>uint64 apply_id = 1;</code>
     * @return The applyId.
     */
    @Override
    public long getApplyId() {
        return applyId_;
    }
    /**
     * <pre>
     * 申请id
     * </pre>
     *
     * <code>uint64 apply_id = 1;</code>
     * @param value The applyId to set.
     */
    private void setApplyId(long value) {
        
        applyId_ = value;
    }
    /**
     * <pre>
     * 申请id
     * </pre>
     *
     * <code>uint64 apply_id = 1;</code>
     */
    private void clearApplyId() {

      applyId_ = 0L;
    }

    public static final int APPLY_TIME_FIELD_NUMBER = 2;
    private long applyTime_;
    /**
     * <pre>
     * 申请时间
     * </pre>
     *
     * <code>uint64 apply_time = 2;</code>
     * @return The applyTime.
     */
    @Override
    public long getApplyTime() {
        return applyTime_;
    }
    /**
     * <pre>
     * 申请时间
     * </pre>
     *
     * <code>uint64 apply_time = 2;</code>
     * @param value The applyTime to set.
     */
    private void setApplyTime(long value) {
        
        applyTime_ = value;
    }
    /**
     * <pre>
     * 申请时间
     * </pre>
     *
     * <code>uint64 apply_time = 2;</code>
     */
    private void clearApplyTime() {

      applyTime_ = 0L;
    }

    public static final int APPLY_STATUS_FIELD_NUMBER = 3;
    private int applyStatus_;
    /**
     * <code>uint32 apply_status = 3;</code>
     * @return The applyStatus.
     */
    @Override
    public int getApplyStatus() {
        return applyStatus_;
    }
    /**
     * <code>uint32 apply_status = 3;</code>
     * @param value The applyStatus to set.
     */
    private void setApplyStatus(int value) {
        
        applyStatus_ = value;
    }
    /**
     * <code>uint32 apply_status = 3;</code>
     */
    private void clearApplyStatus() {

      applyStatus_ = 0;
    }

    public static final int APPLY_EXPIRE_COUNTDOWN_FIELD_NUMBER = 4;
    private long applyExpireCountdown_;
    /**
     * <pre>
     * 申请过期倒计时
     * </pre>
     *
     * <code>uint64 apply_expire_countdown = 4;</code>
     * @return The applyExpireCountdown.
     */
    @Override
    public long getApplyExpireCountdown() {
        return applyExpireCountdown_;
    }
    /**
     * <pre>
     * 申请过期倒计时
     * </pre>
     *
     * <code>uint64 apply_expire_countdown = 4;</code>
     * @param value The applyExpireCountdown to set.
     */
    private void setApplyExpireCountdown(long value) {
        
        applyExpireCountdown_ = value;
    }
    /**
     * <pre>
     * 申请过期倒计时
     * </pre>
     *
     * <code>uint64 apply_expire_countdown = 4;</code>
     */
    private void clearApplyExpireCountdown() {

      applyExpireCountdown_ = 0L;
    }

    public static final int SPECIAL_FRIEND_TYPE_FIELD_NUMBER = 5;
    private int specialFriendType_;
    /**
     * <pre>
     * 亲密关系类型
     * </pre>
     *
     * <code>uint32 special_friend_type = 5;</code>
     * @return The specialFriendType.
     */
    @Override
    public int getSpecialFriendType() {
        return specialFriendType_;
    }
    /**
     * <pre>
     * 亲密关系类型
     * </pre>
     *
     * <code>uint32 special_friend_type = 5;</code>
     * @param value The specialFriendType to set.
     */
    private void setSpecialFriendType(int value) {
        
        specialFriendType_ = value;
    }
    /**
     * <pre>
     * 亲密关系类型
     * </pre>
     *
     * <code>uint32 special_friend_type = 5;</code>
     */
    private void clearSpecialFriendType() {

      specialFriendType_ = 0;
    }

    public static final int SPECIAL_FRIEND_JOIN_DAY_FIELD_NUMBER = 6;
    private long specialFriendJoinDay_;
    /**
     * <pre>
     * 亲密关系添加天
     * </pre>
     *
     * <code>uint64 special_friend_join_day = 6;</code>
     * @return The specialFriendJoinDay.
     */
    @Override
    public long getSpecialFriendJoinDay() {
        return specialFriendJoinDay_;
    }
    /**
     * <pre>
     * 亲密关系添加天
     * </pre>
     *
     * <code>uint64 special_friend_join_day = 6;</code>
     * @param value The specialFriendJoinDay to set.
     */
    private void setSpecialFriendJoinDay(long value) {
        
        specialFriendJoinDay_ = value;
    }
    /**
     * <pre>
     * 亲密关系添加天
     * </pre>
     *
     * <code>uint64 special_friend_join_day = 6;</code>
     */
    private void clearSpecialFriendJoinDay() {

      specialFriendJoinDay_ = 0L;
    }

    public static final int SPECIAL_FRIEND_PRIVILEGE_IMG_LIST_FIELD_NUMBER = 7;
    private Internal.ProtobufList<String> specialFriendPrivilegeImgList_;
    /**
     * <pre>
     * 亲密关系特权图片列表
     * </pre>
     *
     * <code>repeated string special_friend_privilege_img_list = 7;</code>
     * @return A list containing the specialFriendPrivilegeImgList.
     */
    @Override
    public List<String>
        getSpecialFriendPrivilegeImgListList() {
      return specialFriendPrivilegeImgList_;
    }
    /**
     * <pre>
     * 亲密关系特权图片列表
     * </pre>
     *
     * <code>repeated string special_friend_privilege_img_list = 7;</code>
     * @return The count of specialFriendPrivilegeImgList.
     */
    @Override
    public int getSpecialFriendPrivilegeImgListCount() {
      return specialFriendPrivilegeImgList_.size();
    }
    /**
     * <pre>
     * 亲密关系特权图片列表
     * </pre>
     *
     * <code>repeated string special_friend_privilege_img_list = 7;</code>
     * @param index The index of the element to return.
     * @return The specialFriendPrivilegeImgList at the given index.
     */
    @Override
    public String getSpecialFriendPrivilegeImgList(int index) {
      return specialFriendPrivilegeImgList_.get(index);
    }
    /**
     * <pre>
     * 亲密关系特权图片列表
     * </pre>
     *
     * <code>repeated string special_friend_privilege_img_list = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the specialFriendPrivilegeImgList at the given index.
     */
    @Override
    public ByteString
        getSpecialFriendPrivilegeImgListBytes(int index) {
      return ByteString.copyFromUtf8(
          specialFriendPrivilegeImgList_.get(index));
    }
    private void ensureSpecialFriendPrivilegeImgListIsMutable() {
      Internal.ProtobufList<String> tmp = specialFriendPrivilegeImgList_;
      if (!tmp.isModifiable()) {
        specialFriendPrivilegeImgList_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <pre>
     * 亲密关系特权图片列表
     * </pre>
     *
     * <code>repeated string special_friend_privilege_img_list = 7;</code>
     * @param index The index to set the value at.
     * @param value The specialFriendPrivilegeImgList to set.
     */
    private void setSpecialFriendPrivilegeImgList(
        int index, String value) {
      value.getClass();
  ensureSpecialFriendPrivilegeImgListIsMutable();
      specialFriendPrivilegeImgList_.set(index, value);
    }
    /**
     * <pre>
     * 亲密关系特权图片列表
     * </pre>
     *
     * <code>repeated string special_friend_privilege_img_list = 7;</code>
     * @param value The specialFriendPrivilegeImgList to add.
     */
    private void addSpecialFriendPrivilegeImgList(
        String value) {
      value.getClass();
  ensureSpecialFriendPrivilegeImgListIsMutable();
      specialFriendPrivilegeImgList_.add(value);
    }
    /**
     * <pre>
     * 亲密关系特权图片列表
     * </pre>
     *
     * <code>repeated string special_friend_privilege_img_list = 7;</code>
     * @param values The specialFriendPrivilegeImgList to add.
     */
    private void addAllSpecialFriendPrivilegeImgList(
        Iterable<String> values) {
      ensureSpecialFriendPrivilegeImgListIsMutable();
      AbstractMessageLite.addAll(
          values, specialFriendPrivilegeImgList_);
    }
    /**
     * <pre>
     * 亲密关系特权图片列表
     * </pre>
     *
     * <code>repeated string special_friend_privilege_img_list = 7;</code>
     */
    private void clearSpecialFriendPrivilegeImgList() {
      specialFriendPrivilegeImgList_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <pre>
     * 亲密关系特权图片列表
     * </pre>
     *
     * <code>repeated string special_friend_privilege_img_list = 7;</code>
     * @param value The bytes of the specialFriendPrivilegeImgList to add.
     */
    private void addSpecialFriendPrivilegeImgListBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureSpecialFriendPrivilegeImgListIsMutable();
      specialFriendPrivilegeImgList_.add(value.toStringUtf8());
    }

    public static EarSpecialFriend$TempSpecialFriendApplyShow parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EarSpecialFriend$TempSpecialFriendApplyShow parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EarSpecialFriend$TempSpecialFriendApplyShow parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EarSpecialFriend$TempSpecialFriendApplyShow parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EarSpecialFriend$TempSpecialFriendApplyShow parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EarSpecialFriend$TempSpecialFriendApplyShow parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EarSpecialFriend$TempSpecialFriendApplyShow parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EarSpecialFriend$TempSpecialFriendApplyShow parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EarSpecialFriend$TempSpecialFriendApplyShow parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EarSpecialFriend$TempSpecialFriendApplyShow parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EarSpecialFriend$TempSpecialFriendApplyShow parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EarSpecialFriend$TempSpecialFriendApplyShow parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EarSpecialFriend$TempSpecialFriendApplyShow prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 临时亲密关系申请展示
     * </pre>
     *
     * Protobuf type {@code ear.special_friend.TempSpecialFriendApplyShow}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EarSpecialFriend$TempSpecialFriendApplyShow, Builder> implements
            EarSpecialFriend$TempSpecialFriendApplyShowOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 申请id
         * </pre>
         *
         * <code>uint64 apply_id = 1;</code>
         * @return The applyId.
         */
        @Override
        public long getApplyId() {
            return instance.getApplyId();
        }
        /**
         * <pre>
         * 申请id
         * </pre>
         *
         * <code>uint64 apply_id = 1;</code>
         * @param value The applyId to set.
         * @return This builder for chaining.
         */
        public Builder setApplyId(long value) {
            copyOnWrite();
            instance.setApplyId(value);
            return this;
        }
        /**
         * <pre>
         * 申请id
         * </pre>
         *
         * <code>uint64 apply_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearApplyId() {
            copyOnWrite();
            instance.clearApplyId();
            return this;
        }

        /**
         * <pre>
         * 申请时间
         * </pre>
         *
         * <code>uint64 apply_time = 2;</code>
         * @return The applyTime.
         */
        @Override
        public long getApplyTime() {
            return instance.getApplyTime();
        }
        /**
         * <pre>
         * 申请时间
         * </pre>
         *
         * <code>uint64 apply_time = 2;</code>
         * @param value The applyTime to set.
         * @return This builder for chaining.
         */
        public Builder setApplyTime(long value) {
            copyOnWrite();
            instance.setApplyTime(value);
            return this;
        }
        /**
         * <pre>
         * 申请时间
         * </pre>
         *
         * <code>uint64 apply_time = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearApplyTime() {
            copyOnWrite();
            instance.clearApplyTime();
            return this;
        }

        /**
         * <code>uint32 apply_status = 3;</code>
         * @return The applyStatus.
         */
        @Override
        public int getApplyStatus() {
            return instance.getApplyStatus();
        }
        /**
         * <code>uint32 apply_status = 3;</code>
         * @param value The applyStatus to set.
         * @return This builder for chaining.
         */
        public Builder setApplyStatus(int value) {
            copyOnWrite();
            instance.setApplyStatus(value);
            return this;
        }
        /**
         * <code>uint32 apply_status = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearApplyStatus() {
            copyOnWrite();
            instance.clearApplyStatus();
            return this;
        }

        /**
         * <pre>
         * 申请过期倒计时
         * </pre>
         *
         * <code>uint64 apply_expire_countdown = 4;</code>
         * @return The applyExpireCountdown.
         */
        @Override
        public long getApplyExpireCountdown() {
            return instance.getApplyExpireCountdown();
        }
        /**
         * <pre>
         * 申请过期倒计时
         * </pre>
         *
         * <code>uint64 apply_expire_countdown = 4;</code>
         * @param value The applyExpireCountdown to set.
         * @return This builder for chaining.
         */
        public Builder setApplyExpireCountdown(long value) {
            copyOnWrite();
            instance.setApplyExpireCountdown(value);
            return this;
        }
        /**
         * <pre>
         * 申请过期倒计时
         * </pre>
         *
         * <code>uint64 apply_expire_countdown = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearApplyExpireCountdown() {
            copyOnWrite();
            instance.clearApplyExpireCountdown();
            return this;
        }

        /**
         * <pre>
         * 亲密关系类型
         * </pre>
         *
         * <code>uint32 special_friend_type = 5;</code>
         * @return The specialFriendType.
         */
        @Override
        public int getSpecialFriendType() {
            return instance.getSpecialFriendType();
        }
        /**
         * <pre>
         * 亲密关系类型
         * </pre>
         *
         * <code>uint32 special_friend_type = 5;</code>
         * @param value The specialFriendType to set.
         * @return This builder for chaining.
         */
        public Builder setSpecialFriendType(int value) {
            copyOnWrite();
            instance.setSpecialFriendType(value);
            return this;
        }
        /**
         * <pre>
         * 亲密关系类型
         * </pre>
         *
         * <code>uint32 special_friend_type = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpecialFriendType() {
            copyOnWrite();
            instance.clearSpecialFriendType();
            return this;
        }

        /**
         * <pre>
         * 亲密关系添加天
         * </pre>
         *
         * <code>uint64 special_friend_join_day = 6;</code>
         * @return The specialFriendJoinDay.
         */
        @Override
        public long getSpecialFriendJoinDay() {
            return instance.getSpecialFriendJoinDay();
        }
        /**
         * <pre>
         * 亲密关系添加天
         * </pre>
         *
         * <code>uint64 special_friend_join_day = 6;</code>
         * @param value The specialFriendJoinDay to set.
         * @return This builder for chaining.
         */
        public Builder setSpecialFriendJoinDay(long value) {
            copyOnWrite();
            instance.setSpecialFriendJoinDay(value);
            return this;
        }
        /**
         * <pre>
         * 亲密关系添加天
         * </pre>
         *
         * <code>uint64 special_friend_join_day = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpecialFriendJoinDay() {
            copyOnWrite();
            instance.clearSpecialFriendJoinDay();
            return this;
        }

        /**
         * <pre>
         * 亲密关系特权图片列表
         * </pre>
         *
         * <code>repeated string special_friend_privilege_img_list = 7;</code>
         * @return A list containing the specialFriendPrivilegeImgList.
         */
        @Override
        public List<String>
            getSpecialFriendPrivilegeImgListList() {
          return Collections.unmodifiableList(
              instance.getSpecialFriendPrivilegeImgListList());
        }
        /**
         * <pre>
         * 亲密关系特权图片列表
         * </pre>
         *
         * <code>repeated string special_friend_privilege_img_list = 7;</code>
         * @return The count of specialFriendPrivilegeImgList.
         */
        @Override
        public int getSpecialFriendPrivilegeImgListCount() {
          return instance.getSpecialFriendPrivilegeImgListCount();
        }
        /**
         * <pre>
         * 亲密关系特权图片列表
         * </pre>
         *
         * <code>repeated string special_friend_privilege_img_list = 7;</code>
         * @param index The index of the element to return.
         * @return The specialFriendPrivilegeImgList at the given index.
         */
        @Override
        public String getSpecialFriendPrivilegeImgList(int index) {
          return instance.getSpecialFriendPrivilegeImgList(index);
        }
        /**
         * <pre>
         * 亲密关系特权图片列表
         * </pre>
         *
         * <code>repeated string special_friend_privilege_img_list = 7;</code>
         * @param index The index of the value to return.
         * @return The bytes of the specialFriendPrivilegeImgList at the given index.
         */
        @Override
        public ByteString
            getSpecialFriendPrivilegeImgListBytes(int index) {
          return instance.getSpecialFriendPrivilegeImgListBytes(index);
        }
        /**
         * <pre>
         * 亲密关系特权图片列表
         * </pre>
         *
         * <code>repeated string special_friend_privilege_img_list = 7;</code>
         * @param index The index to set the value at.
         * @param value The specialFriendPrivilegeImgList to set.
         * @return This builder for chaining.
         */
        public Builder setSpecialFriendPrivilegeImgList(
            int index, String value) {
          copyOnWrite();
          instance.setSpecialFriendPrivilegeImgList(index, value);
          return this;
        }
        /**
         * <pre>
         * 亲密关系特权图片列表
         * </pre>
         *
         * <code>repeated string special_friend_privilege_img_list = 7;</code>
         * @param value The specialFriendPrivilegeImgList to add.
         * @return This builder for chaining.
         */
        public Builder addSpecialFriendPrivilegeImgList(
            String value) {
          copyOnWrite();
          instance.addSpecialFriendPrivilegeImgList(value);
          return this;
        }
        /**
         * <pre>
         * 亲密关系特权图片列表
         * </pre>
         *
         * <code>repeated string special_friend_privilege_img_list = 7;</code>
         * @param values The specialFriendPrivilegeImgList to add.
         * @return This builder for chaining.
         */
        public Builder addAllSpecialFriendPrivilegeImgList(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllSpecialFriendPrivilegeImgList(values);
          return this;
        }
        /**
         * <pre>
         * 亲密关系特权图片列表
         * </pre>
         *
         * <code>repeated string special_friend_privilege_img_list = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpecialFriendPrivilegeImgList() {
          copyOnWrite();
          instance.clearSpecialFriendPrivilegeImgList();
          return this;
        }
        /**
         * <pre>
         * 亲密关系特权图片列表
         * </pre>
         *
         * <code>repeated string special_friend_privilege_img_list = 7;</code>
         * @param value The bytes of the specialFriendPrivilegeImgList to add.
         * @return This builder for chaining.
         */
        public Builder addSpecialFriendPrivilegeImgListBytes(
            ByteString value) {
          copyOnWrite();
          instance.addSpecialFriendPrivilegeImgListBytes(value);
          return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EarSpecialFriend$TempSpecialFriendApplyShow();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "applyId_",
                    "applyTime_",
                    "applyStatus_",
                    "applyExpireCountdown_",
                    "specialFriendType_",
                    "specialFriendJoinDay_",
                    "specialFriendPrivilegeImgList_",
                };
                String info =
                    "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0003\u0002" +
                    "\u0003\u0003\u000b\u0004\u0003\u0005\u000b\u0006\u0003\u0007\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EarSpecialFriend$TempSpecialFriendApplyShow> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$TempSpecialFriendApplyShow.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<EarSpecialFriend$TempSpecialFriendApplyShow>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final EarSpecialFriend$TempSpecialFriendApplyShow DEFAULT_INSTANCE;
    static {
        EarSpecialFriend$TempSpecialFriendApplyShow defaultInstance = new EarSpecialFriend$TempSpecialFriendApplyShow();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            EarSpecialFriend$TempSpecialFriendApplyShow.class, defaultInstance);
    }

    public static EarSpecialFriend$TempSpecialFriendApplyShow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EarSpecialFriend$TempSpecialFriendApplyShow> PARSER;

    public static Parser<EarSpecialFriend$TempSpecialFriendApplyShow> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
