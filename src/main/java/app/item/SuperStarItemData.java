/*
 * Item data with no fields: every instance equals every other, so hashCode returns a constant 0
 * and toString returns fixed text.
 */
package app.item;

public final class SuperStarItemData extends ItemData {

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof SuperStarItemData;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "SuperStarItemData(superStarData=null)";
    }
}
