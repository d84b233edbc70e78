/*
 * Edits a discrepancy and, whenever the reason picker changes, creates and commits a new
 * assignment linked to the edited discrepancy. The performer and actual date are copied from the
 * chosen reason's assignments, then the discrepancy datasource is reloaded so the screen shows the
 * result.
 */
package com.company.tetsproject.web.discrepancy;

import com.company.tetsproject.entity.Assignement;
import com.company.tetsproject.entity.Discrepancy;
import com.company.tetsproject.entity.Reason;
import com.haulmont.cuba.core.global.DataManager;
import com.haulmont.cuba.core.global.Metadata;
import com.haulmont.cuba.gui.components.AbstractEditor;
import com.haulmont.cuba.gui.components.PickerField;
import com.haulmont.cuba.gui.data.Datasource;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

public class DiscrepancyEdit extends AbstractEditor<Discrepancy> {

    /**
     * Resolved by component id inside the field group; init needs it.
     */
    @Named("fieldGroup.reason")
    private PickerField reasonField;

    @Inject
    private Metadata metadata;

    @Inject
    private DataManager dataManager;

    @Inject
    private Datasource<Discrepancy> discrepancyDs;

    @Override
    public void init(Map<String, Object> params) {
        super.init(params);

        // When a reason is picked, commit an assignment built from the reason's assignments
        reasonField.addValueChangeListener(e -> {
            // Reads the reason from the edited item, not the event, so clearing the picker gives
            // null and nothing is created.
            Reason reason = getItem().getReason();
            if (reason != null) {
                List<Assignement> assignment = reason.getAssignment();
                if (assignment.size() == 0) {
                    return;
                }
                Assignement newAssignment = metadata.create(Assignement.class);
                // Each pass overwrites the same fields, so with assignments A then B the new
                // record takes B's performer and date.
                for (Assignement reasonAssignment : assignment) {
                    newAssignment.setPeroformer(reasonAssignment.getPeroformer());
                    newAssignment.setDateFact(reasonAssignment.getDateFact());
                    newAssignment.setDiscrepancy(getItem());
                }
                dataManager.commit(newAssignment);

                discrepancyDs.refresh();
            }
        });
    }
}
