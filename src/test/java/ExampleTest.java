/*
 * Tests the discrepancy editor through the start.
 */
import com.company.tetsproject.entity.Assignement;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Drives Example.pickReason with two logins and asserts that exactly one entity is committed, the
 * assignment whose performer is the last login, bob; a call with no logins must commit nothing.
 */
public class ExampleTest {

    @Test
    public void pickReasonCommitsLastPerformer() throws Exception {
        List<Object> committed = Example.pickReason("alice", "bob");
        assertEquals(1, committed.size());
        assertEquals("bob", ((Assignement) committed.get(0)).getPeroformer().getLogin());
        assertTrue(Example.pickReason().isEmpty());
    }
}
