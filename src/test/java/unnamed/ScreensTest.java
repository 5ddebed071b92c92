/*
 * Checks the screens that compute nothing: the record test screen, the about screen, and the way
 * back from every entry to the main list. They share the one MIDlet that Phone starts, so what one
 * test types stays visible to the next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

import org.junit.Test;

public class ScreensTest {

    @Test
    public void recordFileIsWrittenShownBackAndErased() throws Exception {
        Physicalc app = Phone.app();
        Phone.open(15, app.get_teste());
        // The first OK writes the record and shows it back as a 0, a date-like text and a number.
        app.commandAction(app.get_okCommand16(), app.get_teste());
        assertEquals("0", app.get_stringItem17().getText());
        String date = app.get_stringItem18().getText();
        assertTrue(date, date.matches("\\d+09-\\d+02-\\d+07-\\d+-\\d+04-\\d+"));
        assertTrue(app.get_stringItem19().getText().matches("\\d+"));

        // Erasing clears all three items; a second erase in a row is expected to report Erro
        // instead.
        app.commandAction(app.get_okCommand17(), app.get_teste());
        assertEquals("", app.get_stringItem17().getText());
        assertEquals("", app.get_stringItem18().getText());
        assertEquals("", app.get_stringItem19().getText());
        app.commandAction(app.get_okCommand17(), app.get_teste());
        assertEquals("Erro", app.get_stringItem18().getText());
    }

    @Test
    public void sobreShowsTheAuthorAndReturns() throws Exception {
        Physicalc app = Phone.app();
        app.commandAction(app.get_okCommand1(), app.get_principal());
        Phone.shows(app.get_sobre());
        assertTrue(app.get_stringItem10().getLabel().startsWith("Desenvolvido por:"));
        app.commandAction(app.get_exitCommand10(), app.get_sobre());
        Phone.shows(app.get_principal());
    }

    @Test
    public void everyVoltarReturnsToTheMainListKeepingWhatWasTyped() throws Exception {
        Physicalc app = Phone.app();
        // The three arrays are parallel: entries[i] opens screens[i], whose back command is
        // voltar[i], so their orders must match; the exit command numbers do not follow the entry
        // order.
        int[] entries = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 15 };
        Displayable[] screens = { app.get_fcmax(), app.get_imc(), app.get_geb(), app.get_vo2(), app.get_ritmo(),
                app.get_zona_fc(), app.get_cq(), app.get_compleicao(), app.get_percent_g(), app.get_shut_run(),
                app.get_flexibilidade(), app.get_abdominal(), app.get_teste() };
        Command[] voltar = { app.get_exitCommand2(), app.get_exitCommand4(), app.get_exitCommand3(),
                app.get_exitCommand6(), app.get_exitCommand8(), app.get_exitCommand9(), app.get_exitCommand7(),
                app.get_exitCommand13(), app.get_exitCommand5(), app.get_exitCommand11(), app.get_exitCommand15(),
                app.get_exitCommand16(), app.get_exitCommand17() };
        // Typed on the max heart rate screen before any round trip and read back from its first
        // item at the end, so the loop must not reset fields.
        app.get_textField1().setString("45");
        for (int i = 0; i < entries.length; i++) {
            Phone.open(entries[i], screens[i]);
            app.commandAction(voltar[i], screens[i]);
            Phone.shows(app.get_principal());
        }
        assertEquals("45", ((TextField) app.get_fcmax().get(0)).getString());
    }
}
