/*
 * Checks the recharge history end to end: a redeemed voucher appears in MyRechargesActivity under
 * today's header. The test reaches that screen through the dashboard drawer, then reads the list
 * by inflating and binding each adapter item into a string.
 */
package com.jalnovio.cardless.dashboard.myrecharges;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnovio.cardless.BackendTestCase;
import com.jalnovio.cardless.R;
import com.jalnovio.cardless.SignedInShop;
import com.jalnovio.cardless.dashboard.DashboardActivity;
import com.xwray.groupie.GroupAdapter;
import com.xwray.groupie.Item;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MyRechargesTest extends BackendTestCase {

    @Test
    public void drawerOpensTheRechargesOfTheMonthByDay() {
        // Redeeming a voucher of 50 gives the history one entry for today.
        SignedInShop.signIn().redeem("7000000000001", "50");
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();

        dashboard.findViewById(R.id.llRechargeHistory).performClick();
        // The drawer click only records the intent; the activity is then built from that same
        // intent so it gets its extras.
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(MyRechargesActivity.class.getName(), next.getComponent().getClassName());
        MyRechargesActivity activity = Robolectric.buildActivity(MyRechargesActivity.class, next).setup().get();

        // Two rows are today's header and the one recharge, whose amount is shown with the SAR
        // currency.
        await(() -> shown(activity).size() == 2);
        assertEquals(Arrays.asList("header " + LocalDate.now(), "7000000000001 | SAR 50.0"), shown(activity));
        assertEquals(activity.getString(R.string.title_my_recharges), ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
    }

    /** What the list holds: "header <date>" rows and "<voucher> | <amount>" rows. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<String> shown(MyRechargesActivity activity) {
        GroupAdapter<?> adapter = (GroupAdapter<?>) ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter();
        List<String> out = new ArrayList<>();
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            Item item = adapter.getItem(i);
            View row = View.inflate(activity, item.getLayout(), null);
            item.bind(item.createViewHolder(row), i);
            TextView date = row.findViewById(R.id.dateTv);
            // A row is a header when its layout has dateTv; every other row is read as a voucher
            // and an amount.
            out.add(date != null ? "header " + date.getText()
                    : ((TextView) row.findViewById(R.id.tvVoucher)).getText() + " | " + ((TextView) row.findViewById(R.id.tvAmount)).getText());
        }
        return out;
    }
}
