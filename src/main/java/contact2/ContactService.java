/*
 * Memberless interface that ContactManager implements and ContactServiceProvider returns.
 */
package contact2;

public interface ContactService {
}
