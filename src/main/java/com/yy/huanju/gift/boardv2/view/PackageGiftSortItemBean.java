/*
 * Value holder for one package gift sort option: an id, its text and a mutable selected flag, with
 * equals, hashCode and toString over all three fields.
 */
package com.yy.huanju.gift.boardv2.view;

import androidx.appcompat.widget.uutfoq_2;

public final class PackageGiftSortItemBean {

    public final int itemId;

    public final String desc;

    /**
     * Mutable while equals and hashCode read it, so toggling it changes the hash of an instance
     * already stored in a hash-based collection.
     */
    public boolean selected;

    public PackageGiftSortItemBean(final int id, final String desc, final boolean isSelected) {
        this.itemId = id;
        this.desc = desc;
        this.selected = isSelected;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (obj instanceof PackageGiftSortItemBean) {
                PackageGiftSortItemBean other = (PackageGiftSortItemBean) obj;
                // desc must be non-null here, because equals is called on it directly.
                if (this.itemId != other.itemId ||
                        !this.desc.equals(other.desc) ||
                        this.selected != other.selected) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.itemId);
        // The running result, already multiplied by 31, goes into a helper together with desc; the
        // selected flag's hash is then added with no further multiply.
        result = uutfoq_2.uubvwi(result * 31, 31, this.desc);
        int select = Boolean.hashCode(this.selected);
        result += select;
        return result;
    }

    @Override
    public final String toString() {
        // Labels the fields id and isSelected rather than by their field names.
        String res = "PackageGiftSortItemBean(id=" + this.itemId + ", desc=" + this.desc +
                ", isSelected=" + this.selected + ")";
        return res;
    }
}
