/*
 * Lookup screen for discrepancies, with no behavior beyond AbstractLookup defaults.
 */
package com.company.tetsproject.web.discrepancy;

import com.haulmont.cuba.gui.components.AbstractLookup;

public class DiscrepancyBrowse extends AbstractLookup {
}
