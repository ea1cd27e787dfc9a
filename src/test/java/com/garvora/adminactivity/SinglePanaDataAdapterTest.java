/*
 * Checks that SinglePanaDataAdapter binds each SingleDigitModel's pana as the text of its own row.
 * The test builds a real RecyclerView under Robolectric, attaches the adapter, and forces a layout
 * pass so that rows are created and bound.
 */
package com.garvora.adminactivity;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.garvora.Model.SingleDigitModel;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SinglePanaDataAdapterTest {
    @Test
    public void showsEachItemsPanaInItsRow() {
        ArrayList<SingleDigitModel> list = new ArrayList<>();
        list.add(new SingleDigitModel("128"));
        RecyclerView view = new RecyclerView(RuntimeEnvironment.getApplication());
        view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        view.setAdapter(new SinglePanaDataAdapter(view.getContext(), list));
        // The second item is added after setAdapter with no notify call, so the two-row count
        // expects the adapter to read this same list at layout time.
        list.add(new SingleDigitModel("370"));
        view.layout(0, 0, 100, 1000);
        assertEquals(2, view.getChildCount());
        // Each row view is cast directly to a TextView, and the row at index 1 holds the second
        // pana.
        assertEquals("370", ((TextView) view.getChildAt(1)).getText().toString());
    }
}
