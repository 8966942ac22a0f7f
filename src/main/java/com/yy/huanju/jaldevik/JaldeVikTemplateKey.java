package com.yy.huanju.jaldevik;

/**
 * Names one kind of room play template for TemplateManager: the class of the data its payload
 * parses to, the payload's uri (type) and the play method id. T is the controller that the key
 * registers.
 */
public interface JaldeVikTemplateKey<T> {
    Class<?> getTemplateClass();

    int getType();

    int getId();
}
