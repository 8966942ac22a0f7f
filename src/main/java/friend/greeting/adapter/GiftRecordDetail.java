/*
 * Gift row carrying an id, a name and two mutable flags; selected comes from the caller, while
 * expanded always starts false.
 */
package friend.greeting.adapter;

public final class GiftRecordDetail extends GiftRecord {
    public final long giftId;
    public final String giftName;
    public boolean selected;
    public boolean expanded;

    public GiftRecordDetail(long giftId, String giftName, boolean selected) {
        this.giftId = giftId;
        this.giftName = giftName;
        this.selected = selected;
        this.expanded = false;
    }
}
