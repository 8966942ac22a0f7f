/*
 * Models the states a contact's declaration can be in as one class hierarchy, and callers tell the
 * states apart by their runtime type. There are three kinds: EmptyState holds nothing, ContactNote
 * pairs a contact with text, and five ContactDeclaration subtypes carry a contact, a
 * DeclarationInfo and text. All five ContactDeclaration subtypes have the same fields and getters,
 * so the class alone separates accepted, pending, rejected, expired and review states.
 */
package app.mbti.tag;

import com.yy.huanju.contacts.SimpleContactStruct;

import hello.mbti_declaration.MbtiDeclaration$DeclarationInfo;

public abstract class DeclarationState {

    /**
     * Any code that needs contact, info and text can accept this base type without checking which
     * of the five declaration states it has.
     */
    public abstract static class ContactDeclaration extends DeclarationState {
        public abstract MbtiDeclaration$DeclarationInfo getInfo();

        public abstract SimpleContactStruct getContact();

        public abstract String getText();

        /** The declaration info, under the name the declaration view reads. */
        public final MbtiDeclaration$DeclarationInfo getDeclaration() {
            return getInfo();
        }

        /**
         * The constructor ignores its arguments and stores nothing. Each subclass keeps its own
         * final fields and answers the abstract getters from them, so a new subclass must both
         * pass the values to super and store and return them itself.
         */
        public ContactDeclaration(SimpleContactStruct simpleContactStruct, MbtiDeclaration$DeclarationInfo mbtiDeclaration$DeclarationInfo, String str) {
        }
    }

    /**
     * This state has a contact and text but no DeclarationInfo, and it is not a
     * ContactDeclaration, so getInfo and getDeclaration are not available on it.
     */
    public static final class ContactNote extends DeclarationState {

        public final SimpleContactStruct contact;

        public final String text;

        public ContactNote(SimpleContactStruct simpleContactStruct, String str) {
            this.contact = simpleContactStruct;
            this.text = str;
        }
    }

    public static final class EmptyState extends DeclarationState {

        /**
         * This is a shared instance that callers can reuse, since the state carries no data. The
         * implicit public constructor still allows other instances, so compare by type rather than
         * by reference.
         */
        public static final EmptyState INSTANCE = new EmptyState();
    }

    /**
     * This is the accepted state. Its fields and getters match the other four ContactDeclaration
     * subtypes, so only its class marks the state.
     */
    public static final class AcceptedDeclaration extends ContactDeclaration {

        public final SimpleContactStruct contact;

        public final MbtiDeclaration$DeclarationInfo info;

        public final String text;

        public AcceptedDeclaration(SimpleContactStruct simpleContactStruct, MbtiDeclaration$DeclarationInfo mbtiDeclaration$DeclarationInfo, String str) {
            super(simpleContactStruct, mbtiDeclaration$DeclarationInfo, str);
            this.contact = simpleContactStruct;
            this.info = mbtiDeclaration$DeclarationInfo;
            this.text = str;
        }

        @Override
        public final MbtiDeclaration$DeclarationInfo getInfo() {
            return this.info;
        }

        @Override
        public final String getText() {
            return this.text;
        }

        @Override
        public final SimpleContactStruct getContact() {
            return this.contact;
        }
    }

    /**
     * This is the pending state, with the same shape as the other declaration subtypes. Only the
     * class name tells it apart.
     */
    public static final class PendingDeclaration extends ContactDeclaration {

        public final SimpleContactStruct contact;

        public final MbtiDeclaration$DeclarationInfo info;

        public final String text;

        public PendingDeclaration(SimpleContactStruct simpleContactStruct, MbtiDeclaration$DeclarationInfo mbtiDeclaration$DeclarationInfo, String str) {
            super(simpleContactStruct, mbtiDeclaration$DeclarationInfo, str);
            this.contact = simpleContactStruct;
            this.info = mbtiDeclaration$DeclarationInfo;
            this.text = str;
        }

        @Override
        public final MbtiDeclaration$DeclarationInfo getInfo() {
            return this.info;
        }

        @Override
        public final String getText() {
            return this.text;
        }

        @Override
        public final SimpleContactStruct getContact() {
            return this.contact;
        }
    }

    /**
     * This is the rejected state. Its data is identical in form to the other declaration subtypes.
     */
    public static final class RejectedDeclaration extends ContactDeclaration {

        public final SimpleContactStruct contact;

        public final MbtiDeclaration$DeclarationInfo info;

        public final String text;

        public RejectedDeclaration(SimpleContactStruct simpleContactStruct, MbtiDeclaration$DeclarationInfo mbtiDeclaration$DeclarationInfo, String str) {
            super(simpleContactStruct, mbtiDeclaration$DeclarationInfo, str);
            this.contact = simpleContactStruct;
            this.info = mbtiDeclaration$DeclarationInfo;
            this.text = str;
        }

        @Override
        public final MbtiDeclaration$DeclarationInfo getInfo() {
            return this.info;
        }

        @Override
        public final String getText() {
            return this.text;
        }

        @Override
        public final SimpleContactStruct getContact() {
            return this.contact;
        }
    }

    /**
     * This is the expired state. Its contact, info and text are kept exactly as passed to the
     * constructor.
     */
    public static final class ExpiredDeclaration extends ContactDeclaration {

        public final SimpleContactStruct contact;

        public final MbtiDeclaration$DeclarationInfo info;

        public final String text;

        public ExpiredDeclaration(SimpleContactStruct simpleContactStruct, MbtiDeclaration$DeclarationInfo mbtiDeclaration$DeclarationInfo, String str) {
            super(simpleContactStruct, mbtiDeclaration$DeclarationInfo, str);
            this.contact = simpleContactStruct;
            this.info = mbtiDeclaration$DeclarationInfo;
            this.text = str;
        }

        @Override
        public final MbtiDeclaration$DeclarationInfo getInfo() {
            return this.info;
        }

        @Override
        public final String getText() {
            return this.text;
        }

        @Override
        public final SimpleContactStruct getContact() {
            return this.contact;
        }
    }

    /**
     * This is the review state, the last of the five ContactDeclaration subtypes. It is built and
     * read the same way as the others.
     */
    public static final class ReviewDeclaration extends ContactDeclaration {

        public final SimpleContactStruct contact;

        public final MbtiDeclaration$DeclarationInfo info;

        public final String text;

        public ReviewDeclaration(SimpleContactStruct simpleContactStruct, MbtiDeclaration$DeclarationInfo mbtiDeclaration$DeclarationInfo, String str) {
            super(simpleContactStruct, mbtiDeclaration$DeclarationInfo, str);
            this.contact = simpleContactStruct;
            this.info = mbtiDeclaration$DeclarationInfo;
            this.text = str;
        }

        @Override
        public final MbtiDeclaration$DeclarationInfo getInfo() {
            return this.info;
        }

        @Override
        public final String getText() {
            return this.text;
        }

        @Override
        public final SimpleContactStruct getContact() {
            return this.contact;
        }
    }
}
