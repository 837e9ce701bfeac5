/*
 * Robolectric tests for push handling. The open tests build a OneSignal open result by hand, pass
 * it to the application's ExampleNotificationOpenedHandler, wait on the main looper for the toast
 * the server reply triggers, and then read the order's status from the BackendStub orders table.
 * The last test checks that the manifest routes Firebase messaging events to
 * MyFirebaseMessagingService and that the service takes a message.
 */
package com.garnelin.merchantnew;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.garnelin.merchantnew.notification.MyFirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.onesignal.OSNotification;
import com.onesignal.OSNotificationAction;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OSNotificationPayload;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest extends AppTestBase {

    /** Opens a notification the way OneSignal hands it to the app's handler. */
    private static void open(OSNotificationAction.ActionType type, String button, String data) throws Exception {
        OSNotificationOpenResult result = new OSNotificationOpenResult();
        result.action = new OSNotificationAction();
        result.action.type = type;
        result.action.actionID = button;
        result.notification = new OSNotification();
        result.notification.payload = new OSNotificationPayload();
        result.notification.payload.additionalData = new JSONObject(data);
        MyApplication app = (MyApplication) context();
        // The handler is an inner class of MyApplication, so it is created through the application
        // instance.
        app.new ExampleNotificationOpenedHandler(app).notificationOpened(result);
    }

    private String orderStatus(int index) {
        // Rows are read by position; the tests treat index 0 as order 101 and index 1 as order
        // 102.
        return backend.table("orders").get(index).getAsJsonObject().get("status").getAsString();
    }

    @Test
    public void acceptAndRejectButtonsDecideTheOrder() throws Exception {
        open(OSNotificationAction.ActionType.ActionTaken, "accept", "{\"order_id\":\"101\"}");
        // The reply arrives on an OkHttp thread, so waitFor drains the main looper until the
        // accepted toast shows.
        waitFor(() -> "Order accepted".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals("1", orderStatus(0));
        // The button id REJECT is in capitals and still rejects order 102, giving it status 2.
        open(OSNotificationAction.ActionType.ActionTaken, "REJECT", "{\"order_id\":\"102\"}");
        waitFor(() -> "Order rejected".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals("2", orderStatus(1));
    }

    @Test
    public void plainTapOtherButtonOrNoOrderIdSendsNothing() throws Exception {
        // None of the first three opens may reach the server: a plain tap, an unknown button, and
        // data with no order_id.
        open(OSNotificationAction.ActionType.Opened, null, "{\"order_id\":\"101\"}");
        open(OSNotificationAction.ActionType.ActionTaken, "later", "{\"order_id\":\"101\"}");
        open(OSNotificationAction.ActionType.ActionTaken, "accept", "{\"note\":\"101\"}");
        open(OSNotificationAction.ActionType.ActionTaken, "accept", "{\"order_id\":\"102\"}");
        waitFor(() -> "Order accepted".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // Only the fourth open produced a toast, so the count is one, order 101 keeps status 0 and
        // order 102 becomes 1.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("0", orderStatus(0));
        assertEquals("1", orderStatus(1));
    }

    @Test
    public void pushServiceIsRegisteredAndTakesAMessage() {
        // Asks the package manager which service in this package answers the Firebase messaging
        // action.
        List<ResolveInfo> services = context().getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context().getPackageName()), 0);
        assertEquals(MyFirebaseMessagingService.class.getName(), services.get(0).serviceInfo.name);
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        Bundle message = new Bundle();
        message.putString("from", "sender");
        message.putString("order_id", "101");
        // The test passes if onMessageReceived returns without throwing; nothing is asserted
        // afterwards.
        service.onMessageReceived(new RemoteMessage(message));
    }
}
