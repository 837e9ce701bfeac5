/*
 * Tests GetResult, which runs a Retrofit call passed to callForLogin and hands the JSON reply and
 * the caller's tag to the listener set with setMyListener. Two instances sending calls at the same
 * time must each get only their own reply, with their own tag and on the main thread. When the
 * server cannot be reached, the user gets a toast and the listener is called with a null result.
 */
package com.garnelin.merchantnew.retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.garnelin.merchantnew.AppTestBase;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GetResultTest extends AppTestBase {

    /**
     * Parses request bodies written as JSON text into JsonObject values for the API methods.
     */
    private static JsonObject body(String json) {
        return (JsonObject) new JsonParser().parse(json);
    }

    @Test
    public void eachReplyReachesItsOwnListenerWithItsTagOnTheMainThread() throws Exception {
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        GetResult login = new GetResult();
        login.setMyListener((result, callNo) -> {
            assertTrue(Looper.getMainLooper().isCurrentThread());
            first.add(callNo + ":" + result.get("ResponseMsg").getAsString());
        });
        GetResult coupons = new GetResult();
        coupons.setMyListener((result, callNo) -> second.add(callNo + ":" + result.getAsJsonArray("couponlist").size()));
        // The tag "7" goes back unchanged as callNo, which lets one listener tell its calls apart.
        login.callForLogin(APIClient.getInterface().getLogin(body("{\"username\":\"corner\",\"password\":\"x\"}")), "7");
        coupons.callForLogin(APIClient.getInterface().couponlist(body("{\"vid\":\"1\"}")), "8");
        // The two calls can finish in either order, so the test waits for the total before
        // checking each list.
        waitFor(() -> first.size() + second.size() == 2);
        assertEquals(List.of("7:Wrong username or password"), first);
        // "8:1" means the coupon call came back with tag 8 and a coupon list with one entry.
        assertEquals(List.of("8:1"), second);
    }

    @Test
    public void unreachableServerIsToldToTheUserAndTheListenerGetsNoResult() throws Exception {
        int closedPort;
        // Binding to port 0 makes the system pick a free port, and closing the socket leaves that
        // port with nothing listening, so a connection to it is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // The base URL is changed before getInterface is called, so the call below is built
        // against the closed port.
        APIClient.baseUrl = "http://127.0.0.1:" + closedPort;
        GetResult getResult = new GetResult();
        List<String> replies = new ArrayList<>();
        getResult.setMyListener((result, callNo) -> replies.add(callNo + ":" + result));
        getResult.callForLogin(APIClient.getInterface().couponlist(body("{\"vid\":\"1\"}")), "1");
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Server not reachable"));
        // The listener is still called once, with a null result, so callers must handle null.
        assertEquals(List.of("1:null"), replies);
    }
}
