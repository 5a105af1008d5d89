package unnamed;

public class Download extends Guide {

    public Download(LockScreen midlet) {
        super(midlet, "Click the Sign Up button",
                "Check what you typed, then press the Sign Up button at the bottom of the form. Facebook may ask you to type the letters of a security check before it makes your account.");
    }
}
