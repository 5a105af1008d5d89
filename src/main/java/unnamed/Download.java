/*
 * A Guide screen telling the user to check the form, then press Sign Up.
 */
package unnamed;

public class Download extends Guide {

    public Download(LockScreen midlet) {
        super(midlet, "Click the Sign Up button",
                "Check what you typed, then press the Sign Up button below the form. Facebook may ask you to pass a security check first.");
    }
}
