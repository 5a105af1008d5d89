/* Stand-in for LWUIT's Display: it binds LWUIT to the MIDlet's own lcdui Display, which shows the screens. */
package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

public class Display {

    static javax.microedition.lcdui.Display lcdui;

    public static void init(Object midlet) {
        lcdui = javax.microedition.lcdui.Display.getDisplay((MIDlet) midlet);
    }
}
