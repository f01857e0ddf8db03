/*
 * Runs SecondActivity under Robolectric to check that back press finishes it and that
 * VideoFileAdapter both fills rows and reuses recycled ones.
 */
package com.renterel.sportstvchannelslive;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets its own activity, already
	 * created and resumed by setup().
	 */
	private final SecondActivity activity = Robolectric.buildActivity(SecondActivity.class).setup().get();

	@Test
	public void opensAndBackFinishes() {
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void rowsShowEachNameAndReuseRecycledRow() {
		VideoFileAdapter adapter = new VideoFileAdapter(activity, 0, new String[] {"one", "two"});
		View row = adapter.getView(0, null, null);
		assertEquals("one", ((TextView) row.findViewById(R.id.filename)).getText().toString());
		// Passing the first row back as convertView must return that same view, rebound to "two".
		assertSame(row, adapter.getView(1, row, null));
		assertEquals("two", ((TextView) row.findViewById(R.id.filename)).getText().toString());
	}
}
