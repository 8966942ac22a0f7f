package app.text3;

/**
 * Finds run and word boundaries on either side of a text offset.
 */
public interface CursorNavigator {

    int runEnd(int offset);

    int runStart(int offset);

    int wordEnd(int offset);

    int wordStart(int offset);
}
