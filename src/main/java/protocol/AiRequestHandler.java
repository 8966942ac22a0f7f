/*
 * A protocol message that also reports a count.
 */
package protocol;

public interface AiRequestHandler extends Protocol2 {
    int getCount();
}
