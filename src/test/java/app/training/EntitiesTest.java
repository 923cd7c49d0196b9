/*
 * Checks that the Weight, Training and TeSet entities compare, hash and print by field values. Two
 * instances built from the same arguments must be equal and have equal hash codes, and a change to
 * any one tested field must break equality.
 */
package app.training;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Date;
import org.junit.Test;

public class EntitiesTest {
    @Test
    public void weightsWithEqualFieldsAreEqual() {
        Weight weight = new Weight(1, 2, new Date(1000), 80.5f, 1);

        assertEquals(weight, new Weight(1, 2, new Date(1000), 80.5f, 1));
        assertEquals(weight.hashCode(), new Weight(1, 2, new Date(1000), 80.5f, 1).hashCode());
        assertNotEquals(weight, new Weight(1, 2, new Date(1000), 80.0f, 1));
        // NaN values compare equal here, so equality cannot be using the float == operator on
        // value, since NaN == NaN is false; a null date on both sides is accepted too.
        assertEquals(new Weight(1, 2, null, Float.NaN, 0), new Weight(1, 2, null, Float.NaN, 0));
        assertEquals("Weight(id=1, profileId=2, date=null, value=80.5, clothing=1)",
                new Weight(1, 2, null, 80.5f, 1).toString());
    }

    @Test
    public void trainingsAndSetsCompareAllFields() {
        Training training = new Training(3, 4, new Date(5), null, "gym", "street", "");

        assertEquals(training, new Training(3, 4, new Date(5), null, "gym", "street", ""));
        assertEquals(training.hashCode(), new Training(3, 4, new Date(5), null, "gym", "street", "").hashCode());
        assertNotEquals(training, new Training(3, 4, new Date(5), null, "gym", "road", ""));
        // The expected string lists the fields in constructor order and prints a null date as
        // null.
        assertEquals("Training(id=3, profileId=4, dateStarted=null, dateFinished=null, location=gym, address=a, comment=c)",
                new Training(3, 4, null, null, "gym", "a", "c").toString());
        TeSet set = new TeSet(1, 0, 2, 20f, 10, true);
        assertEquals(set, new TeSet(1, 0, 2, 20f, 10, true));
        assertNotEquals(set, new TeSet(1, 0, 2, 20f, 10, false));
    }
}
