/*
 * Value object pairing an int image with a tip string, with equality and hashing based on both
 * fields so instances can be compared or used as keys.
 */
package app.guide;

public final class GuideTipData {
    public final  int img;
    public final String tipOne;

    public GuideTipData(int img, String tipOne) {
        this.img = img;
        this.tipOne = tipOne;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GuideTipData) {
                GuideTipData other = (GuideTipData) obj;
                // tipOne is dereferenced here, so a null tipOne on this side throws
                // NullPointerException unless obj is the same instance.
                if (this.img == other.img && this.tipOne.equals(other.tipOne)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals because it uses both fields: img 2 with a tip whose hash is 100
        // gives 100 + 2 * 31 = 162.
        return this.tipOne.hashCode() + Integer.hashCode(this.img) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GuideTipData(img=");
        sb.append(this.img);
        sb.append(", tipOne=");
        sb.append(this.tipOne).append(")");
        return sb.toString();
    }
	
}
