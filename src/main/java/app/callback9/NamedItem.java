/*
 * Read access to an item's display title and artist strings.
 */
package app.callback9;

public interface NamedItem {

    String getTitle();

    String getArtist();
}
