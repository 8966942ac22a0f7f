package contact.friend;

import com.yy.huanju.commonModel.cache.ContactInfoCache;

/**
 * Asks the contact info cache for this uid's info. AddFriendInfoCallback applies the result to the model.
 */
public final class RefreshFriendTask
  implements Runnable
{
  public final FriendModel model;
  public final int uid;
  
  public RefreshFriendTask(FriendModel model, int uid)
  {
    this.model = model;
    this.uid = uid;
  }
  
  @Override
  public final void run()
  {
    FriendModel friendModel = model;
    ContactInfoCache.getInstance().getInfo(uid, false, new AddFriendInfoCallback(friendModel, uid));
  }
}
