/*
 * Each test launches LockScreen afresh in headless MicroEmulator, reaches the current lcdui Form
 * through MIDletBridge, presses keys or fires commands, and waits for the expected title. A static
 * listener gathers device messages into one shared Vector that start clears; tests read it for
 * URLs handed to the phone, and the image test logs its local server's requests there.
 */
package unnamed;

import static org.junit.Assert.*;

import com.Pelnotra.util.imageutil.ImageUtil;
import com.sun.lwuit.Image;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.Vector;

import javax.imageio.ImageIO;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;
import org.microemu.device.ui.CommandUI;

/** Starts the app in MicroEmulator's headless phone and uses it through the screens that the phone shows. */
public class AppTest {

    /**
     * Titles of the five guide steps in the order the home page must list them; the second keeps
     * its trailing space to match Friends exactly.
     */
    static final String[] STEPS = {"Click the Sign Up button", "Manage your Favorites ", "Verify your account",
        "Add a photo of yourself", "Fill out the Sign Up form"};
    /**
     * Written from the emulator's and the HTTP server's threads while tests poll it; Vector's
     * methods are synchronized.
     */
    static final Vector messages = new Vector();

    static {
        Message.addListener((level, title, text, error) -> messages.addElement(text));
    }

    @Before
    public void start() throws Exception {
        messages.clear();
        // The home page may appear later, on the emulator's own thread, so its title is awaited.
        Headless.main(new String[] {"unnamed.LockScreen"});
        shows("FACEBOOK");
    }

    static DisplayAccess phone() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    static Form form() {
        return (Form) phone().getCurrent();
    }

    static String text(int index) {
        return ((StringItem) form().get(index)).getText();
    }

    /** Waits for the phone, which shows screens on its own thread, to show this one. */
    static void shows(String title) throws Exception {
        // Polls at most 50 times, 100 ms apart, about 5 s; if the form never shows, the assert
        // reports the title shown instead.
        for (int wait = 0; wait < 50 && !(phone().getCurrent() instanceof Form && title.equals(form().getTitle())); wait++) {
            Thread.sleep(100);
        }
        assertEquals(title, form().getTitle());
    }

    /** Chooses the command labelled label; lists all labels. */
    static String command(String label) {
        // Fires every command whose label matches and still collects all labels; a null label
        // matches none, so command(null) only lists them, each followed by a space.
        String labels = "";
        for (Object ui : phone().getCurrentUI().getCommandsUI()) {
            Command command = ((CommandUI) ui).getCommand();
            labels += command.getLabel() + " ";
            if (command.getLabel().equals(label)) {
                phone().commandAction(command, form());
            }
        }
        return labels;
    }

    /** Moves the focus down to the button at index and presses FIRE. */
    static void press(int index) {
        // The index counts from the current focus, so callers press right after a new form is
        // shown.
        for (int i = 0; i < index; i++) {
            phone().keyPressed(-2);
        }
        phone().keyPressed(-5);
    }

    static boolean ended() {
        return !MIDletBridge.getCurrentMIDlet().getClass().getName().equals("unnamed.LockScreen");
    }

    @Test
    public void startShowsTheHomePage() {
        for (int i = 0; i < STEPS.length; i++) {
            assertEquals(STEPS[i], ((ChoiceGroup) form().get(i)).getString(0));
        }
        assertEquals("Exit Help ", command(null));
    }

    @Test
    public void eachStepOpensItsGuideAndBackReturnsHome() throws Exception {
        for (int i = 0; i < STEPS.length; i++) {
            press(i);
            shows(STEPS[i]);
            assertTrue(text(0).length() > 40);
            command("Back");
            shows("FACEBOOK");
        }
    }

    @Test
    public void helpShowsTheAppsInfoAndBackReturnsHome() throws Exception {
        command("Help");
        shows("Help/ About Us");
        assertTrue(text(3).startsWith("Pool Pro\nVersion 1.0"));
        command("Back");
        shows("FACEBOOK");
    }

    @Test
    public void helpsWebButtonsHandTheirUrlToThePhoneAndEndTheApp() throws Exception {
        String[] urls = {"http://www.facebook.com/pages/Sample-Apps/000000000000000",
            "https://twitter.com/example_user", "http://www.vendor.example"};
        for (int i = 0; i < urls.length; i++) {
            // Pressing a web button ends the app, so each URL gets a fresh start, which also
            // clears the messages.
            start();
            command("Help");
            shows("Help/ About Us");
            press(i);
            for (int wait = 0; wait < 50 && messages.isEmpty(); wait++) {
                Thread.sleep(100);
            }
            assertEquals("[MIDlet requests that the device handle the following URL: " + urls[i] + "]", "" + messages);
            assertTrue(ended());
        }
    }

    @Test
    public void exitOnTheHomePageEndsTheApp() {
        command("Exit");
        assertTrue(ended());
    }

    @Test
    public void exitScreensNoReturnsHomeAndYesEndsTheApp() throws Exception {
        press(0);
        shows(STEPS[0]);
        command("Exit");
        shows("Exit");
        command("No");
        shows("FACEBOOK");
        command("Help");
        shows("Help/ About Us");
        command("Exit");
        shows("Exit");
        command("Yes");
        assertTrue(ended());
    }

    @Test
    public void imageUtilLoadsResourcesAndUrlsFetchesOnceWhenCachedAndGivesNullOnFailure() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "png", png);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/my photo.png", exchange -> {
            // The raw path keeps the URL's space percent-encoded, giving /my%20photo.png as
            // checked below.
            messages.addElement(exchange.getRequestURI().getRawPath());
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/my photo.png";
        Image image = ImageUtil.getImage(url, true);
        assertEquals("7x5", image.getWidth() + "x" + image.getHeight());
        // The repeat call with true must give the same Image without a second request, as the
        // single recorded path shows.
        assertSame(image, ImageUtil.getImage(url, true));
        assertEquals("[/my%20photo.png]", "" + messages);
        // No context matches the changed path, so the server answers 404 and getImage gives null.
        assertNull(ImageUtil.getImage(url.replace("my", "no"), false));
        server.stop(0);
        // A path with no scheme is read as a resource: twitter.png decodes to 32 by 32 and a
        // missing file gives null.
        image = ImageUtil.getImage("/res/twitter.png", false);
        assertEquals("32x32", image.getWidth() + "x" + image.getHeight());
        assertNull(ImageUtil.getImage("/res/none.png", false));
    }
}
