/*
 * Stand-in for the platform's picker field: setting a value calls the listener.
 */
package com.haulmont.cuba.gui.components;

import java.util.function.Consumer;

public class PickerField {
    private Consumer<Object> listener;

    public void addValueChangeListener(Consumer<Object> listener) {
        this.listener = listener;
    }

    public void setValue(Object value) {
        listener.accept(value);
    }
}
