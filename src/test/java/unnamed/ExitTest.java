package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.microemu.MIDletBridge;

/** In a JVM of its own (see pom.xml): the MIDlet it ends is gone for any test after it. */
public class ExitTest {

    @Test
    public void sairEndsTheMidlet() throws Exception {
        Physicalc app = Phone.app();
        assertNotNull(MIDletBridge.getMIDletContext(app));
        app.commandAction(app.get_exitCommand1(), app.get_principal());
        assertNull(MIDletBridge.getMIDletContext(app));
    }
}
