/*
 * Checks ItemClickSupport on a RecyclerView of five 40-pixel text rows laid out in a 320x400 box.
 * It tests that each view has one instance and that clicks and long presses are reported by
 * adapter position. It also tests that a long press goes unconsumed once its listener is cleared,
 * and that rows stay plain when no listener was set before they were laid out.
 */
package fanta.fantasi.jewelleryPhotoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ItemClickSupportTest {
    /**
     * Positions are kept in the order they arrive. JUnit makes a new test instance per method, so
     * each test starts with empty lists.
     */
    private final List<Integer> clicked = new ArrayList<>();
    private final List<Integer> longClicked = new ArrayList<>();

    @Test
    public void reportsTheAdapterPositionOfTappedAndLongPressedRows() {
        RecyclerView view = recyclerView();
        ItemClickSupport support = ItemClickSupport.from(view);
        // A second from on the same view returns the first instance, so listeners set through
        // either one reach the same rows.
        assertSame(support, ItemClickSupport.from(view));
        support.setOnItemClickListener(new ItemClickSupport.OnItemClickListener() {
            public void onItemClick(RecyclerView recyclerView, int position, View v) {
                clicked.add(position);
            }
        }).setOnItemLongClickListener(new ItemClickSupport.OnItemLongClickListener() {
            public boolean onItemLongClick(RecyclerView recyclerView, int position, View v) {
                longClicked.add(position);
                return true;
            }
        });
        // Listeners are set before the first layout, when the rows are created and attached.
        layout(view);

        // No scrolling happens and all five rows fit (5 x 40 = 200 of 400 pixels), so child index
        // equals adapter position.
        view.getChildAt(2).performClick();
        // The press counts as consumed because the listener returns true.
        assertTrue(view.getChildAt(1).performLongClick());
        assertEquals("[2]", clicked.toString());
        assertEquals("[1]", longClicked.toString());

        // With the long-click listener removed, the press is left unconsumed.
        support.setOnItemLongClickListener(null);
        assertFalse(view.getChildAt(1).performLongClick());
        assertEquals("[1]", longClicked.toString());
    }

    @Test
    public void rowsWithoutListenersAtAttachTimeStayPlain() {
        RecyclerView view = recyclerView();
        ItemClickSupport.from(view);
        layout(view);
        // No listener was set before layout, so the rows get no click listener at all.
        assertFalse(view.getChildAt(0).hasOnClickListeners());
        assertFalse(view.getChildAt(0).performLongClick());
    }

    private static RecyclerView recyclerView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView view = new RecyclerView(activity);
        view.setLayoutManager(new LinearLayoutManager(activity));
        view.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 40));
                return new RecyclerView.ViewHolder(row) {
                };
            }

            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("Row " + position);
            }

            public int getItemCount() {
                return 5;
            }
        });
        activity.setContentView(view);
        return view;
    }

    private static void layout(RecyclerView view) {
        // Exact specs fix the size, and measure plus layout create the rows without waiting for a
        // frame.
        view.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 320, 400);
    }
}
