/*
 * Reacts to the boolean result of a FollowBooleanCallback for the contact held by a
 * ContactActionPresenter. The follow button is refreshed on every result. Only on success does it
 * switch the ContactActions tab to 2 and refresh the ban UI. When notifyPeer is also true, it
 * sends the contact's uid to AppUserLet.updateBlackList, and BlackListCallback handles the reply.
 */
package contact3;

import com.yy.huanju.outlets.AppUserLet;
import com.yy.huanju.relationchain.follow.FollowBooleanCallback;

import app.contactinfo.ban.ContactBanPresenter;
import contact.ContactActions;

public final class FollowCallback implements FollowBooleanCallback {
    public final boolean notifyPeer;

    public final ContactActionPresenter presenter;

    public FollowCallback(ContactActionPresenter contactActionPresenter, boolean notifyPeer) {
        this.presenter = contactActionPresenter;
        this.notifyPeer = notifyPeer;
    }

    @Override
    public void onResult(boolean success) {
        presenter.refreshFollowButton();
        if (success) {
            // Each presenter is looked up by class and may be absent; if one is missing, only its
            // own step is skipped.
            ContactActions contactActions = presenter.getPresenter(ContactActions.class);
            if (contactActions != null) {
                contactActions.onTabSelected(2);
            }
            ContactBanPresenter contactBanPresenter = presenter.getPresenter(ContactBanPresenter.class);
            if (contactBanPresenter != null) {
                contactBanPresenter.updateBanUi();
            }
            ContactActionPresenter contactActionPresenter = presenter;
            if (notifyPeer) {
                AppUserLet.updateBlackList(new int[]{contactActionPresenter.uid}, true, new BlackListCallback(contactActionPresenter));
            }
        }

    }
}
