package com.garnelin.merchantnew;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.garnelin.merchantnew.model.Store;
import com.garnelin.merchantnew.retrofit.APIClient;
import com.garnelin.merchantnew.stub.BackendStub;
import com.garnelin.merchantnew.utils.SessionManager;
import com.google.gson.Gson;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

/** Starts the backend stand-in on a free loopback port and points the app at it. */
public abstract class AppTestBase {
    protected BackendStub backend;

    @Before
    public void startBackend() throws Exception {
        backend = new BackendStub(0).start();
        APIClient.baseUrl = backend.url();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** The session LoginActivity leaves behind for the stand-in's store. */
    protected void logIn() {
        SessionManager session = new SessionManager(context());
        session.setUserDetails("", new Gson().fromJson(backend.table("stores").get(0), Store.class));
        session.setStringData(SessionManager.curruncy, "$");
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
