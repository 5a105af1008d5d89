/* Stand-in for LWUIT's Dialog: show() puts up an lcdui Alert with its title and text. */
package com.sun.lwuit;

import javax.microedition.lcdui.Alert;

public class Dialog {

    /**
     * Returns at once, unlike LWUIT's modal Dialog.
     */
    public static void show(String title, String text, String okText, String cancelText) {
        Alert alert = new Alert(title, text, null, null);
        alert.setTimeout(Alert.FOREVER);
        Form.shown = null;
        Display.lcdui.setCurrent(alert);
    }
}
