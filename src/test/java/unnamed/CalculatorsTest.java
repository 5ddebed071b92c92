/*
 * Drives the calculator screens of one shared Physicalc instance through their text fields and OK
 * commands, then checks the text that each result item shows. Each test opens its screen from the
 * main list with Phone.open, fills the fields and calls commandAction directly, as a key press
 * would. The MIDlet is started once per JVM, so screens keep what was typed between calls and
 * between tests, and a field left unset keeps its earlier value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CalculatorsTest {

    /**
     * Sets sex by choice index, then age, weight in kg and height in cm, and presses OK; the
     * caller reads the results.
     */
    private static void bmi(Physicalc app, int sex, String age, String weight, String height) {
        app.get_choiceGroup3().setSelectedIndex(sex, true);
        app.get_textField16().setString(age);
        app.get_textField5().setString(weight);
        app.get_textField6().setString(height);
        app.commandAction(app.get_okCommand4(), app.get_imc());
    }

    @Test
    public void bmiByBothSexesAndItsClassAtEighteenAndAHalf() throws Exception {
        Physicalc app = Phone.app();
        Phone.open(1, app.get_imc());
        // 70 / 1.75² = 22.857, shown as 22.86; the range 64.31 to 76.56 is 21 and 25 times 3.0625,
        // and the 53.76 to 64.00 below is the same for 1.60 m.
        bmi(app, 0, "30", "70", "175");
        assertEquals("22.86", app.get_stringItem3().getText());
        assertEquals("64.31 a 76.56 kg", app.get_stringItem4().getText());
        assertEquals("Eutrofia", app.get_stringItem5().getText());
        bmi(app, 1, "50", "90", "160");
        assertEquals("35.16", app.get_stringItem3().getText());
        assertEquals("53.76 a 64.00 kg", app.get_stringItem4().getText());
        assertEquals("Obesidade Grau II", app.get_stringItem5().getText());
        // At 100 cm the index equals the weight, so these two cases pin the class boundary: 18.5
        // is already Eutrofia, and 18.49 is not.
        bmi(app, 1, "50", "18.5", "100");
        assertEquals("Eutrofia", app.get_stringItem5().getText());
        bmi(app, 0, "30", "18.49", "100");
        assertEquals("Magreza Grau I", app.get_stringItem5().getText());
    }

    @Test
    public void basalEnergyByBothSexes() throws Exception {
        Physicalc app = Phone.app();
        Phone.open(2, app.get_geb());
        app.get_textField2().setString("70");
        app.get_textField3().setString("175");
        app.get_textField4().setString("30");
        app.commandAction(app.get_okCommand3(), app.get_geb());
        assertEquals("1696.50", app.get_stringItem2().getText());
        app.get_choiceGroup2().setSelectedIndex(1, true);
        // Only sex, weight and height change here, so the age of 30 typed above still applies.
        app.get_textField2().setString("60");
        app.get_textField3().setString("165");
        app.commandAction(app.get_okCommand3(), app.get_geb());
        assertEquals("1380.50", app.get_stringItem2().getText());
    }

    @Test
    public void runningPaceAndSpeed() throws Exception {
        Physicalc app = Phone.app();
        Phone.open(4, app.get_ritmo());
        app.get_textField9().setString("10");
        app.get_textField10().setString("50");
        // The 5.00 min/km pace is 50 divided by 10, and the 12.00 km/h is 60 divided by that pace.
        app.commandAction(app.get_okCommand8(), app.get_ritmo());
        assertEquals("5.00 min/km", app.get_stringItem8().getText());
        assertEquals("12.00 km/h", app.get_stringItem12().getText());
    }

    @Test
    public void heartRateZone() throws Exception {
        Physicalc app = Phone.app();
        Phone.open(5, app.get_zona_fc());
        app.get_textField11().setString("190");
        app.get_textField12().setString("60");
        app.get_textField13().setString("80");
        // The bounds 114 and 152 are 60% and 80% of 190.
        app.commandAction(app.get_okCommand9(), app.get_zona_fc());
        assertEquals("114.00 a 152.00 bpm", app.get_stringItem9().getText());
    }

    @Test
    public void waistHipRatio() throws Exception {
        Physicalc app = Phone.app();
        Phone.open(6, app.get_cq());
        app.get_textField7().setString("80");
        app.get_textField8().setString("100");
        app.commandAction(app.get_okCommand7(), app.get_cq());
        assertEquals("0.80", app.get_stringItem6().getText());
    }

    /**
     * Sets sex, height and wrist, presses OK and checks both the ratio and the class text.
     */
    private static void frame(Physicalc app, int sex, String height, String wrist, String ratio, String shown) {
        app.get_choiceGroup5().setSelectedIndex(sex, true);
        app.get_textField17().setString(height);
        app.get_textField18().setString(wrist);
        app.commandAction(app.get_okCommand12(), app.get_compleicao());
        assertEquals(ratio, app.get_stringItem13().getText());
        assertEquals(shown, app.get_stringItem14().getText());
    }

    @Test
    public void bodyFrameInItsThreeClasses() throws Exception {
        Physicalc app = Phone.app();
        Phone.open(7, app.get_compleicao());
        // The ratios are height over wrist: 175/17 = 10.29 and 175/19 = 9.21 for index 0, and
        // 165/14 = 11.79 for index 1.
        frame(app, 0, "175", "17", "10.29", "MÉDIA");
        frame(app, 0, "175", "19", "9.21", "GRANDE");
        frame(app, 1, "165", "14", "11.79", "PEQUENA");
    }

    /**
     * Returns the rating text so that each case reads as one assertion.
     */
    private static String shuttle(Physicalc app, int sex, String age, String time) {
        app.get_choiceGroup4().setSelectedIndex(sex, true);
        app.get_textField14().setString(age);
        app.get_textField15().setString(time);
        app.commandAction(app.get_okCommand10(), app.get_shut_run());
        return app.get_stringItem11().getText();
    }

    @Test
    public void shuttleRunByBothSexesWithACutInTheSlowerTier() throws Exception {
        Physicalc app = Phone.app();
        Phone.open(9, app.get_shut_run());
        assertEquals("ACIMA DA MÉDIA", shuttle(app, 0, "15", "9.40"));
        assertEquals("FRACO", shuttle(app, 1, "11", "12.50"));
        assertEquals("FRACO", shuttle(app, 0, "20", "10.50"));
    }
}
