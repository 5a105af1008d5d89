/* Stand-in for LWUIT's Container: its components go on the lcdui form in the order they were added. */
package com.sun.lwuit;

import java.util.Vector;

public class Container extends Component {

    private final Vector components = new Vector();

    /** lcdui lays out a form's items by itself, one below the other. */
    public Container(Object layout) {
    }

    public void addComponent(Component component) {
        components.addElement(component);
    }

    /**
     * Constraint ignored here, unlike LWUIT, which places by it.
     */
    public void addComponent(Object constraint, Component component) {
        addComponent(component);
    }

    void appendTo(Form form) {
        for (int i = 0; i < components.size(); i++) {
            ((Component) components.elementAt(i)).appendTo(form);
        }
    }
}
