/*
 * Holds one chat's summary: ids and type, unread count, draft text and time, the draft and latest
 * messages, and extraData, whose uut5dp_2 map is read by the string keys "extra_data0" to
 * "extra_data19". hasExtraFlag, getExtraStatus and hasNonDefaultStatus each read one key of that
 * map. copyFrom copies the whole state from another summary and also backs the copy constructor.
 */
package sg.bigo.sdk.message.datatype;

import android.text.TextUtils;

import androidx.annotation.CallSuper;
import androidx.annotation.IntRange;

import com.nimbusds.jose.shaded.gson.internal.uuzuo6_2;

import java.util.HashMap;

public class ChatSummary {
	/**
	 * A single static instance with mutable public fields, so a write to it is seen by every
	 * holder of EMPTY.
	 */
	public static final ChatSummary EMPTY = new ChatSummary();

	public final uuzuo6_2 extraData = new uuzuo6_2();
	public byte chatType = 0;
	public String draftContent;
	public BigoMessage draftMessage;
	public long draftTime;
	public long chatId;
	public BigoMessage latestMessage;
	public int unread;

	public ChatSummary() {
	}

	@Override
	public final String toString() {
		return "chatId=" + chatId + ", chatType=" + chatType + ", draftContent=" + draftContent + ", draftTime=" + draftTime + ", unread="
				+ unread + ", " + extraData;
	}

	public final boolean hasExtraFlag() {
		// True only when extra_data0 is exactly "1"; a missing or null value gives false because
		// TextUtils.equals accepts null.
		return TextUtils.equals((String) ((HashMap) extraData.uut5dp_2).get("extra_data0"), "1");
	}

	public final boolean hasNonDefaultStatus() {
		// getExtraStatus never returns null, so this cannot throw; a blank or missing extra_data8
		// maps to "0" and gives false, while "2" gives true.
		return !getExtraStatus().equals("0");
	}

	@CallSuper
	public void copyFrom(ChatSummary src) {
		chatId = src.chatId;
		chatType = src.chatType;
		draftContent = src.draftContent;
		draftTime = src.draftTime;
		unread = src.unread;

		final uuzuo6_2 srcExtra = src.extraData;
		if (srcExtra != null) {
			final HashMap srcMap = (HashMap) srcExtra.uut5dp_2;
			final HashMap dstMap = (HashMap) extraData.uut5dp_2;
			// A non-empty source map overwrites all twenty keys here; extra_data1 and extra_data19
			// come from calls on srcExtra, and the rest come straight from its map.
			if (!srcMap.isEmpty()) {
				dstMap.put("extra_data0", (String) srcMap.get("extra_data0"));
				dstMap.put("extra_data1", srcExtra.uub825());
				dstMap.put("extra_data2", (String) srcMap.get("extra_data2"));
				dstMap.put("extra_data3", (String) srcMap.get("extra_data3"));
				dstMap.put("extra_data4", (String) srcMap.get("extra_data4"));
				dstMap.put("extra_data5", (String) srcMap.get("extra_data5"));
				dstMap.put("extra_data6", (String) srcMap.get("extra_data6"));
				dstMap.put("extra_data7", (String) srcMap.get("extra_data7"));
				dstMap.put("extra_data8", (String) srcMap.get("extra_data8"));
				dstMap.put("extra_data9", (String) srcMap.get("extra_data9"));
				dstMap.put("extra_data10", (String) srcMap.get("extra_data10"));
				dstMap.put("extra_data11", (String) srcMap.get("extra_data11"));
				dstMap.put("extra_data12", (String) srcMap.get("extra_data12"));
				dstMap.put("extra_data13", (String) srcMap.get("extra_data13"));
				dstMap.put("extra_data14", (String) srcMap.get("extra_data14"));
				dstMap.put("extra_data15", (String) srcMap.get("extra_data15"));
				dstMap.put("extra_data16", (String) srcMap.get("extra_data16"));
				dstMap.put("extra_data17", (String) srcMap.get("extra_data17"));
				dstMap.put("extra_data18", (String) srcMap.get("extra_data18"));
				dstMap.put("extra_data19", srcExtra.uuso1q());
			} else {
				extraData.uut0wv();
			}
		} else {
			extraData.uut0wv();
		}
		// messages are shared by reference, not copied
		draftMessage = src.draftMessage;
		latestMessage = src.latestMessage;
	}

	public final BigoMessage getDraftMessage() {
		return draftMessage;
	}

	public final String getExtraStatus() {
		final String s = (String) ((HashMap) extraData.uut5dp_2).get("extra_data8");
		return s != null && !s.trim().isEmpty() ? s : "0";
	}

	public boolean isEncrypted() {
		return false;
	}

	public long getLastActiveTime() {
		long liveTime = 0;
		final BigoMessage draftMessage = getDraftMessage();
		if (draftMessage != null) {
			liveTime = draftMessage.time;
		}
		// Draft text wins only if present and newer. With draft message time 100, draftContent
		// "hi" and draftTime 150, the result is 150; with empty draftContent it stays 100; with
		// neither a draft message nor draft text it is 0.
		if (!TextUtils.isEmpty(draftContent) && draftTime > liveTime) {
			liveTime = draftTime;
		}
		return liveTime;
	}

	@IntRange(from = 0, to = 9)
	public int getPriority() {
		return 0;
	}

	public interface Copier<T extends ChatSummary> {
		T copy(ChatSummary orig);
	}

	public static final Copier<ChatSummary> identityCopier = new Copier<ChatSummary>() {
		@Override
		public ChatSummary copy(final ChatSummary orig) {
			return orig;
		}
	};

	/**
	 * extraData is initialised before copyFrom runs here; a subclass override of copyFrom also
	 * runs here, before that subclass's own field initialisers.
	 */
	public ChatSummary(ChatSummary src) {
		copyFrom(src);
	}
}
