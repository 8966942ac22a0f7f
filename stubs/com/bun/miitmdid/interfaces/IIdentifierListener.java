package com.bun.miitmdid.interfaces;

/**
 * Stand-in for the MSA OAID SDK (outside code that no registry serves): told the ids once the
 * id service answers.
 */
public interface IIdentifierListener {
    void onSupport(IdSupplier supplier);
}
