/*
 * Memberless abstract class, usable only as a supertype and never instantiated directly.
 */
package com.yy.huanju.contactinfo.bgsetting;

public abstract class ContactBgSettingState {
}
