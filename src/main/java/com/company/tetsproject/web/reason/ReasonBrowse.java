/*
 * Lookup screen for reasons, with no behavior beyond AbstractLookup defaults.
 */
package com.company.tetsproject.web.reason;

import com.haulmont.cuba.gui.components.AbstractLookup;

public class ReasonBrowse extends AbstractLookup {
}
