/*
 * A reason for discrepancies, with its assignments.
 */
package com.company.tetsproject.entity;

import java.util.ArrayList;
import java.util.List;

public class Reason {
    private List<Assignement> assignment = new ArrayList<>();

    public List<Assignement> getAssignment() {
        return assignment;
    }
}
