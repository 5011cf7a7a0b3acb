/*
 * Checks that each of the two PlatformMethods classes, one under fabric and one under neoforge,
 * returns its own platform name from getCurrentTarget, with one JUnit 4 test per class.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void fabricCopyAnswersFabric() {
        // assertEquals compares with String equals, so the name must match exactly, including
        // case.
        assertEquals("fabric", fabric.architectury_inject_unloaded_activity_common_c1a4c34a4c6f4fd3b8a21ad9e42e3b53_08f89724c38a144b31fdd9d6db3bfc7b560c1369c2eaebcedc0a17b4553ec139unloadedactivitycommonv0601202devjar.PlatformMethods.getCurrentTarget());
    }

    @Test
    public void neoforgeCopyAnswersNeoforge() {
        assertEquals("neoforge", neoforge.architectury_inject_unloaded_activity_common_c1a4c34a4c6f4fd3b8a21ad9e42e3b53_08f89724c38a144b31fdd9d6db3bfc7b560c1369c2eaebcedc0a17b4553ec139unloadedactivitycommonv0601202devjar.PlatformMethods.getCurrentTarget());
    }
}
