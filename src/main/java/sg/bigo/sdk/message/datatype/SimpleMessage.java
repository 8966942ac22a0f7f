/*
 * Carries a message's id, chat id, status byte and time. It converts them to and from
 * ContentValues in two column sets, "status" and "time" for sending, "read_status" and
 * "send_read_time" for reading, and to and from a Parcel.
 */
package sg.bigo.sdk.message.datatype;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

public class SimpleMessage implements Parcelable {
	public long msgId;
	public long chatId;
	public byte status;
	public long time;

	public SimpleMessage() {
	}

	public void copyFrom(ContentValues cv) {
		// A null cv leaves every field unchanged, and keys it lacks keep their fields' current
		// values.
		if (cv == null) {
			return;
		}
		if (cv.containsKey("_id")) {
			this.msgId = cv.getAsLong("_id");
		}
		if (cv.containsKey("chat_id")) {
			this.chatId = cv.getAsLong("chat_id");
		}
		// The send column wins when both are present, so copyFrom accepts either genContentValues
		// result; a read set with read_status 2 sets status to 2.
		if (cv.containsKey("status")) {
			this.status = cv.getAsByte("status");
		} else if (cv.containsKey("read_status")) {
			this.status = cv.getAsByte("read_status");
		}
		if (cv.containsKey("time")) {
			this.time = cv.getAsLong("time");
		} else if (cv.containsKey("send_read_time")) {
			this.time = cv.getAsLong("send_read_time");
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (this == o) {
			return true;
		}
		// Messages match by msgId only, and only when it is positive; with msgId 0 or less an
		// object equals nothing but itself.
		if (o instanceof SimpleMessage && ((SimpleMessage) o).msgId == msgId && msgId > 0) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Folds the 64-bit id into 32 bits so that equal msgIds hash alike: msgId (1L << 32) | 5
		// gives 1 ^ 5 = 4.
		return (int) (msgId ^ (msgId >>> 32));
	}

	public ContentValues genContentValuesOfRead() {
		ContentValues cv = new ContentValues();
		cv.put("_id", Long.valueOf(msgId));
		cv.put("chat_id", Long.valueOf(chatId));
		cv.put("read_status", Byte.valueOf(status));
		cv.put("send_read_time", Long.valueOf(time));
		return cv;
	}

	public ContentValues genContentValuesOfSend() {
		ContentValues cv = new ContentValues();
		cv.put("_id", Long.valueOf(msgId));
		cv.put("chat_id", Long.valueOf(chatId));
		cv.put("status", Byte.valueOf(status));
		cv.put("time", Long.valueOf(time));
		return cv;
	}

	@Override
	public String toString() {
		return "msgId=" + msgId + ", chatId=" + chatId + ", status=" + status + ", time=" + time;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeLong(msgId);
		out.writeLong(chatId);
		out.writeByte(status);
		out.writeLong(time);
	}

	public static final Creator<SimpleMessage> CREATOR = new Parcelable.Creator<SimpleMessage>() {
		public SimpleMessage createFromParcel(Parcel in) {
			return new SimpleMessage(in);
		}

		public SimpleMessage[] newArray(int size) {
			return new SimpleMessage[size];
		}
	};

	public SimpleMessage(Parcel in) {
		this.msgId = in.readLong();
		this.chatId = in.readLong();
		this.status = in.readByte();
		this.time = in.readLong();
	}
}
