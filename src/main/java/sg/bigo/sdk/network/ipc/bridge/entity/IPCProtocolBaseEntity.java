/*
 * Carries one protocol message across processes, either as a Protocol2 object or as its raw
 * marshalled bytes. mOutType records how the receiver should hold the payload, while the writer
 * separately records what it actually sends. The parcel constructor reads both values. It then
 * either rebuilds a Protocol2 from the bytes by class name, or keeps the bytes raw together with
 * their seq. raw2iProtocol can later turn kept bytes into a Protocol2, either through a
 * ProtocolCallback or by reflection on the stored class name.
 */
package sg.bigo.sdk.network.ipc.bridge.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.foundation.text.uuuzjo_2;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import sg.bigo.log.XLog;
import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;
import protocol.ProtocolCallback;
import protocol.AppConfig;

import proto.ProtoHelper;

public class IPCProtocolBaseEntity extends IPCEntity implements Parcelable {
    public static final byte DATA_TYPE_IPROTOCOL = 2;
    public static final byte DATA_TYPE_NULL = 1;
    public static final byte DATA_TYPE_RAW = 3;
    public static final byte DATA_TYPE_UNSPECIFIED = 0;
    public static final Creator<IPCProtocolBaseEntity> CREATOR = new Creator<IPCProtocolBaseEntity>() {
        @Override 
        public IPCProtocolBaseEntity createFromParcel(Parcel in) {
            return new IPCProtocolBaseEntity(in);
        }

        @Override 
        public IPCProtocolBaseEntity[] newArray(int size) {
            return new IPCProtocolBaseEntity[size];
        }
    };
    private static final String TAG = "IPCProtocolBaseEntity";
    private String mClzName;
    /**
     * Tells the receiver what to build: 1 means nothing, 2 means a Protocol2 unmarshalled from the
     * bytes, and 3 means the raw bytes plus seq. An entity built from a parcel always has 0 here.
     */
    private byte mOutType = DATA_TYPE_UNSPECIFIED;
    private Protocol2 mProtocol;
    private ByteBuffer mRawData;
    /**
     * Set only for raw payloads. When the payload is a Protocol2, the seq is taken from the
     * protocol itself.
     */
    private int mSeq;

    public Protocol2 getIProtocol() {
        return this.mProtocol;
    }

    public ByteBuffer getRawData() {
        return this.mRawData;
    }

    public int getSeq() {
        return this.mSeq;
    }

    /**
     * A null protocol gives type 1 whatever aKeepRaw says. Otherwise aKeepRaw true gives 3 (the
     * receiver keeps raw bytes) and false gives 2.
     */
    public IPCProtocolBaseEntity(Protocol2 aProtocolBase, boolean aKeepRaw) {
        this.mProtocol = aProtocolBase;
        this.mRawData = null;
        this.mSeq = 0;
        if (this.mProtocol == null) {
            this.mOutType = 1;
        } else if (aKeepRaw) {
            this.mOutType = 3;
        } else {
            this.mOutType = 2;
        }
    }

    /**
     * Same mapping, based on the bytes: null gives 1, aKeepIProtocol true gives 3, and false gives
     * 2.
     */
    public IPCProtocolBaseEntity(ByteBuffer aRawData, int aSeq, String aClzName, boolean aKeepIProtocol) {
        this.mRawData = aRawData;
        this.mSeq = aSeq;
        this.mClzName = aClzName;
        this.mProtocol = null;
        if (this.mRawData == null) {
            this.mOutType = 1;
        } else if (aKeepIProtocol) {
            this.mOutType = 3;
        } else {
            this.mOutType = 2;
        }
    }

    public void raw2iProtocol(ProtocolCallback aProtocolCallback) {
        // Works at most once per entity. Afterwards mProtocol is non-null even if unmarshalling
        // failed, so a later call does nothing.
        if (aProtocolCallback != null && this.mRawData != null && this.mProtocol == null) {
            Protocol2 newInstance = aProtocolCallback.getNewInstance();
            this.mProtocol = newInstance;
            ProtoHelper.prepareBuffer(this.mRawData);
            try {
                this.mProtocol.unmarshall(this.mRawData);
            } catch (InvalidProtocolData e) {
                XLog.errorWithThrowable(TAG, "unmarshall failed", e);
                // On bad data, the partly filled instance stays in mProtocol, its uri is reported,
                // and the method returns normally.
                uuuzjo_2.uuvkui(this.mProtocol.uri(), 2, TAG);
                AppConfig.getInstance();
            }
        }
    }

    public void raw2iProtocol() {
        String tag;
        String clzName;
        // Needs raw bytes, a class name and no protocol yet. Because newInstance is used, the
        // class must be a Protocol2 with an accessible no-arg constructor.
        if (this.mRawData != null && (clzName = this.mClzName) != null && this.mProtocol == null) {
            Class<?> cls = null;
            try {
                cls = Class.forName(clzName);
            } catch (ClassNotFoundException e) {
                XLog.errorWithThrowable(TAG, "unmarshall failed as class not found", e);
            }
            if (cls != null) {
                try {
                    Protocol2 protocol2 = (Protocol2) cls.newInstance();
                    // mProtocol is assigned before unmarshall, so an unmarshall failure leaves a
                    // partly filled protocol here. A missing class or a failed instantiation
                    // leaves it null.
                    this.mProtocol = protocol2;
                    ProtoHelper.prepareBuffer(this.mRawData);
                    this.mProtocol.unmarshall(this.mRawData);
                } catch (InstantiationException e) {
                    tag = TAG;
                    XLog.errorWithThrowable(tag, "new instance failed", e);
                } catch (IllegalAccessException e) {
                    tag = TAG;
                    XLog.errorWithThrowable(tag, "new instance failed", e);
                } catch (InvalidProtocolData e) {
                    XLog.errorWithThrowable(TAG, "unmarshall failed", e);
                    Protocol2 protocol = this.mProtocol;
                    if (protocol != null) {
                        uuuzjo_2.uuvkui(protocol.uri(), 2, TAG);
                    }
                    AppConfig.getInstance();
                }
            }
        }
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeByte(this.mOutType);
        // What is actually written: a live protocol wins over raw bytes, and it is marshalled
        // fresh at write time.
        byte curType = this.mProtocol != null ? DATA_TYPE_IPROTOCOL : this.mRawData != null ? DATA_TYPE_RAW : DATA_TYPE_NULL;
        out.writeByte(curType);
        // Types 2 and 3 write the class name, the byte length, the bytes and then the seq; type 1
        // writes nothing more. The length lets the reader size the array before readByteArray
        // fills it.
        if (curType == 2) {
            out.writeString(this.mProtocol.getClass().getCanonicalName());
            ByteBuffer buffer = ProtoHelper.protoToByteBuffer(this.mProtocol.uri(), this.mProtocol);
            out.writeInt(buffer.capacity());
            out.writeByteArray(buffer.array());
            // A reader whose outType is 2 reads this seq but does not keep it.
            out.writeInt(this.mProtocol.seq());
        } else if (curType == 3) {
            out.writeString(this.mClzName);
            out.writeInt(this.mRawData.capacity());
            out.writeByteArray(this.mRawData.array());
            out.writeInt(this.mSeq);
        }
    }

    public IPCProtocolBaseEntity(Parcel in) {
        super(in);
        this.mOutType = 0;
        // Both type bytes are read before any payload, matching the writer. For types 2 and 3 the
        // payload is consumed even when outType is unexpected, which keeps the parcel position
        // right for subclass fields read afterwards.
        byte outType = in.readByte();
        byte curType = in.readByte();
        if (curType == 2 || curType == 3) {
            this.mClzName = in.readString();
            byte[] bytes = new byte[in.readInt()];
            in.readByteArray(bytes);
            int readInt = in.readInt();
            // For example, an IPCRequestEntity built from a protocol with seq 17 writes outType 3
            // and curType 2. The receiver keeps the bytes raw with mSeq 17 and decodes nothing
            // until raw2iProtocol is called.
            if (outType == 2) {
                this.mRawData = ByteBuffer.wrap(bytes);
                // A wrapped ByteBuffer starts big-endian, so the order is set before anything
                // reads the buffer.
                this.mRawData.order(ByteOrder.LITTLE_ENDIAN);
                // Decodes right away by class name, and mRawData stays set as well.
                raw2iProtocol();
            } else if (outType == 3) {
                this.mRawData = ByteBuffer.wrap(bytes);
                this.mRawData.order(ByteOrder.LITTLE_ENDIAN);
                this.mSeq = readInt;
            } else {
                String tag = TAG;
                XLog.error(tag, "unexpected outType! curType: " + ((int) curType) + ", outType: " + ((int) outType));
            }
        } else if (curType != 1) {
            String tag = TAG;
            XLog.error(tag, "unexpected curType! curType: " + ((int) curType) + ", outType: " + ((int) outType));
        }
    }

    public int describeContents() {
        return 0;
    }
}
