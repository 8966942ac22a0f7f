/*
 * Immutable result for one permission: name, whether it was granted, and whether a rationale
 * should be shown. All three fields take part in equals and hashCode.
 */
package app.permission3;

import androidx.camera.core.impl.uugt8c_2;

public final class Permission
{
    public final boolean granted;
    public final String name;
    public final boolean shouldShowRationale;

    public Permission(String name, boolean granted, boolean shouldShowRationale)
    {
        this.name = name;
        this.granted = granted;
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        // Requires the exact same class, not a subclass.
        if(obj == null || (java.lang.Object)getClass() != (java.lang.Object)obj.getClass())
            return false;
        Permission other = (Permission)obj;
        if(granted != other.granted)
            return false;
        if(shouldShowRationale != other.shouldShowRationale)
            return false;
        // name is dereferenced here and in hashCode, so a null name makes both throw.
        return name.equals(other.name);
    }

    @Override
    public final int hashCode()
    {
        // Example: for name hash h, granted true and rationale false this gives (h*31 + 1)*31 + 0.
        return (name.hashCode() * 31 + (granted ? 1 : 0)) * 31 + (shouldShowRationale ? 1 : 0);
    }

    @Override
    public final java.lang.String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("Permission{name='");
        stringbuilder.append(name);
        stringbuilder.append("', granted=");
        stringbuilder.append(granted);
        // The rationale flag is printed under the label shouldShowRequestPermissionRationale.
        stringbuilder.append(", shouldShowRequestPermissionRationale=");
        return uugt8c_2.uub825(stringbuilder, shouldShowRationale, '}');
    }
}
