/*
 * Field-less value type: any two instances compare equal, and toString always returns the same
 * text, with every field shown as null and isStatic as false.
 */
package app.bridge;

public final class MethodRegistrationInfo {

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof app.bridge.MethodRegistrationInfo)) {
			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		throw null;
	}

	@Override
	public final String toString() {
		return "MethodRegistrationInfo(nativeModule=" + "null" + ", methodName=" + "null" + ", target=" + "null" + ", method=" + "null" + ", isStatic=" + false + ')';
	}
}
