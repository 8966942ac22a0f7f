package relationlist;

/** Hears a long press on a contact row: the contact's uid, avatar url and name (both may be null). */
public interface OnContactLongClickListener {
    void onContactLongClick(int uid, String avatarUrl, String name);
}
