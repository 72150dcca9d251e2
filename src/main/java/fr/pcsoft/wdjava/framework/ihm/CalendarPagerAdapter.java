/*
 * Pager adapter that hands out the calendar's prebuilt month views by index instead of creating
 * pages. Each page object is the view itself, which is why isViewFromObject compares by identity.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

class CalendarPagerAdapter extends PagerAdapter {
	final WDCalendrier calendrier;

	CalendarPagerAdapter(WDCalendrier calendrier) {
		this.calendrier = calendrier;
	}

	@Override
	public void destroyItem(final View collection, final int position, final Object view) {
		((ViewPager) collection).removeViewAt(position);
	}

	@Override
	public int getCount() {
		return this.calendrier.monthViews.length;
	}

	@Override
	public Object instantiateItem(final View collection, final int position) {
		final MonthGridView calendar = this.calendrier.monthViews[position];
		// Clamps the insert index to the current child count. For example, position 2 with only
		// one child present is appended at index 1.
		int index = position >= this.calendrier.pager.getChildCount() ? this.calendrier.pager.getChildCount() : position;
		this.calendrier.pager.addView(calendar, index);
		return calendar;
	}

	@Override
	public boolean isViewFromObject(final View view, final Object object) {
		return view == object;
	}
}
