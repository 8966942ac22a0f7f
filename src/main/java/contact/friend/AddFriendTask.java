/*
 * If the uid exists in the contact database, adds it to the model's uidList and posts a
 * LoadFriendUidsTask to the contact handler, with a ContactFetchTask for that uid as its callback;
 * otherwise it does nothing.
 */
package contact.friend;

import com.yy.huanju.MyApplication;
import com.yy.sdk.util.HandlerHolder;

import app.contacts.ContactDatabase;

import java.util.ArrayList;

public final class AddFriendTask
  implements Runnable
{
  public final FriendModel model;
  public final int uid;
  
  public AddFriendTask(FriendModel model, int uid)
  {
    this.model = model;
    this.uid = uid;
  }
  
  @Override
  public final void run()
  {
    FriendModel friendModel = model;
    ArrayList<Integer> uidList = friendModel.uidList;
    MyApplication application = MyApplication.instance;
    int i = uid;
    if (ContactDatabase.isContactExist(i, application))
    {
      // Adds the uid only when it is absent, so repeated adds leave a single entry.
      if (!uidList.contains(Integer.valueOf(i))) {
        uidList.add(Integer.valueOf(i));
      }
      ContactFetchTask fetchTask = new ContactFetchTask(friendModel, i);
      HandlerHolder.getContactHandler().post(new LoadFriendUidsTask(friendModel, fetchTask));
    }
  }
}
