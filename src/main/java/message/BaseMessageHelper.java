/*
 * Empty subclass of MessageBase that inherits its static message-manager accessors unchanged.
 */
package message;

public class BaseMessageHelper extends MessageBase {
}
