/*
 * Reads every contact uid from the contact provider, ordered by specfollow and then add_ts, both
 * descending, and drops official accounts and blacklisted uids. It then posts to the model's main
 * handler, where the model's friendUidList is replaced with the result and the callback runs, so
 * the callback sees the new list and runs on that handler's thread. The database work runs on
 * whatever thread runs this task; AddFriendTask posts it to the contact handler.
 */
package contact.friend;

import android.database.Cursor;

import com.yy.huanju.MyApplication;
import com.yy.huanju.content.provider.ContactProvider;
import com.yy.huanju.content.report.DatabaseExReport;
import com.yy.huanju.util.AppLog;

import app.contacts.BlackListManager;
import app.contacts.ContactDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class LoadFriendUidsTask
  implements Runnable
{
  public final FriendModel model;
  public final Runnable callback;
  
  public LoadFriendUidsTask(FriendModel model, Runnable callback)
  {
    this.model = model;
    this.callback = callback;
  }
  
  @Override
  public final void run()
  {
    MyApplication application = MyApplication.instance;
    // Final so the posted Runnable can capture it. If the query returns no rows or fails before
    // the loop, the list stays empty and the friend list ends up cleared.
    final ArrayList<Integer> uids = new ArrayList<>();
    Cursor cursor = null;
    try
    {
      cursor = application.getContentResolver().query(ContactProvider.ContactsUri.CONTENT_URI, new String[] { "uid", "pinyin" }, null, null, "contacts.specfollow DESC, contacts.add_ts DESC");
      if ((cursor != null) && (cursor.moveToFirst()))
      {
        // official accounts and blacklisted users are left out of the friend list
        List<Integer> officialUids = ContactDatabase.loadOfficialUserUidList(application);
        HashSet<Integer> blackUids = new HashSet<>();
        List<Integer> blackList = BlackListManager.queryBlackListUids(application);
        // A null or empty blacklist leaves the set empty, so no uid is dropped for being
        // blacklisted.
        if ((blackList != null) && (blackList.size() > 0)) {
          blackUids.addAll(blackList);
        }
        int uidIndex = cursor.getColumnIndex("uid");
        while (!cursor.isAfterLast())
        {
          int uid = cursor.getInt(uidIndex);
          if ((!officialUids.contains(Integer.valueOf(uid))) && (!blackUids.contains(Integer.valueOf(uid)))) {
            uids.add(Integer.valueOf(uid));
          }
          cursor.moveToNext();
        }
      }
      AppLog.debugLog("TAG", "");
    }
    catch (Exception e)
    {
      AppLog.errorWithThrowable("ContactUtils", "getAllFriendsExcludeOfficialAndBlack exception ", e);
      DatabaseExReport.CONTACT_EXCEPTION.new Event(e, "getAllFriendsExcludeOfficialAndBlack", null).report();
    }
    finally
    {
      // Closed in finally so the cursor is released even when reading throws.
      if (cursor != null) {
        cursor.close();
      }
    }
    AppLog.info("huanju-contact-FriendModel", "run: load friend uidList from DB: " + uids.size());
    model.mainHandler.post(new Runnable()
    {
      @Override
      public final void run()
      {
        FriendModel friendModel = model;
        friendModel.friendUidList.clear();
        friendModel.friendUidList.addAll(uids);
        callback.run();
      }
    });
  }
}
