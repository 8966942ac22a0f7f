/*
 * Holds one room seat's state: its number, occupant uid, lock, occupancy, mic, music and speaking
 * flags, a status byte and a noble level. It can be filled from any SeatInfo, reset, compared and
 * sent through an Android Parcel. writeToParcel and the Parcel constructor must keep the same
 * field order, with status last. equals and hashCode cover the same nine fields, so seats with
 * equal state hash alike.
 */
package com.yy.huanju.chatroom.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.room3.SeatInfo;

public class JaldeVikData implements SeatInfo, Parcelable {

    private byte status;
    /**
     * Stays -1 until the constructor, setNo or copy sets a seat number; reset() puts it back to
     * -1.
     */
    private int no = -1;
    private int uid = 0;
    private boolean isLocked = false;
    private boolean isOccupied = false;
    /**
     * Unlike the other flags, the mic defaults to enabled, and reset() restores that default.
     */
    private boolean isMicEnable = true;
    private boolean isMusicEnable = false;
    private boolean isSpeaking = false;
    private int mNobleLevel = 0;

    /**
     * Scans changedSeat in order and returns true at the first match; an empty list gives false.
     * Example: [2, 5] with seat 5 gives true.
     */
    public static boolean isSeatChanged(List<Integer> changedSeat, int seat) {
        for (int s : changedSeat) {
            if (s == seat) {
                return true;
            }
        }
        return false;
    }

    public JaldeVikData(int seat) {
        no = seat;
    }

    /**
     * Takes every SeatInfo value through copy(), so the noble level starts at 0.
     */
    public JaldeVikData(SeatInfo src) {
        copy(src);
    }

    /**
     * Restores every field to its declared default, including the seat number, so a reset object
     * no longer holds its position.
     */
    public void reset() {
        no = -1;
        uid = 0;
        isLocked = false;
        isOccupied = false;
        isMicEnable = true;
        isMusicEnable = false;
        isSpeaking = false;
        mNobleLevel = 0;
        status = 0;
    }

    @Override
    public int getUid() {
        return uid;
    }

    @Override
    public int getNo() {
        return no;
    }

    /**
     * Copies the eight SeatInfo values but leaves mNobleLevel as it was, so a reused object keeps
     * its old noble level unless setNobleLevel is called.
     */
    public void copy(SeatInfo src) {
        uid = src.getUid();
        no = src.getNo();
        isLocked = src.isLocked();
        isOccupied = src.isOccupied();
        isMicEnable = src.isMicEnable();
        isMusicEnable = src.isMusicEnable();
        isSpeaking = src.isSpeaking();
        status = src.status();
    }

    @Override
    public boolean isLocked() {
        return isLocked;
    }

    @Override
    public boolean isOccupied() {
        return isOccupied;
    }

    @Override
    public boolean isMicEnable() {
        return isMicEnable;
    }

    @Override
    public boolean isMusicEnable() {
        return isMusicEnable;
    }

    @Override
    public boolean isSpeaking() {
        return isSpeaking;
    }

    @Override
    public byte status() {
        return status;
    }

    public int getNobleLevel() {
        return mNobleLevel;
    }

    public void setNo(int no) {
        this.no = no;
    }

    public void setNobleLevel(int nobleLevel) {
        mNobleLevel = nobleLevel;
    }

    public void setSpeaking(boolean speaking) {
        isSpeaking = speaking;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format that the Parcel constructor reads back, so any new field
        // has to be appended after status on both sides.
        dest.writeInt(no);
        dest.writeInt(uid);
        // Each boolean takes one byte, 1 or 0, and the reader treats any non-zero byte as true.
        dest.writeByte((byte) (isLocked ? 1 : 0));
        dest.writeByte((byte) (isOccupied ? 1 : 0));
        dest.writeByte((byte) (isMicEnable ? 1 : 0));
        dest.writeByte((byte) (isMusicEnable ? 1 : 0));
        dest.writeByte((byte) (isSpeaking ? 1 : 0));
        dest.writeInt(mNobleLevel);
        dest.writeByte(status);
    }

    public static final Creator<JaldeVikData> CREATOR = new Creator<JaldeVikData>() {
        @Override
        public JaldeVikData createFromParcel(Parcel dest) {
            return new JaldeVikData(dest);
        }

        @Override
        public JaldeVikData[] newArray(int size) {
            return new JaldeVikData[size];
        }
    };

    /**
     * Reads in exactly the order writeToParcel writes; if no byte remains after the noble level,
     * status keeps its default of 0.
     */
    public JaldeVikData(Parcel dest) {
        no = dest.readInt();
        uid = dest.readInt();
        isLocked = dest.readByte() != 0;
        isOccupied = dest.readByte() != 0;
        isMicEnable = dest.readByte() != 0;
        isMusicEnable = dest.readByte() != 0;
        isSpeaking = dest.readByte() != 0;
        mNobleLevel = dest.readInt();
        // Older parcels end before the status byte.
        if (dest.dataAvail() >= 1) {
            status = dest.readByte();
        }
    }

    @Override
    public String toString() {
        // The uid prints as unsigned, so a stored -1 shows as 4294967295.
        return "JaldeVikData{" +
                "no=" + no +
                ", uid=" + (this.uid & 0xFFFFFFFFL) +
                ", isLocked=" + isLocked +
                ", isOccupied=" + isOccupied +
                ", isMicEnable=" + isMicEnable +
                ", isMusicEnable=" + isMusicEnable +
                ", isSpeaking=" + isSpeaking +
                ", nobleLevel=" + mNobleLevel +
                ", status=" + status + '}' ;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass() instead of instanceof means a subclass instance never equals a plain
        // JaldeVikData.
        if (o == null || getClass() != o.getClass()) return false;

        JaldeVikData jaldeVikData = (JaldeVikData) o;

        if (no != jaldeVikData.no) return false;
        if (uid != jaldeVikData.uid) return false;
        if (isLocked != jaldeVikData.isLocked) return false;
        if (isOccupied != jaldeVikData.isOccupied) return false;
        if (isMicEnable != jaldeVikData.isMicEnable) return false;
        if (isMusicEnable != jaldeVikData.isMusicEnable) return false;
        if (mNobleLevel != jaldeVikData.mNobleLevel) return false;
        if (status != jaldeVikData.status) return false;
        return isSpeaking == jaldeVikData.isSpeaking;

    }

    @Override
    public int hashCode() {
        // Folds the same fields that equals compares, using multiplier 31, so equal seats give
        // equal hashes. Example: seat 0, uid 0, only the mic enabled, noble level 0 and status 0
        // gives 31^4 = 923521.
        int result = no;
        result = 31 * result + uid;
        result = 31 * result + (isLocked ? 1 : 0);
        result = 31 * result + (isOccupied ? 1 : 0);
        result = 31 * result + (isMicEnable ? 1 : 0);
        result = 31 * result + (isMusicEnable ? 1 : 0);
        result = 31 * result + (isSpeaking ? 1 : 0);
        result = 31 * result + mNobleLevel;
        result = 31 * result + status;
        return result;
    }
}
