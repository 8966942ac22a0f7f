/*
 * equals and hashCode both use only id. Two keys with the same id act as the same key in hash maps
 * and sets.
 */
package text.contextmenu;

/** A key wrapping an integer id, compared by value. */
public final class ComponentKey {
    public final int id;

    public ComponentKey(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        // instanceof is false for null, so comparing with null returns false.
        if (!(o instanceof ComponentKey)) {
            return false;
        }
        int otherId = ((ComponentKey) o).id;
        return id == otherId;
    }

    @Override
    public final int hashCode() {
        // The id itself serves as the hash, so distinct ids never collide.
        return id;
    }
}
