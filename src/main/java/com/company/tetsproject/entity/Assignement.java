/*
 * Assignment of a performer, with the actual date, to a discrepancy.
 */
package com.company.tetsproject.entity;

import com.haulmont.cuba.security.entity.User;

import java.util.Date;

/**
 * Links a performer user and an actual date to a discrepancy as a plain mutable bean. A reason's
 * assignment list holds these, and the test reads the performer's login back from committed ones.
 */
public class Assignement {
    private User peroformer;
    private Date dateFact;
    private Discrepancy discrepancy;

    public User getPeroformer() {
        return peroformer;
    }

    public void setPeroformer(User peroformer) {
        this.peroformer = peroformer;
    }

    public Date getDateFact() {
        return dateFact;
    }

    public void setDateFact(Date dateFact) {
        this.dateFact = dateFact;
    }

    public void setDiscrepancy(Discrepancy discrepancy) {
        this.discrepancy = discrepancy;
    }
}
