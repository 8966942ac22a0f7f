/*
 * Base for protobuf callbacks: it finds the message class from the subclass's type argument and
 * parses bytes with that class's static parseFrom.
 */
package sg.bigo.protox.api;

import com.google.protobuf.GeneratedMessageLite;

public abstract class PBBaseCallback<E extends GeneratedMessageLite> extends GenericCallback<E> {
    public String mErrorMsg = null;

    /**
     * The result is null on any failure, and mErrorMsg then holds the reason; a successful parse
     * leaves mErrorMsg null because it is cleared on entry.
     */
    public final E parseFrom(byte[] bArr) {
        this.mErrorMsg = null;
        Class targetActualTypeArgument = GenericCallback.getTargetActualTypeArgument(getClass());
        if (targetActualTypeArgument == null) {
            this.mErrorMsg = "getTargetActualTypeArgument got null";
            return null;
        }
        try {
            return (E) ((GeneratedMessageLite) targetActualTypeArgument.getMethod("parseFrom", byte[].class).invoke(null, bArr));
        } catch (Exception e) {
            StringBuilder message = androidx.core.view.accessibility.uuzuo6_2.uuzuo6(e, "invode method got exception: ");
            message.append(e.getMessage());
            this.mErrorMsg = message.toString();
            return null;
        }
    }

    public final String getFullName() {
        Class targetActualTypeArgument = GenericCallback.getTargetActualTypeArgument(getClass());
        if (targetActualTypeArgument == null) {
            return null;
        }
        // The name is built from the package name and the simple name, so for a nested message
        // class the outer class name is not included.
        return targetActualTypeArgument.getPackage().getName() + "." + targetActualTypeArgument.getSimpleName();
    }
}
