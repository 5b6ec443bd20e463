/*
 * Keeps a parent ViewGroup's child views in step with a list of items. Callers edit items, then
 * refresh adds or removes views at the tail and rebinds every item to the view at the same index.
 * Removed views go to a pool, which later refresh calls draw from before asking the subclass to
 * create a view. Subclasses supply createView and bindView and may reset a view in onRecycleView.
 */
package ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.util.Pools;

import com.qmuiteam.qmui.R;

import java.util.ArrayList;

public abstract class ChildViewPool<T, V extends View> {
    /**
     * Created on the first recycle, and holds at most 12 views.
     */
    public Pools.SimplePool<V> recycledViews;
    public final ArrayList<T> items;
    public final ViewGroup parent;
    /**
     * Views in the order they were added; after refresh, index n holds the view bound to item n.
     */
    public final ArrayList<V> viewList;

    public final void clear() {
        this.items.clear();
        // All views are recycled, leaving the parent with none of this pool's views.
        recycleViews(this.viewList.size());
    }

    public final void refresh() {
        int itemCount = this.items.size();
        int viewCount = this.viewList.size();
        // Example: 5 views and 3 items recycle the last 2, while 2 views and 5 items add 3. Either
        // way both lists end the same size, so the bind loop can index viewList by item position.
        if (viewCount > itemCount) {
            recycleViews(viewCount - itemCount);
        } else if (viewCount < itemCount) {
            for (int i = 0; i < itemCount - viewCount; i++) {
                V view = this.recycledViews != null ? this.recycledViews.acquire() : null;
                if (view == null) {
                    view = createView(this.parent);
                }
                this.parent.addView(view);
                this.viewList.add(view);
            }
        }
        for (int position = 0; position < itemCount; position++) {
            bindView(this.items.get(position), this.viewList.get(position), position);
        }
        // invalidate and requestLayout make the parent redraw and remeasure after its children
        // changed.
        this.parent.invalidate();
        this.parent.requestLayout();
    }

    public final T getItem(int i) {
        ArrayList<T> arrayList = this.items;
        if (arrayList == null || i < 0 || i >= arrayList.size()) {
            return null;
        }
        return this.items.get(i);
    }

    public final void recycleViews(int i) {
        int size = this.viewList.size();
        // Views come off the tail, so the remaining views keep their indexes. The loop stops once
        // no views are left, whatever i asks for.
        while (size > 0 && i > 0) {
            V view = this.viewList.remove(size - 1);
            if (this.recycledViews == null) {
                this.recycledViews = new Pools.SimplePool<>(12);
            }
            Object tag = view.getTag(R.id.qmui_view_can_not_cache_tag);
            // Views tagged true under qmui_view_can_not_cache_tag are removed but never pooled.
            if (tag == null || !((Boolean) tag).booleanValue()) {
                try {
                    onRecycleView(view);
                    // release returns false when the pool already holds 12 views, and the extra
                    // view is then simply dropped.
                    this.recycledViews.release(view);
                } catch (Exception ignored) {
                    // a view that fails to reset is not pooled
                }
            }
            // The view leaves the parent whether or not it was pooled.
            this.parent.removeView(view);
            i--;
            size--;
        }
    }

    public void onRecycleView(V v) {
    }

    public abstract V createView(ViewGroup viewGroup);

    public abstract void bindView(T t, V v, int i);

    public final int getCount() {
        ArrayList<T> arrayList = this.items;
        if (arrayList == null) {
            return 0;
        }
        return arrayList.size();
    }

    public ChildViewPool(ViewGroup viewGroup) {
        this.items = new ArrayList<>();
        this.viewList = new ArrayList<>();
        this.parent = viewGroup;
    }
}
