/* Stand-in for LWUIT's Form: show() puts up an lcdui Form with its title, components and commands. */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.Layout;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public class Form extends Container implements CommandListener {

    private final javax.microedition.lcdui.Form form = new javax.microedition.lcdui.Form("");
    private final Hashtable commands = new Hashtable();
    private final Vector listeners = new Vector();

    public Form() {
        super(null);
        form.setCommandListener(this);
    }

    public void setTitle(String title) {
        form.setTitle(title);
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    /** An lcdui Form scrolls by itself. */
    public void setScrollable(boolean scrollable) {
    }

    public int getHeight() {
        return form.getHeight();
    }

    public void addCommand(Command command) {
        commands.put(command.command, command);
        form.addCommand(command.command);
    }

    public void addCommandListener(ActionListener listener) {
        listeners.addElement(listener);
    }

    public void show() {
        form.deleteAll();
        appendTo(form);
        Display.lcdui.setCurrent(form);
    }

    public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
        ActionEvent event = new ActionEvent(commands.get(c));
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(event);
        }
    }
}
