/* Stand-in for LWUIT's Style: the background colour and transparency of a component. */
package com.sun.lwuit;

public class Style {

    int bgColor;
    int bgTransparency;

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public void setBgTransparency(int bgTransparency) {
        this.bgTransparency = bgTransparency;
    }
}
