/*
 * Runs the activity under Robolectric and checks its grid adapter. Each cell must carry the tag
 * "drawN" and show the drawable "smldrawN". A recycled cell must be reused and rebound, and an
 * unknown picture name must still give a tagged cell with no image.
 */
package com.milevex.artkidsdrawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ReadyImageActivityTest {

	/**
	 * setup() runs the lifecycle through onCreate, so the grid and its adapter exist when the next
	 * field reads them.
	 */
	private final ReadyImageActivity activity = Robolectric.buildActivity(ReadyImageActivity.class).setup().get();
	private final GridView grid = activity.findViewById(R.id.gridView1);

	private void assertCell(View cell, int number) {
		assertEquals("draw" + number, cell.getTag());
		ImageView image = cell.findViewById(R.id.grid_item_image);
		int expected = activity.getResources().getIdentifier("smldraw" + number, "drawable", activity.getPackageName());
		// Compares the resource the drawable was created from, not its pixels.
		assertEquals(expected, Shadows.shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void showsTwentyReadyPictures() {
		ListAdapter adapter = grid.getAdapter();
		assertEquals(20, adapter.getCount());
		for (int i = 0; i < 20; i++) {
			// A null convertView makes the adapter build a fresh cell; index i shows picture i +
			// 1.
			assertCell(adapter.getView(i, null, grid), i + 1);
		}
	}

	@Test
	public void rebindsRecycledCellsAndLeavesUnknownPicturesEmpty() {
		ListAdapter adapter = grid.getAdapter();
		View cell = adapter.getView(0, null, grid);
		// Passing the first cell back as convertView must return that same view, now showing
		// picture 7 instead of 1.
		assertSame(cell, adapter.getView(6, cell, grid));
		assertCell(cell, 7);

		Resources res = activity.getResources();
		// A name with no drawable still gets its tag, but its image is left empty.
		View unknown = new readyImageGridAdapter(activity, new String[] {"nosuchpicture"}, new String[] {"draw0"}, res)
				.getView(0, null, grid);
		assertEquals("draw0", unknown.getTag());
		assertNull(((ImageView) unknown.findViewById(R.id.grid_item_image)).getDrawable());
	}

}
