/*
 * Stand-in for the platform's metadata: creates entities.
 */
package com.haulmont.cuba.core.global;

public class Metadata {
    public <T> T create(Class<T> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
