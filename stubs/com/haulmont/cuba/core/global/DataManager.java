/*
 * Stand-in for the platform's data manager; the host hands in the store.
 */
package com.haulmont.cuba.core.global;

public interface DataManager {
    void commit(Object entity);
}
