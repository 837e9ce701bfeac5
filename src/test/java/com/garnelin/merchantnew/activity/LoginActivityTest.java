/*
 * Robolectric tests for LoginActivity against BackendStub: a correct login that stores the session
 * and is remembered, and bad input that is flagged on the form or refused by the server.
 */
package com.garnelin.merchantnew.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import com.garnelin.merchantnew.AppTestBase;
import com.garnelin.merchantnew.R;
import com.garnelin.merchantnew.utils.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends AppTestBase {

    @Test
    public void loginKeepsStoreAndCurrencyOpensHomeAndRemembersTheUser() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((CheckBox) login.findViewById(R.id.chk_remember)).setChecked(true);
        // With remember checked, a correct login finishes this screen and starts HomeActivity.
        typeLogin(login, "corner", "grocer123");
        waitFor(login::isFinishing);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        SessionManager session = new SessionManager(context());
        // The session now holds the store with id 1 under the empty key, and the currency "$".
        assertEquals("1", session.getUserDetails("").getId());
        assertEquals("$", session.getStringData(SessionManager.curruncy));

        // A second LoginActivity fills both fields from what was remembered.
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals("corner", ((EditText) again.findViewById(R.id.ed_username)).getText().toString());
        assertEquals("grocer123", ((EditText) again.findViewById(R.id.ed_password)).getText().toString());
    }

    @Test
    public void emptyFieldIsFlaggedAndWrongPasswordShowsServerMessage() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // An empty password is flagged on its own field before any request, while the filled
        // username gets no error.
        typeLogin(login, "corner", "");
        assertNotNull(((EditText) login.findViewById(R.id.ed_password)).getError());
        assertNull(((EditText) login.findViewById(R.id.ed_username)).getError());

        typeLogin(login, "corner", "wrong");
        // A wrong password does reach the server, and its message is shown as a toast.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Wrong username or password", ShadowToast.getTextOfLatestToast());
        // The failed login neither finishes the screen nor starts another.
        assertTrue(!login.isFinishing() && shadowOf(login).getNextStartedActivity() == null);
    }
}
