package usersync

import app.pref.AppSettingsHolder
import com.yy.huanju.uid.Uid

/**
 * Whether pulled user info for this uid goes to ContactProto.updateContactInfo: only the signed-in
 * user's own info is synced there (as UserInfoPullCallback does), others stay with the page.
 */
fun Uid.shouldSyncContact(): Boolean = AppSettingsHolder.isSelf(this)
