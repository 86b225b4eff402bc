/*
 * Keeps a row's optional click and change listeners and hands the row itself to them; clicks must
 * also pass the ClickFilter check, while change notices go straight through.
 */
package cc.caldalin.easyrowviews.widget;

import cc.caldalin.easyrowviews.core.ClickFilter;
import cc.caldalin.easyrowviews.core.Listener.OnChangedListener;
import cc.caldalin.easyrowviews.core.Listener.OnRowViewClickListener;

public class RowView {
	private OnRowViewClickListener	onRowViewClickListener;
	private OnChangedListener		onChangedListener;

	public void setOnRowViewClickListener(OnRowViewClickListener listener) {
		onRowViewClickListener = listener;
	}

	public void setOnChangedListener(OnChangedListener listener) {
		onChangedListener = listener;
	}

	public void performClick() {
		// Because of short-circuiting, the filter is consulted only when a click listener is set.
		if (onRowViewClickListener != null && !ClickFilter.isDoubleClick()) {
			onRowViewClickListener.onRowViewClick(this);
		}
	}

	public void notifyChanged() {
		if (onChangedListener != null) {
			onChangedListener.onChanged(this);
		}
	}

}
