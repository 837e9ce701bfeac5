package com.garnelin.merchantnew;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import com.garnelin.merchantnew.activity.HomeActivity;
import com.garnelin.merchantnew.activity.LoginActivity;
import com.garnelin.merchantnew.model.Store;
import com.garnelin.merchantnew.retrofit.APIClient;
import com.garnelin.merchantnew.stub.BackendStub;
import com.garnelin.merchantnew.utils.SessionManager;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the backend stand-in on a free loopback port and points the app at it. */
public abstract class AppTestBase {
    protected BackendStub backend;
    private HttpServer failing;

    @Before
    public void startBackend() throws Exception {
        backend = new BackendStub(0).start();
        APIClient.baseUrl = backend.url();
    }

    @After
    public void stopBackend() {
        backend.stop();
        if (failing != null) {
            failing.stop(0);
        }
    }

    /** Points the app at a server that answers every request with HTTP 500 and no body. */
    protected void pointAtFailingServer() throws IOException {
        failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        APIClient.baseUrl = "http://127.0.0.1:" + failing.getAddress().getPort();
    }

    /** The session LoginActivity leaves behind for the stand-in's store. */
    protected void logIn() {
        SessionManager session = new SessionManager(context());
        session.setUserDetails("", new Gson().fromJson(backend.table("stores").get(0), Store.class));
        session.setStringData(SessionManager.curruncy, "$");
    }

    protected static void typeLogin(LoginActivity login, String username, String password) {
        ((EditText) login.findViewById(R.id.ed_username)).setText(username);
        ((EditText) login.findViewById(R.id.ed_password)).setText(password);
        login.findViewById(R.id.txt_login).performClick();
    }

    /** Logs in on LoginActivity, opens the home screen that it starts and picks the titled item of its menu. */
    protected static Intent openFromHomeMenu(String title) throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        typeLogin(login, "corner", "grocer123");
        waitFor(login::isFinishing);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        idle();
        Menu menu = ((Toolbar) home.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (title.contentEquals(menu.getItem(i).getTitle())) {
                menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
            }
        }
        return shadowOf(home).getNextStartedActivity();
    }

    protected static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Lets OkHttp's threads answer and their callbacks run on the paused main looper. */
    protected static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Runs what is queued on the main looper (ButterKnife's click debounce resets there). */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
