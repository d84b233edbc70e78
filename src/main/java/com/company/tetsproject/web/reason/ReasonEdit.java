/*
 * Editor screen for Reason entities relying entirely on AbstractEditor defaults.
 */
package com.company.tetsproject.web.reason;

import com.company.tetsproject.entity.Reason;
import com.haulmont.cuba.gui.components.AbstractEditor;

public class ReasonEdit extends AbstractEditor<Reason> {
}
