package jsevent;

import webbridge.WebComponentProvider;

/**
 * The provider a web component hands to its JS bridge, its JS event dispatcher and its native
 * methods; the component implements it over itself.
 */
public abstract class IComponentProvider extends WebComponentProvider {
}
