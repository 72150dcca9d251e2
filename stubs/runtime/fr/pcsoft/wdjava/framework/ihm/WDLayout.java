// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** A plain absolute layout: each child at its own x, y, width and height (LayoutParams). */
public class WDLayout extends ViewGroup {
    public WDLayout(Context c) { super(c); }

    public static class LayoutParams extends ViewGroup.LayoutParams {
        public final int x, y;
        public LayoutParams(int x, int y, int w, int h) { super(w, h); this.x = x; this.y = y; }
    }

    @Override protected void onMeasure(int wSpec, int hSpec) {
        int w = 0, h = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            if (v.getVisibility() == GONE) continue;
            ViewGroup.LayoutParams p = v.getLayoutParams();
            int cw = Math.max(p.width, 0), ch = Math.max(p.height, 0);
            v.measure(MeasureSpec.makeMeasureSpec(cw, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(ch, MeasureSpec.EXACTLY));
            int cx = p instanceof LayoutParams ? ((LayoutParams) p).x : 0, cy = p instanceof LayoutParams ? ((LayoutParams) p).y : 0;
            w = Math.max(w, cx + cw);
            h = Math.max(h, cy + ch);
        }
        setMeasuredDimension(resolveSize(w, wSpec), resolveSize(h, hSpec));
    }

    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            if (v.getVisibility() == GONE) continue;
            ViewGroup.LayoutParams p = v.getLayoutParams();
            int cx = p instanceof LayoutParams ? ((LayoutParams) p).x : 0, cy = p instanceof LayoutParams ? ((LayoutParams) p).y : 0;
            v.layout(cx, cy, cx + v.getMeasuredWidth(), cy + v.getMeasuredHeight());
        }
    }
}
