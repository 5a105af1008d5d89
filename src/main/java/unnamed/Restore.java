/*
 * A Guide screen about opening the site in the browser and filling in sign-up details.
 */
package unnamed;

public class Restore extends Guide {

    public Restore(LockScreen midlet) {
        super(midlet, "Fill out the Sign Up form",
                "Open www.facebook.com in your phone's browser. Type your name, mobile number or email and a new password. Choose your birthday and gender.");
    }
}
