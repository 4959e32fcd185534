/*
 * Checks that a new MovieDetails starts active with null seasons and tags, then that each assigned
 * field reads back unchanged; Robolectric lets Android's Bitmap run on a plain JVM.
 */
package landanix.movies;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MovieDetailsTest {
    @Test
    public void startsActiveAndHoldsWhatTheReadmeExampleAssigns() {
        MovieDetails movie = new MovieDetails();
        // A fresh instance must report active while seasons and tags stay unset.
        assertTrue(movie.isActive);
        assertNull(movie.seasons);
        assertNull(movie.tags);

        movie.title = "Night Train";
        movie.seasons = new Season[] {new Season(), new Season()};
        MovieSource first = new MovieSource();
        first.value = 1;
        MovieSource second = new MovieSource();
        second.value = 2;
        movie.servers = new MovieSource[] {first, second};
        movie.subtitles = new Subtitle[] {new Subtitle()};
        // The ArrayList copy makes tags mutable, yet it still equals List.of by element order.
        movie.tags = new ArrayList<>(List.of("drama", "hd"));
        movie.poster = Bitmap.createBitmap(120, 180, Bitmap.Config.ARGB_8888);

        assertEquals("Night Train", movie.title);
        assertEquals(2, movie.seasons.length);
        // Elements are compared in order, so swapping first and second fails here and below.
        assertArrayEquals(new MovieSource[] {first, second}, movie.servers);
        assertEquals(1, movie.servers[0].value);
        assertEquals(2, movie.servers[1].value);
        assertEquals(1, movie.subtitles.length);
        assertEquals(List.of("drama", "hd"), movie.tags);
        // Width 120 and height 180 confirm the assigned bitmap is the one read back.
        assertEquals(120, movie.poster.getWidth());
        assertEquals(180, movie.poster.getHeight());
    }
}
