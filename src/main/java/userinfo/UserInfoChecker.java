/*
 * Handles the result of a user info fetch. On success it sets the key_user_info_completed
 * preference to true. On failure it passes the error code, a message prefix and a tag to
 * uuhe7j_2.uub825, and for code 30 alone it dispatches Unit on the shared ChannelHolder channel.
 */
package userinfo;

import androidx.appcompat.widget.uuhe7j_2;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.outlets.UserInfoFetcher;

import app.pref.AppPrefs;

import kotlin.Unit;

public final class UserInfoChecker implements UserInfoFetcher.FetchCallback {

  public final ChannelHolder channels;

  public UserInfoChecker(ChannelHolder channels) {
    this.channels = channels;
  }

  @Override
  public final void onSuccess(ExtendedSparseArray<ContactInfoStruct> result) {
    // The fetched contacts are never read; success only sets the preference.
    AppPrefs.UserStatusHolder.userStatus.key_user_info_completed.set(Boolean.TRUE);
  }

  @Override
  public final void onError(int error) {
    uuhe7j_2.uub825(error, "onPullFailed error=", "UserInfoChecker");
    // 错误码30时通过事件通道通知
    if (error == 30) {
      channels._userInfoEvents.dispatchValue(Unit.INSTANCE);
    }
  }

}
