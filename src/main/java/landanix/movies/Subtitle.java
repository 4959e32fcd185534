/*
 * Declares Subtitle as an empty class, holding no fields or behavior.
 */
package landanix.movies;

public class Subtitle {
}
