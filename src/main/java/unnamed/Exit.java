package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

public class Exit extends Form implements ActionListener {

    /** The main MIDlet. */
    LockScreen midlet;
    Command yes;
    Command no;
    private TextArea txtquestion;

    public Exit(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Exit");
        txtquestion = new TextArea();
        txtquestion.setText("Do you want to leave the app?");
        txtquestion.setEditable(false);
        addComponent(txtquestion);

        yes = new Command("Yes");
        no = new Command("No");
        addCommand(yes);
        addCommand(no);
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(yes)) {
            midlet.destroyApp(true);
        }
        if (ae.getCommand().equals(no)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
    }
}
