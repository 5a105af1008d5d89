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
    Command back;
    Command exit;
    private TextArea txtguide;
    private AdBanner adbanner;

    public Guide(LockScreen midlet, String title, String guide) {
        this.midlet = midlet;
        setTitle(title);
        txtguide = new TextArea();
        txtguide.setText(guide);
        txtguide.setEditable(false);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        adbanner.setPreferredH(getHeight() / 8);
        addComponent(txtguide);
        addComponent(adbanner);

        back = new Command("Back");
        exit = new Command("Exit");
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        if (ae.getCommand().equals(exit)) {
            Exit exitt = new Exit(midlet);
            exitt.show();
        }
    }
}
