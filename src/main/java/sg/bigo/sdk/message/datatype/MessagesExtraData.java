/*
 * Stores twenty nullable string slots keyed "extra_data0" to "extra_data19" in one map, and moves
 * them between that map and a ContentValues, a database Cursor row, a Parcel, or another instance.
 * The constructor fills every slot with "" through reset, so the map holds all twenty keys before
 * any read. The numbered getters and setters resolve their key through the matching getKeyOfData
 * method, while setData and getData take the key directly. writeToParcel and readFromParcel walk
 * the slots in the same 0 to 19 order, which the Parcel constructor and CREATOR rely on.
 */
package sg.bigo.sdk.message.datatype;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import schema.DbSchemaUpgrader;

public class MessagesExtraData implements Parcelable {
	/**
	 * Keys are added only by reset and the setters, and nothing here removes them; values may
	 * become null after a setter, cursor or parcel read.
	 */
	private Map<String, String> data = new HashMap<String, String>();

	public MessagesExtraData() {
		reset();
	}

	/**
	 * Overwrites every slot with "", discarding any value; called by the constructor and by
	 * copyFrom(MessagesExtraData) when there is nothing to copy.
	 */
	private void reset() {
		data.put("extra_data0", "");
		data.put("extra_data1", "");
		data.put("extra_data2", "");
		data.put("extra_data3", "");
		data.put("extra_data4", "");
		data.put("extra_data5", "");
		data.put("extra_data6", "");
		data.put("extra_data7", "");
		data.put("extra_data8", "");
		data.put("extra_data9", "");
		data.put("extra_data10", "");
		data.put("extra_data11", "");
		data.put("extra_data12", "");
		data.put("extra_data13", "");
		data.put("extra_data14", "");
		data.put("extra_data15", "");
		data.put("extra_data16", "");
		data.put("extra_data17", "");
		data.put("extra_data18", "");
		data.put("extra_data19", "");
	}

	/**
	 * Applies only the keys cv contains, so absent keys keep their current value, while a key
	 * present with a null value stores null. ContentValues.getAsString turns non-string values
	 * into text, so an Integer 5 is stored as "5".
	 */
	public void copyFrom(ContentValues cv) {
		if (cv.containsKey("extra_data0")) {
			setData0(cv.getAsString("extra_data0"));
		}
		if (cv.containsKey("extra_data1")) {
			setData1(cv.getAsString("extra_data1"));
		}
		if (cv.containsKey("extra_data2")) {
			setData2(cv.getAsString("extra_data2"));
		}
		if (cv.containsKey("extra_data3")) {
			setData3(cv.getAsString("extra_data3"));
		}
		if (cv.containsKey("extra_data4")) {
			setData4(cv.getAsString("extra_data4"));
		}
		if (cv.containsKey("extra_data5")) {
			setData5(cv.getAsString("extra_data5"));
		}
		if (cv.containsKey("extra_data6")) {
			setData6(cv.getAsString("extra_data6"));
		}
		if (cv.containsKey("extra_data7")) {
			setData7(cv.getAsString("extra_data7"));
		}
		if (cv.containsKey("extra_data8")) {
			setData8(cv.getAsString("extra_data8"));
		}
		if (cv.containsKey("extra_data9")) {
			setData9(cv.getAsString("extra_data9"));
		}
		if (cv.containsKey("extra_data10")) {
			setData10(cv.getAsString("extra_data10"));
		}
		if (cv.containsKey("extra_data11")) {
			setData11(cv.getAsString("extra_data11"));
		}
		if (cv.containsKey("extra_data12")) {
			setData12(cv.getAsString("extra_data12"));
		}
		if (cv.containsKey("extra_data13")) {
			setData13(cv.getAsString("extra_data13"));
		}
		if (cv.containsKey("extra_data14")) {
			setData14(cv.getAsString("extra_data14"));
		}
		if (cv.containsKey("extra_data15")) {
			setData15(cv.getAsString("extra_data15"));
		}
		if (cv.containsKey("extra_data16")) {
			setData16(cv.getAsString("extra_data16"));
		}
		if (cv.containsKey("extra_data17")) {
			setData17(cv.getAsString("extra_data17"));
		}
		if (cv.containsKey("extra_data18")) {
			setData18(cv.getAsString("extra_data18"));
		}
		if (cv.containsKey("extra_data19")) {
			setData19(cv.getAsString("extra_data19"));
		}
	}

	/**
	 * Always emits all twenty keys, including null or empty values, so writing the result back
	 * through copyFrom(ContentValues) restores every slot. The keys are literals here, while the
	 * values go through the numbered getters.
	 */
	public ContentValues genContentValues() {
		ContentValues cv = new ContentValues();
		cv.put("extra_data0", getData0());
		cv.put("extra_data1", getData1());
		cv.put("extra_data2", getData2());
		cv.put("extra_data3", getData3());
		cv.put("extra_data4", getData4());
		cv.put("extra_data5", getData5());
		cv.put("extra_data6", getData6());
		cv.put("extra_data7", getData7());
		cv.put("extra_data8", getData8());
		cv.put("extra_data9", getData9());
		cv.put("extra_data10", getData10());
		cv.put("extra_data11", getData11());
		cv.put("extra_data12", getData12());
		cv.put("extra_data13", getData13());
		cv.put("extra_data14", getData14());
		cv.put("extra_data15", getData15());
		cv.put("extra_data16", getData16());
		cv.put("extra_data17", getData17());
		cv.put("extra_data18", getData18());
		cv.put("extra_data19", getData19());
		return cv;
	}

	/**
	 * Returns null both for an unknown key and for a slot holding null, so the result alone cannot
	 * tell the two apart.
	 */
	public String getData(String key) {
		return data.get(key);
	}

	/**
	 * Each numbered getter looks up its key through its getKeyOfData method, so an override of
	 * that key method redirects the getter too.
	 */
	public String getData0() {
		return data.get(getKeyOfData0());
	}

	public String getData1() {
		return data.get(getKeyOfData1());
	}

	public String getData10() {
		return data.get(getKeyOfData10());
	}

	public String getData11() {
		return data.get(getKeyOfData11());
	}

	public String getData12() {
		return data.get(getKeyOfData12());
	}

	public String getData13() {
		return data.get(getKeyOfData13());
	}

	public String getData14() {
		return data.get(getKeyOfData14());
	}

	public String getData15() {
		return data.get(getKeyOfData15());
	}

	public String getData16() {
		return data.get(getKeyOfData16());
	}

	public String getData17() {
		return data.get(getKeyOfData17());
	}

	public String getData18() {
		return data.get(getKeyOfData18());
	}

	public String getData19() {
		return data.get(getKeyOfData19());
	}

	public String getData2() {
		return data.get(getKeyOfData2());
	}

	public String getData3() {
		return data.get(getKeyOfData3());
	}

	public String getData4() {
		return data.get(getKeyOfData4());
	}

	public String getData5() {
		return data.get(getKeyOfData5());
	}

	public String getData6() {
		return data.get(getKeyOfData6());
	}

	public String getData7() {
		return data.get(getKeyOfData7());
	}

	public String getData8() {
		return data.get(getKeyOfData8());
	}

	public String getData9() {
		return data.get(getKeyOfData9());
	}

	/**
	 * These key methods are the only mapping used by the numbered getters and setters. reset, both
	 * ContentValues methods and init spell the same names as literals, so a changed key must also
	 * be changed there to stay in step.
	 */
	public String getKeyOfData0() {
		return "extra_data0";
	}

	public String getKeyOfData1() {
		return "extra_data1";
	}

	public String getKeyOfData10() {
		return "extra_data10";
	}

	public String getKeyOfData11() {
		return "extra_data11";
	}

	public String getKeyOfData12() {
		return "extra_data12";
	}

	public String getKeyOfData13() {
		return "extra_data13";
	}

	public String getKeyOfData14() {
		return "extra_data14";
	}

	public String getKeyOfData15() {
		return "extra_data15";
	}

	public String getKeyOfData16() {
		return "extra_data16";
	}

	public String getKeyOfData17() {
		return "extra_data17";
	}

	public String getKeyOfData18() {
		return "extra_data18";
	}

	public String getKeyOfData19() {
		return "extra_data19";
	}

	public String getKeyOfData2() {
		return "extra_data2";
	}

	public String getKeyOfData3() {
		return "extra_data3";
	}

	public String getKeyOfData4() {
		return "extra_data4";
	}

	public String getKeyOfData5() {
		return "extra_data5";
	}

	public String getKeyOfData6() {
		return "extra_data6";
	}

	public String getKeyOfData7() {
		return "extra_data7";
	}

	public String getKeyOfData8() {
		return "extra_data8";
	}

	public String getKeyOfData9() {
		return "extra_data9";
	}

	/**
	 * Reads every slot from the cursor's current row, so the cursor must already be positioned on
	 * a row. Each column name passes through DbSchemaUpgrader.qualifiedColumn with TABLE before
	 * the index lookup, and all twenty slots are overwritten, none kept.
	 */
	public void init(@NonNull Cursor cursor, String TABLE) {
		setData0(cursor.getString(cursor.getColumnIndex(DbSchemaUpgrader.qualifiedColumn("extra_data0", TABLE))));
		setData1(cursor.getString(cursor.getColumnIndex(DbSchemaUpgrader.qualifiedColumn("extra_data1", TABLE))));
		setData2(cursor.getString(cursor.getColumnIndex(DbSchemaUpgrader.qualifiedColumn("extra_data2", TABLE))));
		setData3(cursor.getString(cursor.getColumnIndex(DbSchemaUpgrader.qualifiedColumn("extra_data3", TABLE))));
		setData4(cursor.getString(cursor.getColumnIndex(DbSchemaUpgrader.qualifiedColumn("extra_data4", TABLE))));
		setData5(cursor.getString(cursor.getColumnIndex(DbSchemaUpgrader.qualifiedColumn("extra_data5", TABLE))));
		setData6(cursor.getString(cursor.getColumnIndex(DbSchemaUpgrader.qualifiedColumn("extra_data6", TABLE))));
		setData7(cursor.getString(cursor.getColumnIndex(DbSchemaUpgrader.qualifiedColumn("extra_data7", TABLE))));
		setData8(cursor.getString(cursor.getColumnIndex(DbSchemaUpgrader.qualifiedColumn("extra_data8", TABLE))));
		setData9(cursor.getString(cursor.getColumnIndex(DbSchemaUpgrader.qualifiedColumn("extra_data9", TABLE))));
		setData10(cursor.getString(cursor.getColumnIndex(DbSchemaUpgrader.qualifiedColumn("extra_data10", TABLE))));
		setData11(cursor.getString(cursor.getColumnIndex(DbSchemaUpgrader.qualifiedColumn("extra_data11", TABLE))));
		setData12(cursor.getString(cursor.getColumnIndex(DbSchemaUpgrader.qualifiedColumn("extra_data12", TABLE))));
		setData13(cursor.getString(cursor.getColumnIndex(DbSchemaUpgrader.qualifiedColumn("extra_data13", TABLE))));
		setData14(cursor.getString(cursor.getColumnIndex(DbSchemaUpgrader.qualifiedColumn("extra_data14", TABLE))));
		setData15(cursor.getString(cursor.getColumnIndex(DbSchemaUpgrader.qualifiedColumn("extra_data15", TABLE))));
		setData16(cursor.getString(cursor.getColumnIndex(DbSchemaUpgrader.qualifiedColumn("extra_data16", TABLE))));
		setData17(cursor.getString(cursor.getColumnIndex(DbSchemaUpgrader.qualifiedColumn("extra_data17", TABLE))));
		setData18(cursor.getString(cursor.getColumnIndex(DbSchemaUpgrader.qualifiedColumn("extra_data18", TABLE))));
		setData19(cursor.getString(cursor.getColumnIndex(DbSchemaUpgrader.qualifiedColumn("extra_data19", TABLE))));
	}

	/**
	 * True only when the map holds no keys at all; slots holding "" or null still count as
	 * present.
	 */
	public boolean isEmpty() {
		return data.isEmpty();
	}

	@CallSuper
	public void readFromParcel(Parcel in) {
		setData0(in.readString());
		setData1(in.readString());
		setData2(in.readString());
		setData3(in.readString());
		setData4(in.readString());
		setData5(in.readString());
		setData6(in.readString());
		setData7(in.readString());
		setData8(in.readString());
		setData9(in.readString());
		setData10(in.readString());
		setData11(in.readString());
		setData12(in.readString());
		setData13(in.readString());
		setData14(in.readString());
		setData15(in.readString());
		setData16(in.readString());
		setData17(in.readString());
		setData18(in.readString());
		setData19(in.readString());
	}

	/**
	 * Changes only a key that already exists and whose value differs, and returns true only then.
	 * With extra_data3 holding "", setData("extra_data3", "x") stores it and returns true, a
	 * repeat call returns false, and setData("other", "x") returns false and adds nothing.
	 * TextUtils.equals treats two nulls as equal.
	 */
	public boolean setData(String key, String val) {
		boolean rst = false;
		if (data.containsKey(key) && !TextUtils.equals(data.get(key), val)) {
			rst = true;
			data.put(key, val);
		}
		return rst;
	}

	/**
	 * Unlike setData, the numbered setters always put, accept null and report nothing, and they
	 * add a new entry if the key method has been overridden.
	 */
	public void setData0(String val) {
		data.put(getKeyOfData0(), val);
	}

	public void setData1(String val) {
		data.put(getKeyOfData1(), val);
	}

	public void setData10(String val) {
		data.put(getKeyOfData10(), val);
	}

	public void setData11(String val) {
		data.put(getKeyOfData11(), val);
	}

	public void setData12(String val) {
		data.put(getKeyOfData12(), val);
	}

	public void setData13(String val) {
		data.put(getKeyOfData13(), val);
	}

	public void setData14(String val) {
		data.put(getKeyOfData14(), val);
	}

	public void setData15(String val) {
		data.put(getKeyOfData15(), val);
	}

	public void setData16(String val) {
		data.put(getKeyOfData16(), val);
	}

	public void setData17(String val) {
		data.put(getKeyOfData17(), val);
	}

	public void setData18(String val) {
		data.put(getKeyOfData18(), val);
	}

	public void setData19(String val) {
		data.put(getKeyOfData19(), val);
	}

	public void setData2(String val) {
		data.put(getKeyOfData2(), val);
	}

	public void setData3(String val) {
		data.put(getKeyOfData3(), val);
	}

	public void setData4(String val) {
		data.put(getKeyOfData4(), val);
	}

	public void setData5(String val) {
		data.put(getKeyOfData5(), val);
	}

	public void setData6(String val) {
		data.put(getKeyOfData6(), val);
	}

	public void setData7(String val) {
		data.put(getKeyOfData7(), val);
	}

	public void setData8(String val) {
		data.put(getKeyOfData8(), val);
	}

	public void setData9(String val) {
		data.put(getKeyOfData9(), val);
	}

	/**
	 * Returns 0 because writeToParcel writes only strings and no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Reads each slot through its numbered getter, so null slots print as "null".
	 */
	@Override
	public String toString() {
		return "data0=" + getData0() + ", data1=" + getData1() + "data2=" + getData2() + ", data3=" + getData3() + "data4=" + getData4()
				+ ", data5=" + getData5() + "data6=" + getData6() + ", data7=" + getData7() + "data8=" + getData8() + ", data9=" + getData9()
				+ "data10=" + getData10() + ", data11=" + getData11() + "data12=" + getData12() + ", data13=" + getData13() + "data14="
				+ getData14() + ", data15=" + getData15() + "data16=" + getData16() + ", data17=" + getData17() + "data18=" + getData18()
				+ ", data19=" + getData19();
	}

	/**
	 * The flags argument is not used. Null slots are written as null strings, which readString
	 * returns as null, so a round trip keeps nulls.
	 */
	@Override
	public void writeToParcel(Parcel out, int i) {
		out.writeString(getData0());
		out.writeString(getData1());
		out.writeString(getData2());
		out.writeString(getData3());
		out.writeString(getData4());
		out.writeString(getData5());
		out.writeString(getData6());
		out.writeString(getData7());
		out.writeString(getData8());
		out.writeString(getData9());
		out.writeString(getData10());
		out.writeString(getData11());
		out.writeString(getData12());
		out.writeString(getData13());
		out.writeString(getData14());
		out.writeString(getData15());
		out.writeString(getData16());
		out.writeString(getData17());
		out.writeString(getData18());
		out.writeString(getData19());
	}

	/**
	 * The Parcelable factory: createFromParcel builds through the Parcel constructor, and newArray
	 * returns an array of nulls of the given size.
	 */
	public static final Parcelable.Creator<MessagesExtraData> CREATOR = new Parcelable.Creator<MessagesExtraData>() {
		public MessagesExtraData createFromParcel(Parcel in) {
			return new MessagesExtraData(in);
		}

		public MessagesExtraData[] newArray(int size) {
			return new MessagesExtraData[size];
		}
	};

	/**
	 * this() runs reset first, so the map holds all twenty keys before readFromParcel overwrites
	 * each one.
	 */
	public MessagesExtraData(Parcel in) {
		this();
		readFromParcel(in);
	}

	/**
	 * A null or key-less source resets every slot to "". Otherwise each of the twenty slots is
	 * copied through the numbered getters and setters, nulls included, replacing the current
	 * values.
	 */
	@CallSuper
	public void copyFrom(MessagesExtraData src) {
		if (src == null || src.isEmpty()) {
			reset();
			return;
		}
		setData0(src.getData0());
		setData1(src.getData1());
		setData2(src.getData2());
		setData3(src.getData3());
		setData4(src.getData4());
		setData5(src.getData5());
		setData6(src.getData6());
		setData7(src.getData7());
		setData8(src.getData8());
		setData9(src.getData9());
		setData10(src.getData10());
		setData11(src.getData11());
		setData12(src.getData12());
		setData13(src.getData13());
		setData14(src.getData14());
		setData15(src.getData15());
		setData16(src.getData16());
		setData17(src.getData17());
		setData18(src.getData18());
		setData19(src.getData19());
	}
}
