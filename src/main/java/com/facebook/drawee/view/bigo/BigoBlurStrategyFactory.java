/*
 * Holds one lazily created shared instance. The nested holder's static field is built when the
 * holder is first used, normally through getInstance, and the private constructor blocks other
 * instances.
 */
package com.facebook.drawee.view.bigo;

public class BigoBlurStrategyFactory {

    public static class BigoImageFactoryHolder {
        public static final BigoBlurStrategyFactory instance = new BigoBlurStrategyFactory();

        private BigoImageFactoryHolder() {
        }
    }

    public static BigoBlurStrategyFactory getInstance() {
        return BigoImageFactoryHolder.instance;
    }

    private BigoBlurStrategyFactory() {
    }
}
