/* Stand-in for LWUIT's Button: a one-choice lcdui ChoiceGroup, which MicroEmulator lets a user select. */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;

public class Button extends Component {

    private final String text;
    private Image icon;
    private int alignment;
    private final Vector listeners = new Vector();

    public Button() {
        this("");
    }

    public Button(String text) {
        this.text = text;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public void addActionListener(ActionListener listener) {
        listeners.addElement(listener);
    }

    void appendTo(Form form) {
        ChoiceGroup item = new ChoiceGroup(null, Choice.EXCLUSIVE, new String[] {text},
                new javax.microedition.lcdui.Image[] {icon == null ? null : icon.image});
        // Unlike LWUIT, which aligns text and icon inside the button, this lays out the whole
        // lcdui item in its row.
        item.setLayout(alignment);
        form.buttons.put(item, this);
        form.form.append(item);
    }

    void pressed() {
        fire(listeners, this);
    }
}
