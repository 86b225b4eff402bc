/*
 * Groups two callback interfaces, each handed the RowView that was clicked or changed.
 */
package cc.caldalin.easyrowviews.core;

import cc.caldalin.easyrowviews.widget.RowView;

public class Listener {

	public static interface OnRowViewClickListener {
		void onRowViewClick(RowView rowView);
	}

	public static interface OnChangedListener {
		void onChanged(RowView rowView);
	}
}
