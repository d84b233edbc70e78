/*
 * Stand-in for the platform's datasource of a screen.
 */
package com.haulmont.cuba.gui.data;

public interface Datasource<T> {
    void refresh();
}
