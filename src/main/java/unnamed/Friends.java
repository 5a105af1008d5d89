/*
 * A Guide screen explaining how to add friends, pages and groups and pin Favorites.
 */
package unnamed;

public class Friends extends Guide {

    public Friends(LockScreen midlet) {
        super(midlet, "Manage your Favorites ",
                "Search for friends, pages and groups and add them. Pin the ones you use most to your Favorites to keep them at the top of your menu.");
    }
}
