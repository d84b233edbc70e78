/*
 * Editor screen for Assignement entities relying entirely on AbstractEditor defaults.
 */
package com.company.tetsproject.web.assignement;

import com.company.tetsproject.entity.Assignement;
import com.haulmont.cuba.gui.components.AbstractEditor;

public class AssignementEdit extends AbstractEditor<Assignement> {
}
