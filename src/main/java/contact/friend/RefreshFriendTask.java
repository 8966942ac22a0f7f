package contact.friend;

import contact.friend.SchedulerInstance;

/**
 * Asks the scheduler for this uid's info. AddFriendInfoCallback applies the result to the model.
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
    SchedulerInstance.getInstance().request(uid, false, new AddFriendInfoCallback(friendModel, uid));
  }
}
