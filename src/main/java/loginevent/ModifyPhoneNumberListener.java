package loginevent;

/**
 * Told through the event bus when the pin-code screen sends the user to enter another phone number
 * for the account.
 */
public interface ModifyPhoneNumberListener {
    void onModifyPhoneNumber();
}
