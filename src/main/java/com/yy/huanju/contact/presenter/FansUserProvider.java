/*
 * Lookups, each keyed by a user uid, for a fan's account type, contact info and online state.
 */
package com.yy.huanju.contact.presenter;

import com.yy.huanju.commonModel.entity.UserAccountTypeInfo;
import com.yy.huanju.contacts.ContactInfoStruct;

public interface FansUserProvider {
    UserAccountTypeInfo getFansUserAccountTypeInfo(int uid);

    ContactInfoStruct getFansUserInfo(int uid);

    Integer getFansUserOnline(int uid);
}
