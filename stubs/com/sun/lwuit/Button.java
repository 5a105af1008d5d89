/* Stand-in for LWUIT's Button: an lcdui item of BUTTON appearance whose selection calls its ActionListeners. */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.StringItem;

public class Button extends Component implements ItemCommandListener {

    private static final javax.microedition.lcdui.Command SELECT =
            new javax.microedition.lcdui.Command("Select", javax.microedition.lcdui.Command.ITEM, 1);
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

    void appendTo(javax.microedition.lcdui.Form form) {
        Item item = icon == null ? (Item) new StringItem(null, text, Item.BUTTON)
                : new ImageItem(null, icon.image, Item.LAYOUT_DEFAULT, text, Item.BUTTON);
        item.setLayout(alignment);
        item.setDefaultCommand(SELECT);
        item.setItemCommandListener(this);
        form.append(item);
    }

    public void commandAction(javax.microedition.lcdui.Command c, Item item) {
        ActionEvent event = new ActionEvent(this);
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(event);
        }
    }
}
