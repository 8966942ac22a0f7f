/*
 * Holds one theme's description and carries it through two encodings: a byte-buffer form through
 * marshall, unmarshall and size, and an Android Parcel form through writeToParcel and CREATOR.
 * Both encodings write the fields in one fixed order: themeId, version, openEnable, the two names,
 * wearNames, resourceUrl, six image ints, then extraInfo. A field added or moved must change in
 * the same place in marshall, unmarshall, size, writeToParcel and createFromParcel, or every later
 * field is read from the wrong bytes. getThemeLastImageUri turns listImageIndex into a local file
 * URI through StorageManager.
 */
package com.yy.sdk.module.theme;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.camera.camera2.internal.uuyxr2_2;
import androidx.compose.ui.draw.uuso1q;
import androidx.compose.ui.graphics.uub825_2;

import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.StorageManager;
import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import proto.Marshallable;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public class ThemeConfig implements Marshallable, Parcelable {
    private static final String TAG = "ThemeConfig";
    public int bgImageIndex;
    public String cnName;
    public int defaultImageIndex;
    /**
     * Created non-null because unmarshall and createFromParcel fill this map in place instead of
     * assigning a new one.
     */
    public HashMap<String, String> extraInfo = new HashMap<>();
    public String enName;
    public int listImageIndex;
    /**
     * Stored as one byte, so it takes a single byte in both encodings.
     */
    public byte openEnable;
    public String resourceUrl;
    public int themeId;
    public int totalImageCount;
    public int version;
    public int wearIndexEnd;
    public int wearIndexStart;
    /**
     * Created non-null for the same reason as extraInfo: the list is filled in place when
     * decoding.
     */
    public List<String> wearNames = new ArrayList();

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Builds the image path from themeId, enName, the "png" extension and listImageIndex, along
     * with the dynamic flag that uuso1q.uuhiwl reports for this config.
     */
    public Uri getThemeLastImageUri() {
        boolean isDynamicTheme = uuso1q.uuhiwl(this);
        int i = this.listImageIndex;
        String subDirFilePath = StorageManager.getSubDirFilePath(this.themeId, this.enName, "png", i, isDynamicTheme);
        AppLog.debugLog("TAG", "");
        Uri parse = Uri.parse("file://" + subDirFilePath);
        return parse;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        // The buffer needs at least size() bytes remaining; a put past the limit throws
        // BufferOverflowException.
        byteBuffer.putInt(this.themeId);
        byteBuffer.putInt(this.version);
        byteBuffer.put(this.openEnable);
        ProtoCodec.marshallString(byteBuffer, this.cnName);
        ProtoCodec.marshallString(byteBuffer, this.enName);
        ProtoCodec.marshallStringList(byteBuffer, this.wearNames, String.class);
        ProtoCodec.marshallString(byteBuffer, this.resourceUrl);
        byteBuffer.putInt(this.totalImageCount);
        byteBuffer.putInt(this.bgImageIndex);
        byteBuffer.putInt(this.listImageIndex);
        byteBuffer.putInt(this.defaultImageIndex);
        byteBuffer.putInt(this.wearIndexStart);
        byteBuffer.putInt(this.wearIndexEnd);
        ProtoCodec.marshallMap(byteBuffer, this.extraInfo, String.class);
        return byteBuffer;
    }

    @Override
    public int size() {
        // The 9 covers themeId and version (4 bytes each) plus the one-byte openEnable.
        int size = ProtoCodec.sizeOfString(this.cnName) + 9;
        size = ProtoCodec.sizeOfString(this.enName) + size;
        // The 24 equals the six 4-byte ints that marshall writes after resourceUrl.
        int withResourceUrl = uub825_2.uuzuo6(ProtoCodec.sizeOfStringList(this.wearNames) + size, 24, this.resourceUrl);
        return ProtoCodec.sizeOfMap(this.extraInfo) + withResourceUrl;
    }

    @Override
    public String toString() {
        return uuyxr2_2.uuso1q(new StringBuilder("ThemeConfig{themeId=").append(this.themeId).append(", version=")
                .append(this.version).append(", openEnable=").append(this.openEnable).append(", cnName='").append(this.cnName)
                .append("', enName='").append(this.enName).append("', wearNames=").append(this.wearNames)
                .append(", resourceUrl='").append(this.resourceUrl).append("', totalImageCount=").append(this.totalImageCount)
                .append(", bgImageIndex=").append(this.bgImageIndex).append(", listImageIndex=").append(this.listImageIndex)
                .append(", defaultImageIndex=").append(this.defaultImageIndex).append(", wearIndexStart=")
                .append(this.wearIndexStart).append(", wearIndexEnd=").append(this.wearIndexEnd).append(", extraInfo="),
                this.extraInfo, '}');
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // Reads in exactly the order marshall writes; a truncated buffer makes getInt or get throw
        // BufferUnderflowException.
        this.themeId = byteBuffer.getInt();
        this.version = byteBuffer.getInt();
        this.openEnable = byteBuffer.get();
        this.cnName = ProtoCodec.unmarshallString(byteBuffer);
        this.enName = ProtoCodec.unmarshallString(byteBuffer);
        // Fills the existing wearNames list rather than assigning a new one.
        ProtoCodec.unmarshallStringList(byteBuffer, this.wearNames, String.class);
        this.resourceUrl = ProtoCodec.unmarshallString(byteBuffer);
        this.totalImageCount = byteBuffer.getInt();
        this.bgImageIndex = byteBuffer.getInt();
        this.listImageIndex = byteBuffer.getInt();
        this.defaultImageIndex = byteBuffer.getInt();
        this.wearIndexStart = byteBuffer.getInt();
        this.wearIndexEnd = byteBuffer.getInt();
        // Also fills the existing map, which is why extraInfo is initialised at declaration.
        ProtoCodec.unmarshallMap(byteBuffer, this.extraInfo, String.class, String.class);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Mirrors createFromParcel field by field; the flags argument is not used.
        parcel.writeInt(this.themeId);
        parcel.writeInt(this.version);
        parcel.writeByte(this.openEnable);
        parcel.writeString(this.cnName);
        parcel.writeString(this.enName);
        parcel.writeStringList(this.wearNames);
        parcel.writeString(this.resourceUrl);
        parcel.writeInt(this.totalImageCount);
        parcel.writeInt(this.bgImageIndex);
        parcel.writeInt(this.listImageIndex);
        parcel.writeInt(this.defaultImageIndex);
        parcel.writeInt(this.wearIndexStart);
        parcel.writeInt(this.wearIndexEnd);
        parcel.writeMap(this.extraInfo);
    }

    public static final Parcelable.Creator<ThemeConfig> CREATOR = new Parcelable.Creator<ThemeConfig>() {
        @Override
        public ThemeConfig createFromParcel(Parcel parcel) {
            // A fresh instance gives empty wearNames and extraInfo for the in-place reads below.
            ThemeConfig themeConfig = new ThemeConfig();
            themeConfig.themeId = parcel.readInt();
            themeConfig.version = parcel.readInt();
            themeConfig.openEnable = parcel.readByte();
            themeConfig.cnName = parcel.readString();
            themeConfig.enName = parcel.readString();
            parcel.readStringList(themeConfig.wearNames);
            themeConfig.resourceUrl = parcel.readString();
            themeConfig.totalImageCount = parcel.readInt();
            themeConfig.bgImageIndex = parcel.readInt();
            themeConfig.listImageIndex = parcel.readInt();
            themeConfig.defaultImageIndex = parcel.readInt();
            themeConfig.wearIndexStart = parcel.readInt();
            themeConfig.wearIndexEnd = parcel.readInt();
            // Map's class loader is the boot loader, which is enough to rebuild String keys and
            // values.
            parcel.readMap(themeConfig.extraInfo, Map.class.getClassLoader());
            return themeConfig;
        }

        @Override
        public ThemeConfig[] newArray(int i) {
            return new ThemeConfig[i];
        }
    };
}
