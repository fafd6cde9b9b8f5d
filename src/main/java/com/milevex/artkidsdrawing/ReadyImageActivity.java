/*
 * Shows the grid of twenty ready pictures: onCreate fills two parallel arrays, drawable names and
 * tags, and hands them with the resources to readyImageGridAdapter, which builds the grid's cells.
 */
package com.milevex.artkidsdrawing;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

/**
 * The app's start: the grid of ready pictures to pick from.
 */
public class ReadyImageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.readyimage_chooser);
		String[] gridValues = new String[20];
		String[] tagValues = new String[20];
		// Names are 1-based, so index 0 gets "smldraw1" and "draw1"; both arrays must keep the
		// same length.
		for (int i = 0; i < 20; i++) {
			gridValues[i] = "smldraw" + (i + 1);
			tagValues[i] = "draw" + (i + 1);
		}
		GridView gridView = findViewById(R.id.gridView1);
		gridView.setAdapter(new readyImageGridAdapter(this, gridValues, tagValues, getResources()));
	}

}
