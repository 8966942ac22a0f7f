/*
 * Describes a template by id, implementing class and category.
 */
package com.yy.huanju.jaldevik;

public interface TemplateDescriptor<T extends TemplateHost<?>> {
    int getId();

    Class<?> getTemplateClass();

    int getCategory();
}
