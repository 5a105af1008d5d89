/* Stand-in for LWUIT's Style: lcdui draws its items in the phone's own colours, so these change nothing. */
package com.sun.lwuit;

public class Style {

    public void setBgColor(int bgColor) {
    }

    public void setBgTransparency(int bgTransparency) {
    }
}
