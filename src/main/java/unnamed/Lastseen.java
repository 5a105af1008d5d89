/*
 * A Guide screen about confirming the account with a code by SMS or an email link.
 */
package unnamed;

public class Lastseen extends Guide {

    public Lastseen(LockScreen midlet) {
        super(midlet, "Verify your account",
                "Facebook sends a code by SMS to your mobile, or a link to your email. Type the code in, or open the link, to confirm the account is yours.");
    }
}
