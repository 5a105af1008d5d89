/* Stand-in for LWUIT's Layout: lcdui lays out a form's items by itself. */
package com.sun.lwuit.layouts;

public abstract class Layout {
}
