/*
 * Checks start-up: the splash is the first screen shown, then the main list appears with its title
 * and 16 entries, and the max heart rate screen gives a result for each of its five equations at
 * one age.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StartTest {

    @Test
    public void splashGivesWayToTheMainList() throws Exception {
        Physicalc app = Phone.app();
        assertSame(app.get_splashScreen1(), Phone.first);
        assertEquals("Physicalc 1.0", app.get_principal().getTitle());
        assertEquals(16, app.get_principal().size());
    }

    @Test
    public void maxHeartRateByEachEquationAtThirty() throws Exception {
        Physicalc app = Phone.app();
        Phone.open(0, app.get_fcmax());
        app.get_textField1().setString("30");
        String[] shown = { "190.00 bpm", "190.50 bpm", "192.70 bpm", "185.70 bpm", "187.00 bpm" };
        for (int i = 0; i < shown.length; i++) {
            // The age stays 30 while only the equation index changes on each pass.
            app.get_choiceGroup1().setSelectedIndex(i, true);
            app.commandAction(app.get_okCommand2(), app.get_fcmax());
            assertEquals(shown[i], app.get_stringItem1().getText());
        }
    }
}
