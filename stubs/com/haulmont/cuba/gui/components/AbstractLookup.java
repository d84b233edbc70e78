/*
 * Stand-in for the platform's lookup screen base class.
 */
package com.haulmont.cuba.gui.components;

public class AbstractLookup {
}
