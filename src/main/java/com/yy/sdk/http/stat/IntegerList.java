/*
 * Holds a list of Integer values that can move in two ways: as a protocol payload written to and
 * read from a ByteBuffer through ProtoHelper, and as an Android Parcelable passed between
 * processes. Both paths use the same public list, so a caller fills it before marshalling and
 * reads it after unmarshalling or unparcelling.
 */
package com.yy.sdk.http.stat;

import android.os.Parcel;
import android.os.Parcelable;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.ProtoHelper;
import proto.Marshallable;

public class IntegerList implements Marshallable, Parcelable {
    private static final String TAG = "IntegerList";
    public ArrayList<Integer> list = new ArrayList<>();

    public IntegerList() {
    }

    public ByteBuffer marshall(ByteBuffer out) {
        return ProtoHelper.marshall(out, this.list, Integer.class);
    }

    public int size() {
        // Returns ProtoHelper's marshall-size result for the list, not list.size(), so callers can
        // size a buffer before calling marshall.
        return ProtoHelper.calcMarshallSize(this.list);
    }

    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        ProtoHelper.unMarshall(in, this.list, Integer.class);
    }

    public String toString() {
        return "list=" + this.list.toString();
    }

    public IntegerList(Parcel source) {
        // readList adds the parcelled values into the list, which is still empty here. A null
        // class loader is enough because the values are Integers.
        source.readList(this.list, null);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int parcelableFlags) {
        dest.writeList(this.list);
    }

    public static final Creator<IntegerList> CREATOR = new Creator<IntegerList>() {
        public final IntegerList createFromParcel(Parcel source) {
            return new IntegerList(source);
        }

        public final IntegerList[] newArray(int size) {
            return new IntegerList[size];
        }
    };
}
