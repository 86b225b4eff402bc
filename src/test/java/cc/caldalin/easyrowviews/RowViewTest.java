/*
 * Checks that the IsPara marker is visible by reflection and that a RowView passes itself to both
 * listeners, dropping clicks too close together.
 */
package cc.caldalin.easyrowviews;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import cc.caldalin.easyrowviews.core.IsPara;
import cc.caldalin.easyrowviews.widget.RowView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RowViewTest {
	@IsPara
	String	marked;

	@Test
	public void markedFieldIsFoundAtRunTime() throws Exception {
		// getAnnotation returns null unless IsPara is kept at run time.
		assertNotNull(getClass().getDeclaredField("marked").getAnnotation(IsPara.class));
	}

	@Test
	public void rowHandsItselfToItsListeners() throws Exception {
		List<RowView> clicks = new ArrayList<>(), changes = new ArrayList<>();
		RowView row = new RowView();
		row.setOnRowViewClickListener(clicks::add);
		row.setOnChangedListener(changes::add);
		row.performClick();
		// After a 250 ms gap the second click is expected to be filtered out, leaving one entry.
		Thread.sleep(250);
		row.performClick();
		assertEquals(asList(row), clicks);
		// A further 300 ms gap lets the third click through.
		Thread.sleep(300);
		row.performClick();
		assertEquals(asList(row, row), clicks);
		row.notifyChanged();
		assertEquals(asList(row), changes);
	}
}
