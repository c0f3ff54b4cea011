/*
 * Adds item click and long-click callbacks to a RecyclerView by giving each child plain View
 * listeners when it attaches to the window. One instance is kept per RecyclerView in a view tag,
 * and from() returns it. The shared click and long-click listeners look up the child's adapter
 * position and pass it to whichever item listeners are set at that moment. Item listeners should
 * be set before children attach, because the attach callback is what wires each child.
 */
package fanta.fantasi.jewelleryPhotoeditor;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class ItemClickSupport {
    private final RecyclerView recyclerView;
    private ItemClickSupport.OnItemClickListener itemClickListener;
    private ItemClickSupport.OnItemLongClickListener itemLongClickListener;
    private RecyclerView.OnChildAttachStateChangeListener attachListener;
    private View.OnClickListener clickListener;
    private View.OnLongClickListener longClickListener;

    /**
     * The instance is tagged on the RecyclerView before the attach listener is added, so from()
     * returns this same object afterwards and never registers a second attach listener.
     */
    private ItemClickSupport(RecyclerView recyclerView) {
        this.attachListener = new ChildAttachListener();
        this.clickListener = new ClickListener();
        this.longClickListener = new LongClickListener();
        this.recyclerView = recyclerView;
        this.recyclerView.setTag(R.id.item_click_support, this);
        this.recyclerView.addOnChildAttachStateChangeListener(this.attachListener);
    }

    /**
     * Repeated calls for the same RecyclerView share one instance, so setting a listener through
     * any of them changes what every wired child reports to.
     */
    public static ItemClickSupport from(RecyclerView view) {
        ItemClickSupport support = (ItemClickSupport) view.getTag(R.id.item_click_support);
        if(support == null) {
            support = new ItemClickSupport(view);
        }

        return support;
    }

    /**
     * Chainable. A child gets the View click listener only if this is non-null when the child
     * attaches; the item listener itself is read at click time.
     */
    public ItemClickSupport setOnItemClickListener(ItemClickSupport.OnItemClickListener listener) {
        this.itemClickListener = listener;
        return this;
    }

    public ItemClickSupport setOnItemLongClickListener(ItemClickSupport.OnItemLongClickListener listener) {
        this.itemLongClickListener = listener;
        return this;
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(RecyclerView recyclerView, int position, View view);
    }

    class ChildAttachListener implements RecyclerView.OnChildAttachStateChangeListener {
        /**
         * Wiring happens on every attach, so recycled children that attach again pick up listeners
         * set since their last attach.
         */
        public void onChildViewAttachedToWindow(View view) {
            if(ItemClickSupport.this.itemClickListener != null) {
                view.setOnClickListener(ItemClickSupport.this.clickListener);
            }

            if(ItemClickSupport.this.itemLongClickListener != null) {
                view.setOnLongClickListener(ItemClickSupport.this.longClickListener);
            }

        }

        public void onChildViewDetachedFromWindow(View view) {
        }
    }

    class LongClickListener implements View.OnLongClickListener {
        public boolean onLongClick(View view) {
            // Returns false when no listener is set, so the long press is not consumed. The
            // position comes from the child's view holder and can be RecyclerView.NO_POSITION
            // while the adapter is changing.
            return ItemClickSupport.this.itemLongClickListener == null?false:ItemClickSupport.this.itemLongClickListener.onItemLongClick(ItemClickSupport.this.recyclerView, ItemClickSupport.this.recyclerView.getChildViewHolder(view).getAdapterPosition(), view);
        }
    }

    class ClickListener implements View.OnClickListener {
        public void onClick(View view) {
            if(ItemClickSupport.this.itemClickListener != null) {
                ItemClickSupport.this.itemClickListener.onItemClick(ItemClickSupport.this.recyclerView, ItemClickSupport.this.recyclerView.getChildViewHolder(view).getAdapterPosition(), view);
            }

        }
    }

    public interface OnItemClickListener {
        void onItemClick(RecyclerView recyclerView, int position, View view);
    }
}
