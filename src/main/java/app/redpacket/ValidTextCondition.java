/*
 * invoke yields true only when not locked and text is non-empty; text must be non-null, because
 * length() is called on it.
 */
package app.redpacket;

import provider.Provider;

public final class ValidTextCondition implements Provider<Boolean> {
    public final boolean locked;
    public final String text;

    public ValidTextCondition(boolean locked, String text) {
        this.locked = locked;
        this.text = text;
    }

    @Override
    public final Boolean invoke() {
        boolean locked = this.locked;
        String text = this.text;
        return !locked && text.length() > 0;
    }
}
