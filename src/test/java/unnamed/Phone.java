package unnamed;

import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/** Starts Physicalc in headless MicroEmulator, as the phone does, once for each test class's JVM. */
final class Phone {

    static Physicalc app;
    /** The first screen the app showed. */
    static Displayable first;

    static synchronized Physicalc app() throws InterruptedException {
        if (app == null) {
            Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "unnamed.Physicalc" });
            app = (Physicalc) MIDletBridge.getCurrentMIDlet();
            for (int i = 0; i < 100 && first == null; i++) {
                first = app.getDisplay().getCurrent();
                Thread.sleep(50);
            }
            // The splash leaves by itself after a short wait.
            shows(app.get_principal());
        }
        return app;
    }

    /** Picks entry i of the main list, as the user does, and waits for its screen d. */
    static void open(int i, Displayable d) throws InterruptedException {
        app.get_principal().setSelectedIndex(i, true);
        app.commandAction(List.SELECT_COMMAND, app.get_principal());
        shows(d);
    }

    /** Waits for setCurrent, which the display applies a moment later, to show d. */
    static void shows(Displayable d) throws InterruptedException {
        for (int i = 0; i < 200 && app.getDisplay().getCurrent() != d; i++) {
            Thread.sleep(50);
        }
        assertSame(d, app.getDisplay().getCurrent());
    }
}
