/*
 * Stand-in for the platform's editor screen: holds the item; inject fills fields as its loader does.
 */
package com.haulmont.cuba.gui.components;

import java.lang.reflect.Field;
import java.util.Map;

public class AbstractEditor<T> {
    private T item;

    public void init(Map<String, Object> params) {
    }

    public T getItem() {
        return item;
    }

    public void setItem(T item) {
        this.item = item;
    }

    public void inject(Object... beans) throws IllegalAccessException {
        for (Field field : getClass().getDeclaredFields()) {
            for (Object bean : beans) {
                if (field.getType().isInstance(bean)) {
                    field.setAccessible(true);
                    field.set(this, bean);
                }
            }
        }
    }
}
