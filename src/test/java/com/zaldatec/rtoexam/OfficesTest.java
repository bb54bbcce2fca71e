/*
 * Checks the RTO office and RTO code screens, which both show the same four states as expandable
 * lists of offices, and the details screen an office opens. Each test saves Maharashtra with a
 * chosen language, launches the screen and lets the looper run two seconds of virtual time so
 * layout and item animations finish before rows are read. A state opens when its header is tapped,
 * which rebinds the row, so the helpers fetch views by adapter position again after each tap
 * instead of keeping old ones. The office screen passes the tapped office to the details screen as
 * a Serializable extra; the code screen lists offices in the other order and opens nothing.
 */
package com.zaldatec.rtoexam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaldatec.rtoexam.Activity.RTOCodeActivity;
import com.zaldatec.rtoexam.Activity.RTOOfficeActivity;
import com.zaldatec.rtoexam.Activity.RtoOfficeDetailsActivity;
import com.zaldatec.rtoexam.Model.Office;
import com.zaldatec.rtoexam.language.hindi;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OfficesTest {

    private static void chooseLanguage(String language) {
        RuntimeEnvironment.getApplication().getSharedPreferences("stateANDLanguage", 0).edit()
                .putString("state", "Maharashtra").putString("language", language).commit();
    }

    /** Lets layout passes and item animations finish. */
    private static void settle() {
        // idleFor advances the looper clock as well as running due tasks, so delayed animation
        // frames also run; a plain idle would leave them pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static <T extends Activity> T launch(Class<T> screen) {
        // setup() takes the activity through create, start and resume with its layout attached.
        T activity = Robolectric.buildActivity(screen).setup().get();
        settle();
        return activity;
    }

    /** Taps the first state's header and returns its row after the rebind. */
    private static View openFirstState(RecyclerView states) {
        // The click goes to the header view inside the row rather than to the row itself.
        row(states, 0).findViewById(R.id.ly_state_item).performClick();
        settle();
        return row(states, 0);
    }

    @Test
    public void officeScreenListsStatesFromTheShippedFileAndTogglesOneOpen() {
        chooseLanguage("हिन्दी");
        RTOOfficeActivity activity = launch(RTOOfficeActivity.class);
        // Reads the title through the decor view because it sits in the action bar, outside the
        // content view.
        assertEquals(hindi.rtoOffice, text(activity.getWindow().getDecorView(), R.id.actionbar_textview));

        RecyclerView states = activity.findViewById(R.id.allListRecycleview);
        assertEquals(4, states.getAdapter().getItemCount());
        View state = row(states, 0);
        assertEquals("Maharashtra", text(state, R.id.tv_state_name));
        assertEquals(View.GONE, state.findViewById(R.id.recycler_view_office).getVisibility());

        state = openFirstState(states);
        RecyclerView offices = state.findViewById(R.id.recycler_view_office);
        assertEquals(View.VISIBLE, offices.getVisibility());
        // An open state turns its arrow by 90 degrees; closing it, further down, sets the rotation
        // back to 0.
        assertEquals(90f, state.findViewById(R.id.image_next).getRotation(), 0f);
        assertEquals(3, offices.getAdapter().getItemCount());
        // Office rows read code, three spaces, then district; the code screen further down uses
        // the reverse order.
        assertEquals("MH-01   Mumbai (Central)", text(row(offices, 0), R.id.tv_state_name));
        assertEquals(View.VISIBLE, row(offices, 0).findViewById(R.id.imgNext).getVisibility());
        // The other states stay closed.
        assertEquals(View.GONE, row(states, 1).findViewById(R.id.recycler_view_office).getVisibility());

        // A second tap on the same header closes the state again.
        state = openFirstState(states);
        assertEquals(View.GONE, state.findViewById(R.id.recycler_view_office).getVisibility());
        assertEquals(0f, state.findViewById(R.id.image_next).getRotation(), 0f);
    }

    @Test
    public void tappingAnOfficeOpensItsDetails() {
        chooseLanguage("English");
        RTOOfficeActivity activity = launch(RTOOfficeActivity.class);
        RecyclerView offices = openFirstState(activity.findViewById(R.id.allListRecycleview))
                .findViewById(R.id.recycler_view_office);

        // Row 1 of Maharashtra's offices is the MH-12 Pune office, as the extra checked below
        // shows.
        row(offices, 1).findViewById(R.id.ly_rto_item).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RtoOfficeDetailsActivity.class.getName(), next.getComponent().getClassName());
        // The extra key "rto_details" is shared by sender and receiver; with any other key the
        // details screen would get no office.
        Office office = (Office) next.getSerializableExtra("rto_details");
        assertEquals("MH-12", office.getRtoCode());
        assertEquals("Pune", office.getDistrict());
        assertEquals("Maharashtra", office.getState());
    }

    @Test
    public void detailsShowTheOfficeFromTheExtraAndTheAddressOpensTheMap() {
        chooseLanguage("English");
        Office office = new Office();
        office.setRtoCode("KA-01");
        office.setAddress("Regional Transport Office, Bengaluru");
        office.setDistrict("Bengaluru");
        office.setState("Karnataka");
        office.setPhone("080-00000004");
        office.setWebsite("https://transport.karnataka.gov.in");
        // Building the intent by hand skips the office list, so the details screen is tested on
        // the extra alone.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RtoOfficeDetailsActivity.class)
                .putExtra("rto_details", office);
        RtoOfficeDetailsActivity activity = Robolectric.buildActivity(RtoOfficeDetailsActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();

        assertEquals("RTO Office", text(root, R.id.actionbar_textview));
        assertEquals("KA-01", text(root, R.id.tvCode));
        // The address text joins the address plus a full stop, a "District : " line and a "State :
        // " line ending in a full stop; here "Bengaluru" becomes "District : Bengaluru" and
        // "Karnataka" becomes "State : Karnataka.".
        assertEquals("Regional Transport Office, Bengaluru.\nDistrict : Bengaluru\nState : Karnataka.",
                text(root, R.id.tvAdress));
        TextView website = activity.findViewById(R.id.tvWebsite);
        assertEquals("https://transport.karnataka.gov.in", website.getText().toString());
        // The website text is linkified, so the URL is carried as a URLSpan over the text.
        URLSpan[] links = ((Spanned) website.getText()).getSpans(0, website.length(), URLSpan.class);
        assertEquals("https://transport.karnataka.gov.in", links[0].getURL());
        assertEquals("080-00000004", text(root, R.id.tvPhone_number));

        activity.findViewById(R.id.tvAdress).performClick();
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // Only the street address goes into the geo query, URI-encoded; district and state are
        // left out of it.
        assertEquals(Uri.parse("geo:0,0?q=" + Uri.encode("Regional Transport Office, Bengaluru")), map.getData());

        activity.findViewById(R.id.imgBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void codeScreenListsStatesWithDistrictThenCodeAndNoDetails() {
        chooseLanguage("English");
        RTOCodeActivity activity = launch(RTOCodeActivity.class);
        assertEquals("RTO Code", text(activity.getWindow().getDecorView(), R.id.actionbar_textview));

        RecyclerView states = activity.findViewById(R.id.allListRecycleview);
        assertEquals(4, states.getAdapter().getItemCount());
        assertEquals("Tamil Nadu", text(row(states, 3), R.id.tv_state_name));

        RecyclerView offices = openFirstState(states).findViewById(R.id.recycler_view_office);
        View office = row(offices, 0);
        assertEquals("Mumbai (Central)   MH-01", text(office, R.id.tv_state_name));
        // No arrow is shown and a tap starts nothing, so the code list is for reading only.
        assertEquals(View.GONE, office.findViewById(R.id.imgNext).getVisibility());
        office.findViewById(R.id.ly_rto_item).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
