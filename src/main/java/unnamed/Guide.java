/*
 * Builds one read-only step screen from a title and a text, with an ad banner below the text and
 * Back and Exit commands that the form handles itself. Back builds a new HomePage and Exit opens
 * the Exit confirmation, each given the same LockScreen so later screens can still end the MIDlet.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/** The guide screen of one step of the home page: its text, an ad banner, Back and Exit. */
public class Guide extends Form implements ActionListener {

    /** The main MIDlet. */
    LockScreen midlet;
    Command back = new Command("Back");
    Command exit = new Command("Exit");

    public Guide(LockScreen midlet, String title, String guide) {
        this.midlet = midlet;
        setTitle(title);
        TextArea txtguide = new TextArea();
        txtguide.setText(guide);
        txtguide.setEditable(false);
        AdBanner adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // The banner gets an eighth of the form's height by integer division, e.g. 40 for a
        // 320-pixel form.
        adbanner.setPreferredH(getHeight() / 8);
        addComponent(txtguide);
        addComponent(adbanner);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }
        if (ae.getCommand().equals(exit)) {
            new Exit(midlet).show();
        }
    }
}
