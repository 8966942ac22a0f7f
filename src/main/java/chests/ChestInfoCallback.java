/*
 * Handles the reply to ChestInfoCache's request. A failure is only logged and leaves the cache
 * untouched, so the next pull asks again. A success parses the JSON into a TreasureBoxBean, stores
 * it with the current time in the cache, then notifies the listener.
 */
package chests;

import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.common.collect.uufgaw_2;
import com.yy.huanju.chatroom.chests.TreasureBoxBean;
import com.yy.huanju.component.moreFunc.v2.MoreFuncComponentV2;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.StringResultListener;

import java.util.ArrayList;
import java.util.List;

import app.json3.JsonParser;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ChestInfoCallback implements StringResultListener {

	public final ChestInfoCache mCache;
	public final ChestInfoCache.ChestListener mListener;

	public ChestInfoCallback(ChestInfoCache cache, ChestInfoCache.ChestListener listener) {
		mCache = cache;
		mListener = listener;
	}

	@Override
	public void onIntResult(int reason) throws RemoteException {
		AppLog.w("uubvwi", "onGetFailed: reason = " + reason);

		ChestInfoCache.ChestListener listener = mListener;
		if (listener != null) {
		}
	}

	@Override
	public void onStringResult(String data) throws RemoteException {
		AppLog.i("uubvwi", "onGetSuccess: data = " + data);
		TreasureBoxBean chests = new TreasureBoxBean();
		// Null or empty data skips parsing, yet an empty bean is still cached and timestamped, so
		// it is reused like a real result.
		if (!TextUtils.isEmpty(data)) {
			try {
				ArrayList<TreasureBoxBean.BoxInfoBean> boxes = new ArrayList<>();
				ArrayList<String> strs = new ArrayList<>();
				JSONObject obj = JsonParser.parseJsonObject("chestsinfo_parse_json", data);
				// If this key is missing, chestObj is null and the next line throws; the Exception
				// catch absorbs this and the bean is still cached as filled so far.
				JSONObject chestObj = obj.optJSONObject("treasure_box4");

				chests.displayCd = chestObj.optString("display_cd");

				JSONArray jsonArrayBoxes = chestObj.optJSONArray("box_infos");
				// A missing array counts as zero boxes.
				int len1 = jsonArrayBoxes != null ? jsonArrayBoxes.length() : 0;
				for (int i = 0; i < len1; i++) {
					TreasureBoxBean.BoxInfoBean box = null;
					JSONObject jObj = jsonArrayBoxes.optJSONObject(i);
					// Entries that are not objects are skipped, so boxes can be shorter than the
					// array.
					if (jObj != null) {
						String img = jObj.optString("img");
						String text = jObj.optString("text");
						String url = jObj.optString("url");
						// A missing id becomes 0.
						int id = jObj.optInt("id");
						box = new TreasureBoxBean.BoxInfoBean();
						box.img = img;
						box.text = text;
						box.url = url;
						box.id = id;

						// The url of a box with id 2 is also copied into a static field, and a
						// later matching box overwrites it.
						if (2 == id && !TextUtils.isEmpty(url)) {
							uufgaw_2.uuzuo6 = url;
						}
						boxes.add(box);
					}
				}
				// Assigned only after the loop finishes, so an exception mid-loop leaves boxInfos
				// unset.
				chests.boxInfos = boxes;

				JSONArray jsonArrayTitles = chestObj.optJSONArray("titles");
				int tLen = jsonArrayTitles != null ? jsonArrayTitles.length() : 0;
				for (int i = 0; i < tLen; i++) {
					// optString turns non-string entries into text and missing ones into an empty
					// string.
					String str = jsonArrayTitles.optString(i);
					strs.add(str);
				}
				chests.titles = strs;
			} catch (JSONException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		ChestInfoCache cache = mCache;
		cache.mChests = chests;
		// The timestamp starts the reuse window checked in pullChests.
		cache.mLastPullTime = System.currentTimeMillis();

		ChestInfoCache.ChestListener listener = mListener;
		if (listener != null) {
			((MoreFuncComponentV2.ChestsLoadedCallback) listener).onChestsLoaded(chests);
		}
	}

	@Override
	public IBinder asBinder() {
		// No binder is returned.
		return null;
	}
}
