/*
 * On a long press of a followed-contact row, passes the contact's uid, head icon URL and name to
 * the adapter's fragment listener.
 */
package relationlist;

import android.view.View;

import com.yy.huanju.contacts.ContactInfoStruct;

import follow.FollowContactInfo;

public final class ContactLongClickListener implements View.OnLongClickListener {
    public final FollowContactInfo data;
    public final FollowListAdapter adapter;

    public ContactLongClickListener(FollowListAdapter followListAdapter, FollowContactInfo followListItem) {
        this.adapter = followListAdapter;
        this.data = followListItem;
    }

    @Override
    public final boolean onLongClick(View view) {
        FollowListAdapter followListAdapter = this.adapter;
        // If the adapter has no fragment listener, nothing is forwarded, but the press is still
        // consumed.
        OnContactLongClickListener listener = followListAdapter.getFragmentRef();
        if (listener != null) {
            int i = this.data.uid;
            ContactInfoStruct contactInfoStruct = this.data.contactInfo;
            // A missing contactInfo sends null for both the icon URL and the name, while the uid
            // is always sent.
            String str = contactInfoStruct != null ? contactInfoStruct.headIconUrl : null;
            ContactInfoStruct contactInfoStruct2 = this.data.contactInfo;
            listener.onContactLongClick(i, str, contactInfoStruct2 != null ? contactInfoStruct2.name : null);
        }
        // Returning true consumes the long press in every case, so no ordinary click follows it.
        return true;
    }
}
