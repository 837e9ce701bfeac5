/*
 * Robolectric tests for the coupon list and the add or edit coupon form. Each test writes the
 * login session through logIn, builds the screens directly and drives them against BackendStub.
 * The list loads the store's coupons and opens a row or a blank form; the form fills in a
 * generated code, a picked date and a picked image, and saving writes to the backend's coupons
 * table. The last test swaps in a server that answers 500 to show the form staying open.
 */
package com.garnelin.merchantnew.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garnelin.merchantnew.AppTestBase;
import com.garnelin.merchantnew.R;
import com.garnelin.merchantnew.model.Store;
import com.garnelin.merchantnew.utils.SessionManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CouponTest extends AppTestBase {

    private static String text(Activity activity, int id) {
        // EditText extends TextView, so this reads form fields as well as labels.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsStoreCouponsAndOpensThem() throws Exception {
        logIn();
        CouponListActivity list = Robolectric.buildActivity(CouponListActivity.class).setup().get();
        RecyclerView recycler = list.findViewById(R.id.recycle_pending);
        // The list arrives from the server after setup, so the test waits for the adapter and its
        // single row.
        waitFor(() -> recycler.getAdapter() != null && recycler.getChildCount() == 1);
        View row = recycler.getChildAt(0);
        assertEquals("Welcome", ((TextView) row.findViewById(R.id.txt_title)).getText().toString());
        // The price cell joins the session currency set by logIn, "$", to the amount with a space.
        assertEquals("$ 5", ((TextView) row.findViewById(R.id.txt_price)).getText().toString());
        assertEquals(View.GONE, list.findViewById(R.id.txtNodata).getVisibility());

        // Tapping a row starts AddCouponActivity with that coupon, whose code then fills the form.
        row.findViewById(R.id.rlt_detail).performClick();
        Intent edit = shadowOf(list).getNextStartedActivity();
        AddCouponActivity form = Robolectric.buildActivity(AddCouponActivity.class, edit).setup().get();
        assertEquals("WELCOME5", text(form, R.id.ed_code));

        list.findViewById(R.id.fab).performClick();
        Intent blank = shadowOf(list).getNextStartedActivity();
        assertEquals(AddCouponActivity.class.getName(), blank.getComponent().getClassName());
        // The add button starts the same form without the MyClass extra, so it opens blank.
        assertTrue(!blank.hasExtra("MyClass"));
    }

    @Test
    public void storeWithoutCouponsShowsNoData() throws Exception {
        logIn();
        // Replaces the session store with one whose id is 9, for which the list must show its
        // no-data text.
        new SessionManager(context()).setUserDetails("", new Gson().fromJson("{\"id\":\"9\"}", Store.class));
        CouponListActivity list = Robolectric.buildActivity(CouponListActivity.class).setup().get();
        waitFor(() -> list.findViewById(R.id.txtNodata).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list.findViewById(R.id.recycle_pending).getVisibility());
    }

    @Test
    public void newCouponWithPickedImageIsSavedAndServedBack() throws Exception {
        logIn();
        AddCouponActivity form = Robolectric.buildActivity(AddCouponActivity.class).setup().get();
        form.findViewById(R.id.imag_ccode).performClick();
        idle();
        // Tapping the code icon fills in eight characters drawn from digits and capital letters.
        assertTrue(text(form, R.id.ed_code).matches("[0-9A-Z]{8}"));
        String code = text(form, R.id.ed_code);

        form.findViewById(R.id.ed_cexpiadate).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so month index 0 shows as 01 in the day-month-year
        // text.
        picker.updateDate(2027, 0, 5);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("05-01-2027", text(form, R.id.ed_cexpiadate));

        ((EditText) form.findViewById(R.id.ed_producttitle)).setText("Spring");
        ((EditText) form.findViewById(R.id.ed_value)).setText("10");
        ((EditText) form.findViewById(R.id.ed_minorder)).setText("50");
        ((EditText) form.findViewById(R.id.ed_climit)).setText("20");
        ((EditText) form.findViewById(R.id.ed_description)).setText("Ten off");
        ((Spinner) form.findViewById(R.id.spinner_status)).setSelection(1);

        form.findViewById(R.id.btn_browese).performClick();
        idle();
        // Browsing starts a system chooser for a result; the test answers with a content URI whose
        // bytes the shadow resolver serves.
        Intent chooser = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Uri picked = Uri.parse("content://media/external/images/1");
        byte[] image = "picked image bytes".getBytes();
        shadowOf(form.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(image));
        shadowOf(form).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));

        form.findViewById(R.id.txt_login).performClick();
        waitFor(form::isFinishing);
        // The new coupon becomes the second row of the table, after the one already there.
        JsonObject saved = backend.table("coupons").get(1).getAsJsonObject();
        assertEquals("Spring", saved.get("coupon_title").getAsString());
        assertEquals(code, saved.get("coupon_code").getAsString());
        // Spinner position 1 is stored as status 0.
        assertEquals("0", saved.get("status").getAsString());
        assertEquals("05-01-2027", saved.get("cdate").getAsString());
        // c_img is a path relative to the backend address, and fetching it must return a non-empty
        // body.
        try (InputStream in = new URL(backend.url() + "/" + saved.get("c_img").getAsString()).openStream()) {
            assertTrue(in.readAllBytes().length > 0);
        }
    }

    @Test
    public void openedCouponIsUpdatedInPlace() throws Exception {
        logIn();
        CouponListActivity list = Robolectric.buildActivity(CouponListActivity.class).setup().get();
        RecyclerView recycler = list.findViewById(R.id.recycle_pending);
        waitFor(() -> recycler.getChildCount() == 1);
        recycler.getChildAt(0).findViewById(R.id.rlt_detail).performClick();
        AddCouponActivity form = Robolectric.buildActivity(AddCouponActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        ((EditText) form.findViewById(R.id.ed_producttitle)).setText("Welcome back");
        form.findViewById(R.id.txt_login).performClick();
        waitFor(form::isFinishing);
        // Editing leaves the table at one row, changes the title in place and keeps status 1.
        assertEquals(1, backend.table("coupons").size());
        assertEquals("Welcome back", backend.table("coupons").get(0).getAsJsonObject().get("coupon_title").getAsString());
        assertEquals("1", backend.table("coupons").get(0).getAsJsonObject().get("status").getAsString());
    }

    @Test
    public void couponThatTheServerRefusesWithAnErrorStatusKeepsTheFormOpen() throws Exception {
        logIn();
        AddCouponActivity form = Robolectric.buildActivity(AddCouponActivity.class).setup().get();
        ((EditText) form.findViewById(R.id.ed_producttitle)).setText("Spring");
        idle();
        // The failing server is swapped in only after the form loaded, so only the save request
        // gets the 500.
        pointAtFailingServer();
        form.findViewById(R.id.txt_login).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Server error: 500", ShadowToast.getTextOfLatestToast());
        // An error status is shown with its code and the form stays open for another try.
        assertFalse(form.isFinishing());
    }
}
