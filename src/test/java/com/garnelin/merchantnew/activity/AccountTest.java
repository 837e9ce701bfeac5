/*
 * Robolectric tests for the account screens reached from the home menu: changing the password,
 * editing store hours and the attribute form. Each screen is reached by logging in with the test
 * account, picking the home menu item and building the activity from the intent home started. The
 * tests then drive the screen against BackendStub, waiting on the main looper for server replies.
 */
package com.garnelin.merchantnew.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.garnelin.merchantnew.AppTestBase;
import com.garnelin.merchantnew.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountTest extends AppTestBase {

    private static ChangeCurPassActivity changePassword() throws InterruptedException {
        // Building from the intent home started gives the form the same extras it gets in the app.
        return Robolectric.buildActivity(ChangeCurPassActivity.class, openFromHomeMenu("Change password")).setup().get();
    }

    private static void submit(ChangeCurPassActivity form, String current, String password, String confirm) {
        ((EditText) form.findViewById(R.id.ed_old_current1)).setText(current);
        ((EditText) form.findViewById(R.id.ed_password_current1)).setText(password);
        ((EditText) form.findViewById(R.id.ed_conpassword_current)).setText(confirm);
        ((EditText) form.findViewById(R.id.ed_old_current1)).setError(null);
        ((EditText) form.findViewById(R.id.ed_password_current1)).setError(null);
        ((EditText) form.findViewById(R.id.ed_conpassword_current)).setError(null);
        // Errors were cleared just before, so each check after this click sees only what this
        // submission flagged.
        form.findViewById(R.id.btn_submit).performClick();
        // Running queued main-looper work resets ButterKnife's click debounce, so the next submit
        // in the same test is not dropped.
        idle();
    }

    private static CharSequence error(ChangeCurPassActivity form, int id) {
        return ((EditText) form.findViewById(id)).getError();
    }

    @Test
    public void passwordFormFlagsEachBadEntry() throws Exception {
        ChangeCurPassActivity form = changePassword();
        submit(form, "grocer123", "", "");
        assertNotNull(error(form, R.id.ed_password_current1));
        submit(form, "grocer123", "fresh456", "");
        assertNotNull(error(form, R.id.ed_conpassword_current));
        // A wrong current password is flagged on the current-password field even though both new
        // entries match.
        submit(form, "guess", "fresh456", "fresh456");
        assertNotNull(error(form, R.id.ed_old_current1));
        // With the right current password but mismatched entries only the confirm field is
        // flagged, and none of these submissions started another screen.
        submit(form, "grocer123", "fresh456", "fresh457");
        assertNotNull(error(form, R.id.ed_conpassword_current));
        assertNull(error(form, R.id.ed_old_current1));
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void changedPasswordLogsInAndTheOldOneFails() throws Exception {
        ChangeCurPassActivity form = changePassword();
        // A valid change toasts, finishes the form and sends the user back to LoginActivity.
        submit(form, "grocer123", "fresh456", "fresh456");
        waitFor(form::isFinishing);
        assertEquals("Password changed", ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        // The old password is now refused with the server's message, while the new one logs in and
        // opens HomeActivity.
        typeLogin(login, "corner", "grocer123");
        waitFor(() -> "Wrong username or password".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        typeLogin(login, "corner", "fresh456");
        waitFor(login::isFinishing);
        assertEquals(HomeActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void storeHoursLoadSaveAndComeBackOnReopening() throws Exception {
        EditStoreHoursActivity hours = Robolectric.buildActivity(EditStoreHoursActivity.class, openFromHomeMenu("Store hours")).setup().get();
        EditText fridayEnd = hours.findViewById(R.id.fifth_day_end_time);
        // Saved hours arrive from the server after setup, so the test waits until the fifth day's
        // end time is filled in.
        waitFor(() -> "20:00".equals(fridayEnd.getText().toString()));
        assertEquals("10:00", ((EditText) hours.findViewById(R.id.sixth_day_start_time)).getText().toString());
        fridayEnd.setText("22:00");
        ((EditText) hours.findViewById(R.id.seventh_day_start_time)).setText("11:00");
        ((EditText) hours.findViewById(R.id.seventh_day_end_time)).setText("15:00");
        hours.findViewById(R.id.txt_save_hours).performClick();
        waitFor(hours::isFinishing);
        assertEquals("Store hours saved", ShadowToast.getTextOfLatestToast());

        // A fresh activity with no extras reloads from the backend, so the edited times come back
        // and an untouched one, the first day's start, keeps its value.
        EditStoreHoursActivity again = Robolectric.buildActivity(EditStoreHoursActivity.class).setup().get();
        waitFor(() -> "22:00".equals(((EditText) again.findViewById(R.id.fifth_day_end_time)).getText().toString()));
        assertEquals("11:00", ((EditText) again.findViewById(R.id.seventh_day_start_time)).getText().toString());
        assertEquals("15:00", ((EditText) again.findViewById(R.id.seventh_day_end_time)).getText().toString());
        assertEquals("09:00", ((EditText) again.findViewById(R.id.first_day_start_time)).getText().toString());
    }

    @Test
    public void attributeFormOpensWithItsFields() throws Exception {
        // Only checks that the spinner and save button exist once the form opens.
        AddAtributActivity form = Robolectric.buildActivity(AddAtributActivity.class, openFromHomeMenu("Attributes")).setup().get();
        assertNotNull(form.findViewById(R.id.spinner));
        assertNotNull(form.findViewById(R.id.btnsave));
    }
}
