/*
 * Starting the launcher activity fills MakeVideoList's shared album lists, so that data is ready
 * from app start.
 */
package com.lordavik.cartoonmotu;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: it builds the album data when the app starts.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, once per activity creation.
		MakeVideoList.createMyAlbums();
	}
}
