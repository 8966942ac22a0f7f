package app.base.sdk.module.userinfo

import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.sdk.module.userinfo.AppUserInfoManager
import com.yy.sdk.module.userinfo.GetUserExtraInfoListener

/**
 * The answer of the signed-in user's own info fetch (the manager stores it in the contacts),
 * passed on to [listener] when there is one.
 */
class SelfInfoCallback(
  val manager: AppUserInfoManager,
  val listener: GetUserExtraInfoListener?,
) : GetUserExtraInfoListener.Stub() {
  override fun onSuccess(contactInfoStructArr: Array<ContactInfoStruct>?) {
    listener?.onSuccess(contactInfoStructArr)
  }

  override fun onError(i: Int) {
    listener?.onError(i)
  }
}
