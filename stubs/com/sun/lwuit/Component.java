/* Stand-in for LWUIT's Component: each component puts its lcdui items on the form that shows it. */
package com.sun.lwuit;

import javax.microedition.lcdui.Item;

public class Component {

    public static final int LEFT = Item.LAYOUT_LEFT;
    int preferredH;
    private final Style style = new Style();

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    public Style getStyle() {
        return style;
    }

    /** Appends this component's items to the lcdui form; a component with nothing to show appends none. */
    void appendTo(javax.microedition.lcdui.Form form) {
    }
}
