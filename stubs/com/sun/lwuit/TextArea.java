/* Stand-in for LWUIT's TextArea: an lcdui TextField while editable, else a StringItem of its text. */
package com.sun.lwuit;

import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

public class TextArea extends Component {

    private String text = "";
    private boolean editable = true;

    public void setText(String text) {
        this.text = text;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    void appendTo(Form form) {
        form.form.append(editable ? new TextField(null, text, Math.max(text.length(), 1000), TextField.ANY)
                : new StringItem(null, text));
    }
}
