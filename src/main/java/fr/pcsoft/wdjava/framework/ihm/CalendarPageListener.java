/*
 * Keeps a three-page month pager scrolling without end. When a swipe settles on an edge page, the
 * three models shift one slot, the freed slot gets the next neighbouring month, and the pager
 * snaps back to the middle page. The shift reads the position that onPageSelected stored, so that
 * call must come before the idle state.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.support.v4.view.ViewPager;

class CalendarPageListener implements ViewPager.OnPageChangeListener {
	final WDCalendrier calendrier;

	CalendarPageListener(WDCalendrier calendrier) {
		this.calendrier = calendrier;
	}

	@Override
	public void onPageSelected(int pos) {
		this.calendrier.currentPage = pos;
	}

	@Override
	public void onPageScrollStateChanged(int state) {
		if (state == ViewPager.SCROLL_STATE_IDLE) {

			CalendarDataModel prev = calendrier.monthViews[0].getModel();
			CalendarDataModel curr = calendrier.monthViews[1].getModel();
			CalendarDataModel next = calendrier.monthViews[2].getModel();

			// The user swiped back. The old previous month moves to the middle, and the
			// no-longer-needed next model is filled through copyFrom(prev) and stepped one month
			// earlier to become the new previous page.
			if (calendrier.currentPage == 0) {

				calendrier.monthViews[1].setModel(prev);
				calendrier.monthViews[2].setModel(curr);

				CalendarDataModel newPrev = next.copyFrom(prev);
				newPrev.previousMonth(calendrier.premierJourSemaine);
				calendrier.monthViews[0].setModel(newPrev);
			} else if (calendrier.currentPage == 2) {
				calendrier.monthViews[0].setModel(curr);
				calendrier.monthViews[1].setModel(next);

				CalendarDataModel newNext = prev.copyFrom(next);
				newNext.nextMonth(calendrier.premierJourSemaine);
				calendrier.monthViews[2].setModel(newNext);
			}
			// Seul le mois affiché est notifié des changements de mois
			{
				this.calendrier.monthViews[0].getModel().setListener((MonthChangeListener) null);
				this.calendrier.monthViews[1].getModel().setListener(this.calendrier);
				this.calendrier.monthViews[2].getModel().setListener((MonthChangeListener) null);
			}
			// Recentering without animation keeps a neighbour on both sides. The recentering, the
			// relabel and appelPCode(118) also run when the pager settles back on page 1 with no
			// shift.
			calendrier.pager.setCurrentItem(1, false);
			calendrier.updateLibelleMoisCourant();
			calendrier.appelPCode(118);
		}
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}
}
