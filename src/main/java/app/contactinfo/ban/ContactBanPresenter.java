/*
 * Presenter for a contact's ban page. When it is built, it shows a ban tip taken from the
 * ContactActions presenter's signature. On every resume it reads a feature switch and whether uid
 * is in the contact pool, and passes both to the view.
 */
package app.contactinfo.ban;

import com.yy.huanju.contactinfo.display.ban.ContactInfoBanFragment;
import com.yy.huanju.contacts.processor.ContactPool;
import com.yy.huanju.outlets.ConfigHelper;

import contact.ContactActions;
import contact.ContactBasePresenter;

public final class ContactBanPresenter extends ContactBasePresenter<ContactBanView> {

    public ContactBanPresenter(ContactInfoBanFragment fragment) {
        super(fragment);
        bindLifecycleObservers();

        // The tip is skipped without notice if ContactActions is not found, the signature is null
        // or no view is attached.
        ContactActions contactActions = getPresenter(ContactActions.class);
        if (contactActions != null) {
            String signature = contactActions.getSignature();
            if (signature != null && mView != null) {
                mView.showBanTips(signature);
            }
        }
    }

    public final void updateBanUi() {
        boolean isFeatureOpen = ConfigHelper.isFeatureEnabled(uid);
        boolean inContactPool = ContactPool.getInstance().hasContact(uid);
        if (mView != null) {
            mView.refreshUI(isFeatureOpen, inContactPool);
        }
    }

    @Override
    public final void onResume() {
        updateBanUi();
    }

    @Override
    public final void initData() {
    }
}
