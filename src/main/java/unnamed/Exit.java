/*
 * Confirms leaving the app with Yes and No commands that the form handles itself: Yes ends the
 * MIDlet through LockScreen.destroyApp, and No shows a newly built HomePage.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

public class Exit extends Form implements ActionListener {

    /** The main MIDlet. */
    LockScreen midlet;
    Command yes = new Command("Yes");
    Command no = new Command("No");

    public Exit(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Exit");
        TextArea txtquestion = new TextArea();
        txtquestion.setText("Do you want to leave the app?");
        txtquestion.setEditable(false);
        addComponent(txtquestion);
        addCommand(yes);
        addCommand(no);
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        // The two checks are separate ifs, so a command matching neither leaves this screen as it
        // is.
        if (ae.getCommand().equals(yes)) {
            midlet.destroyApp(true);
        }
        if (ae.getCommand().equals(no)) {
            new HomePage(midlet).show();
        }
    }
}
