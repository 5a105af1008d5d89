/* Stand-in for LWUIT's Command: an lcdui screen command of that name. */
package com.sun.lwuit;

public class Command extends javax.microedition.lcdui.Command {

    public Command(String name) {
        super(name, SCREEN, 1);
    }
}
