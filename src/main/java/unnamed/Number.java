/*
 * A Guide screen about adding a profile photo taken or picked on the phone.
 */
package unnamed;

public class Number extends Guide {

    public Number(LockScreen midlet) {
        super(midlet, "Add a photo of yourself",
                "Open your profile and choose Add Picture. Take a photo or pick one on your phone, then save it. A clear photo helps friends find you.");
    }
}
