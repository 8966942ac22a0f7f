/*
 * Receives the PreconditionCheckResult of a failed precondition check.
 */
package com.yy.huanju.gift.widget;

public interface PreconditionErrorHandler {
    void handlePreconditionCheckError(PreconditionCheckResult result);
}
