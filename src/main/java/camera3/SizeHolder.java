/*
 * Pairs a Size with a state flag: 1 when constructed with a size, and 0 with a null size for the
 * no-arg form that EMPTY uses.
 */
package camera3;

import android.util.Size;

public final class SizeHolder {
    public static final SizeHolder EMPTY = new SizeHolder();
    public Size size;
    public int state;

    public SizeHolder(Size size2) {
        this.size = size2;
        this.state = 1;
    }

    public SizeHolder() {
        this.size = null;
        this.state = 0;
    }
}
