package hello.remark;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Sets the remark and description ({@link Remark$RemarkInfo}) that the user (uid) keeps for
 * another user (remarked_uid); answered by {@link Remark$SetUserRemarkRes}. Its first three fields
 * are numbered as {@link Remark$BatchQueryUserRemarkReq}'s.
 */
public final class Remark$SetUserRemarkReq extends GeneratedMessageLite<
        Remark$SetUserRemarkReq, Remark$SetUserRemarkReq.Builder> implements
        Remark$SetUserRemarkReqOrBuilder {
    private static final Remark$SetUserRemarkReq DEFAULT_INSTANCE = new Remark$SetUserRemarkReq();
    private static volatile Parser<Remark$SetUserRemarkReq> PARSER;

    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int seqId_;

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;

    public static final int REMARKED_UID_FIELD_NUMBER = 3;
    private long remarkedUid_;

    public static final int REMARK_INFO_FIELD_NUMBER = 4;
    private Remark$RemarkInfo remarkInfo_;

    private Remark$SetUserRemarkReq() {}

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Remark$SetUserRemarkReq();
            }
            case NEW_BUILDER: {
                return new Remark$SetUserRemarkReq.Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"seqId_", "uid_", "remarkedUid_", "remarkInfo_"};
                return GeneratedMessageLite.newMessageInfo(Remark$SetUserRemarkReq.DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000B\u0002\u0003\u0003\u0003\u0004\t", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return Remark$SetUserRemarkReq.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Remark$SetUserRemarkReq> parser = Remark$SetUserRemarkReq.PARSER;
                if(parser == null) {
                    synchronized(Remark$SetUserRemarkReq.class) {
                        parser = Remark$SetUserRemarkReq.PARSER;
                        if(parser == null) {
                            Remark$SetUserRemarkReq.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Remark$SetUserRemarkReq.DEFAULT_INSTANCE);
                            parser = Remark$SetUserRemarkReq.PARSER;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf(((byte)1));
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                break;
        }

        throw new UnsupportedOperationException();
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    public long getRemarkedUid() {
        return this.remarkedUid_;
    }

    private void setRemarkedUid(long value) {
        this.remarkedUid_ = value;
    }

    @Override
    public Remark$RemarkInfo getRemarkInfo() {
        return this.remarkInfo_ == null ? Remark$RemarkInfo.getDefaultInstance() : this.remarkInfo_;
    }

    private void setRemarkInfo(Remark$RemarkInfo value) {
        if(value == null) {
            throw new NullPointerException();
        }
        this.remarkInfo_ = value;
    }

    public static Remark$SetUserRemarkReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Remark$SetUserRemarkReq.DEFAULT_INSTANCE, data);
    }

    public static Remark$SetUserRemarkReq.Builder newBuilder() {
        return Remark$SetUserRemarkReq.DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Remark$SetUserRemarkReq> parser() {
        return Remark$SetUserRemarkReq.DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void accessSetSeqId(Remark$SetUserRemarkReq message, int value) {
        message.setSeqId(value);
    }

    public static void accessSetUid(Remark$SetUserRemarkReq message, long value) {
        message.setUid(value);
    }

    public static void accessSetRemarkedUid(Remark$SetUserRemarkReq message, long value) {
        message.setRemarkedUid(value);
    }

    public static void accessSetRemarkInfo(Remark$SetUserRemarkReq message, Remark$RemarkInfo value) {
        message.setRemarkInfo(value);
    }

    public static Remark$SetUserRemarkReq accessDefaultInstance() {
        return Remark$SetUserRemarkReq.DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Remark$SetUserRemarkReq.class, Remark$SetUserRemarkReq.DEFAULT_INSTANCE);
    }

    public static Remark$SetUserRemarkReq getDefaultInstance() {
        return Remark$SetUserRemarkReq.DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            Remark$SetUserRemarkReq, Remark$SetUserRemarkReq.Builder> implements
            Remark$SetUserRemarkReqOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(Remark$SetUserRemarkReq.accessDefaultInstance());
        }

        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        @Override
        public long getUid() {
            return instance.getUid();
        }

        @Override
        public long getRemarkedUid() {
            return instance.getRemarkedUid();
        }

        @Override
        public Remark$RemarkInfo getRemarkInfo() {
            return instance.getRemarkInfo();
        }

        public Remark$SetUserRemarkReq.Builder setSeqId(int value) {
            copyOnWrite();
            Remark$SetUserRemarkReq.accessSetSeqId(instance, value);
            return this;
        }

        public Remark$SetUserRemarkReq.Builder setUid(long value) {
            copyOnWrite();
            Remark$SetUserRemarkReq.accessSetUid(instance, value);
            return this;
        }

        public Remark$SetUserRemarkReq.Builder setRemarkedUid(long value) {
            copyOnWrite();
            Remark$SetUserRemarkReq.accessSetRemarkedUid(instance, value);
            return this;
        }

        public Remark$SetUserRemarkReq.Builder setRemarkInfo(Remark$RemarkInfo value) {
            copyOnWrite();
            Remark$SetUserRemarkReq.accessSetRemarkInfo(instance, value);
            return this;
        }
    }
}
