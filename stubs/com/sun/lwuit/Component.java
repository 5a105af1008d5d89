/* Stand-in for LWUIT's Component: each component puts its lcdui items on the form that shows it. */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Item;

public class Component {

    public static final int LEFT = Item.LAYOUT_LEFT;
    private final Style style = new Style();

    /** lcdui sizes each item to its content. */
    public void setPreferredH(int preferredH) {
    }

    public Style getStyle() {
        return style;
    }

    /** Calls each of the listeners with an event from source. */
    static void fire(Vector listeners, Object source) {
        ActionEvent event = new ActionEvent(source);
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(event);
        }
    }

    /** Appends this component's items to the form's lcdui form; a component with nothing to show appends none. */
    void appendTo(Form form) {
    }
}
