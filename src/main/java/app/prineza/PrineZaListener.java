/*
 * Callbacks for a success event and for leaving a page.
 */
package app.prineza;

public interface PrineZaListener {
    void prineZaSuc();

    void quitPrineZaPage();
}
