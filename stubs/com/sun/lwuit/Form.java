/* Stand-in for LWUIT's Form: show() puts up an lcdui Form with its title, components and commands. */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionListener;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;

public class Form extends Container implements CommandListener, ItemStateListener {

    /** The form that the phone shows or is about to: a second show of it would take its focus away. */
    static Form shown;
    final javax.microedition.lcdui.Form form = new javax.microedition.lcdui.Form("");
    final Hashtable buttons = new Hashtable();
    private final Vector listeners = new Vector();

    public Form() {
        super(null);
        form.setCommandListener(this);
        form.setItemStateListener(this);
    }

    public void setTitle(String title) {
        form.setTitle(title);
    }

    /** An lcdui Form lays out its items and scrolls by itself. */
    public void setLayout(Object layout) {
    }

    public void setScrollable(boolean scrollable) {
    }

    public int getHeight() {
        return form.getHeight();
    }

    public void addCommand(Command command) {
        form.addCommand(command);
    }

    public void addCommandListener(ActionListener listener) {
        listeners.addElement(listener);
    }

    public void show() {
        if (shown == this) {
            return;
        }
        shown = this;
        form.deleteAll();
        buttons.clear();
        appendTo(this);
        Display.lcdui.setCurrent(form);
    }

    public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
        fire(listeners, c);
    }

    public void itemStateChanged(Item item) {
        ((Button) buttons.get(item)).pressed();
    }
}
