/*
 * Deferred callback that, when run, passes the captured contact to the listener reached through
 * outer.
 */
package contacts.update;

import com.yy.huanju.contacts.ContactInfoStruct;

public final class ContactUpdateRunnable implements Runnable {
  public final ContactInfoStruct contact;
  
  public final BossReceptionInfo.ContactUpdateHandler.ContactUpdateListener outer;
  
  public ContactUpdateRunnable(BossReceptionInfo.ContactUpdateHandler.ContactUpdateListener outer, ContactInfoStruct contact) {
    this.outer = outer;
    this.contact = contact;
  }
  
  @Override
  public final void run() {
    // The handler and listener are looked up when run executes, not at construction, so whatever
    // they hold then receives the contact.
    this.outer.handler.listener.onContactUpdated(this.contact);
  }
}
