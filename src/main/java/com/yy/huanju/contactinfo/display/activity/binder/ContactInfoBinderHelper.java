/*
 * A final class that declares no members.
 */
package com.yy.huanju.contactinfo.display.activity.binder;

public final class ContactInfoBinderHelper {
}
