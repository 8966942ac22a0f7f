/*
 * Holds a canonicalized reflective Type together with its raw class. Instances are compared by
 * structure through Gson's type helpers, so two references built from equivalent types are equal.
 * The hash code is computed once in the constructor. A null type is rejected.
 */
package app.reflect;

import com.nimbusds.jose.shaded.gson.internal.$Gson$Types;

import java.lang.reflect.Type;
import java.util.Objects;

public final class TypeReference<T> {
    public final int cachedHash;
    public final Class<? super T> rawType;
    public final Type type;

    public TypeReference(Type type) {
        Objects.requireNonNull(type);
        Type canonical = $Gson$Types.canonicalize(type);
        this.type = canonical;
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(canonical);
        this.cachedHash = canonical.hashCode();
    }

    public final boolean equals(Object obj) {
        return (obj instanceof TypeReference) && $Gson$Types.equals(this.type, ((TypeReference) obj).type);
    }

    public final int hashCode() {
        return this.cachedHash;
    }

    public final String toString() {
        return $Gson$Types.typeToString(this.type);
    }
}
