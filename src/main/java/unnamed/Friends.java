package unnamed;

public class Friends extends Guide {

    public Friends(LockScreen midlet) {
        super(midlet, "Manage your Favorites ",
                "Search for the friends, pages and groups that you like and add them. Open your Favorites to pin the ones that you use most, so that they stay at the top of your menu.");
    }
}
