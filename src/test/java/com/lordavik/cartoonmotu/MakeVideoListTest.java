/*
 * Checks, under Robolectric, the static album data that MakeVideoList builds when MainActivity
 * starts. Each test first launches the activity, which fills catArrayList and rootArrayList. Index
 * i of catArrayList names album i, and index i of rootArrayList holds that album's video maps. The
 * tests read these shared static lists in place, and the second test also appends to them.
 */
package com.lordavik.cartoonmotu;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.util.ArrayList;
import java.util.HashMap;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MakeVideoListTest {
	/** ঠাকুরমার ঝুলি, escaped so that main code compiled in another encoding than UTF-8 fails here. */
	private static final String THAKURMAR_JHULI = "\u09a0\u09be\u0995\u09c1\u09b0\u09ae\u09be\u09b0 \u099d\u09c1\u09b2\u09bf";

	private MainActivity activity;

	@Before
	public void start() {
		// setup() runs the lifecycle through onCreate, so createMyAlbums has already run before
		// every test.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void startBuildsTheAlbums() {
		String[] names = {"Lullu Bhuter", THAKURMAR_JHULI + " (1)", THAKURMAR_JHULI + " (2)", "Bhuter Golpo",
				"Rupkothar golpo", "Lullu Bhuter"};
		String[] images = {"lullu", "thak", "thak", "horro", "gopal", "lullpng"};
		// Expected video counts per album, in the same order as names and images.
		int[] sizes = {56, 102, 16, 36, 12, 16};
		Resources resources = activity.getResources();
		assertEquals(6, MakeVideoList.catArrayList.size());
		assertEquals(6, MakeVideoList.rootArrayList.size());
		for (int i = 0; i < names.length; i++) {
			HashMap<String, String> category = MakeVideoList.catArrayList.get(i);
			assertEquals(names[i], category.get("category_name"));
			// "img" holds a drawable id as a decimal string, which is mapped back to its resource
			// entry name here.
			assertEquals(images[i], resources.getResourceEntryName(Integer.parseInt(category.get("img"))));
			assertEquals(sizes[i], MakeVideoList.rootArrayList.get(i).size());
		}
		HashMap<String, String> video = MakeVideoList.rootArrayList.get(0).get(0);
		assertEquals("nYU_ok-emDU", video.get("vdo_id"));
		assertEquals("LULLU BHOOTER NOTUN GOLPO | BHOOTER GOLPO || THAKURMAR JHULI", video.get("vdo_title"));
		assertEquals("LULLU BHOOTER  episode 1", video.get("vdo_desciption"));
		HashMap<String, String> episode20 = MakeVideoList.rootArrayList.get(0).get(20);
		assertEquals("LULLU BHOOTER  episode 20", episode20.get("vdo_desciption"));
		// Episode 20 carries episode 12's title, so it must play episode 12's video.
		assertEquals(MakeVideoList.rootArrayList.get(0).get(12).get("vdo_id"), episode20.get("vdo_id"));

		// A second build must still leave six albums, so createMyAlbums has to replace the lists
		// rather than append to them.
		MakeVideoList.createMyAlbums();
		assertEquals(6, MakeVideoList.catArrayList.size());
		assertEquals(6, MakeVideoList.rootArrayList.size());
	}

	@Test
	public void createPlayListClosesTheCallersOwnPlaylist() {
		// Videos added with addVideoItem are held until createPlayList turns them into one album.
		MakeVideoList.addVideoItem("abc", "first", "one");
		MakeVideoList.addVideoItem("abc", "second", "two");
		MakeVideoList.createPlayList("Mine", R.drawable.gopal);
		// The six albums from startup take indexes 0 to 5, so the new playlist lands at index 6.
		assertEquals(7, MakeVideoList.catArrayList.size());
		ArrayList<HashMap<String, String>> videos = MakeVideoList.rootArrayList.get(6);
		assertEquals(2, videos.size());
		assertEquals("first", videos.get(0).get("vdo_title"));
		assertEquals("second", videos.get(1).get("vdo_title"));
		assertEquals("Mine", MakeVideoList.catArrayList.get(6).get("category_name"));
		assertEquals(String.valueOf(R.drawable.gopal), MakeVideoList.catArrayList.get(6).get("img"));

		MakeVideoList.createPlayList("Empty", null);
		// A null image is expected to be stored as the text "null".
		assertEquals("null", MakeVideoList.catArrayList.get(7).get("img"));
	}
}
