package androidx.compose.runtime;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The key a lazy item gets when its content gives none: it wraps the item's index, so two keys
 * are equal when their indexes are. Parcelable, so the key can be kept in saved state.
 */
public final class DefaultLazyKey implements Parcelable {
    private final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DefaultLazyKey && ((DefaultLazyKey) other).index == index);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(index);
    }

    public static final Creator<DefaultLazyKey> CREATOR = new Creator<DefaultLazyKey>() {
        @Override
        public DefaultLazyKey createFromParcel(Parcel source) {
            return new DefaultLazyKey(source.readInt());
        }

        @Override
        public DefaultLazyKey[] newArray(int size) {
            return new DefaultLazyKey[size];
        }
    };
}
