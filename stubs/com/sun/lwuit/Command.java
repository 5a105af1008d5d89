/* Stand-in for LWUIT's Command: it stands on the lcdui form as an lcdui screen command. */
package com.sun.lwuit;

public class Command {

    final javax.microedition.lcdui.Command command;

    public Command(String name) {
        command = new javax.microedition.lcdui.Command(name, javax.microedition.lcdui.Command.SCREEN, 1);
    }
}
