/*
 * Adapts a ContactInfoActivityNew to ActivityHolder, returning the wrapped activity itself as the
 * DialogView.
 */
package contact;

import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityNew;

import ui.alert.DialogView;

public final class ActivityProvider implements ActivityHolder {
    public final ContactInfoActivityNew activity;

    public ActivityProvider(ContactInfoActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public DialogView getActivity() {
        return this.activity;
    }

}
