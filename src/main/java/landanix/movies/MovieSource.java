package landanix.movies;

public class MovieSource {
    /**
     * Package-private and 0 until set, so only code in landanix.movies can read or change it.
     */
    int value;
}
