/*
 * Boots the iApp MIDlet in a headless emulator, then checks that its screen is shown, that JAD
 * properties are read, that showAlert displays an alert, and that quit() stops the canvas thread
 * and clears iApp.instance.
 */
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import org.junit.Test;
import static org.junit.Assert.*;

public class iAppTest
{
    /**
     * Polls up to 100 times at 100 ms intervals, so it waits about ten seconds before failing.
     */
    static void await(java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) Thread.sleep(100);
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void jobs() throws Exception {
        org.microemu.app.Headless.main(new String[]{"--appclassloader", "system", "--propertiesjad", "iApp.jad", "iApp"});
        await(() -> iApp.display != null && iApp.display.getCurrent() == iApp.screen);

        assertEquals("iApp", iApp.getProperty("MIDlet-Name"));
        assertNull(iApp.getProperty("Missing"));

        iApp.showAlert("t", "hello", null, AlertType.INFO);
        await(() -> iApp.display.getCurrent() instanceof Alert);
        assertEquals("hello", ((Alert) iApp.display.getCurrent()).getString());

        Thread thread = iApp.screen.thread;
        iApp.quit();
        thread.join(5000);
        assertFalse(thread.isAlive());
        assertNull(iApp.instance);
    }
}
