/*
 * Start: plays the host's part, picking a reason with one assignment per login in the discrepancy
 * editor.
 */
import com.company.tetsproject.entity.Assignement;
import com.company.tetsproject.entity.Discrepancy;
import com.company.tetsproject.entity.Reason;
import com.company.tetsproject.web.App;
import com.company.tetsproject.web.discrepancy.DiscrepancyEdit;
import com.haulmont.cuba.core.global.DataManager;
import com.haulmont.cuba.core.global.Metadata;
import com.haulmont.cuba.gui.components.PickerField;
import com.haulmont.cuba.gui.data.Datasource;
import com.haulmont.cuba.security.entity.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Builds a reason with one assignment per login, wires the editor to a data manager that lists
 * each committed entity, picks the reason and returns that list.
 */
public class Example {

    public static List<Object> pickReason(String... logins) throws Exception {
        new App();
        Reason reason = new Reason();
        for (String login : logins) {
            User user = new User();
            user.setLogin(login);
            Assignement assignment = new Assignement();
            assignment.setPeroformer(user);
            reason.getAssignment().add(assignment);
        }
        List<Object> committed = new ArrayList<>();
        PickerField reasonField = new PickerField();
        DiscrepancyEdit editor = new DiscrepancyEdit();
        editor.inject((DataManager) committed::add, reasonField, new Metadata(),
                (Datasource<Discrepancy>) () -> System.out.println("refreshed"));
        editor.setItem(new Discrepancy());
        editor.init(new HashMap<>());
        editor.getItem().setReason(reason);
        reasonField.setValue(reason);
        return committed;
    }

    public static void main(String[] args) throws Exception {
        for (Object entity : pickReason(args)) {
            System.out.println(((Assignement) entity).getPeroformer().getLogin());
        }
    }
}
