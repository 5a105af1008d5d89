package unnamed;

public class Restore extends Guide {

    public Restore(LockScreen midlet) {
        super(midlet, "Fill out the Sign Up form",
                "Open www.facebook.com in your phone's browser. Type your first name, last name, mobile number or email address and a new password. Choose your birthday and your gender.");
    }
}
