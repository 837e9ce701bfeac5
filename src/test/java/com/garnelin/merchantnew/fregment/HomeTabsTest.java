/*
 * Robolectric tests of the home screen. They check that the bottom navigation swaps the fragment
 * shown in fragment_frame, that the home fragment's shortcuts and the menu items start their
 * screens, that the product filter button toggles the filters, and that the pending tab prints its
 * orders. Printing goes through RecordingPrintManager, a shadow active only for the print test. It
 * stores each job name and adapter in static lists, which that test clears first because static
 * state outlives a single test.
 */
package com.garnelin.merchantnew.fregment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.garnelin.merchantnew.AppTestBase;
import com.garnelin.merchantnew.R;
import com.garnelin.merchantnew.activity.AddAtributActivity;
import com.garnelin.merchantnew.activity.AddBannerActivity;
import com.garnelin.merchantnew.activity.AddSaleActivity;
import com.garnelin.merchantnew.activity.AddSaleItemActivity;
import com.garnelin.merchantnew.activity.ChangeCurPassActivity;
import com.garnelin.merchantnew.activity.CouponListActivity;
import com.garnelin.merchantnew.activity.EditStoreHoursActivity;
import com.garnelin.merchantnew.activity.HomeActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest extends AppTestBase {

    /** Robolectric has no print service; this shadow takes the job the app hands to it. */
    @Implements(PrintManager.class)
    public static class RecordingPrintManager {
        /**
         * These lists are static so the test can read what the activity printed. They keep their
         * contents between tests in the same JVM.
         */
        static final List<String> jobs = new ArrayList<>();
        static final List<PrintDocumentAdapter> adapters = new ArrayList<>();

        @Implementation
        protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) {
            jobs.add(printJobName);
            adapters.add(documentAdapter);
            return null;
        }
    }

    private HomeActivity openHome() {
        // logIn runs before the activity is built, so the home screen starts with a logged-in
        // store.
        logIn();
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private static Fragment shown(HomeActivity home) {
        // This is the fragment currently placed in the frame container.
        return home.getSupportFragmentManager().findFragmentById(R.id.fragment_frame);
    }

    @Test
    public void bottomNavigationSwapsEachTabIntoTheFrame() {
        HomeActivity home = openHome();
        BottomNavigationView nav = home.findViewById(R.id.bottom_navigation);
        assertTrue(shown(home) instanceof HomeFragment);
        // items and fragments are parallel arrays. The last step goes back to the home tab, which
        // checks that the first tab can be shown again after leaving it.
        int[] items = {R.id.navigation_pending, R.id.navigation_delivery, R.id.navigation_product, R.id.navigation_notification, R.id.navigation_home};
        Class<?>[] fragments = {PendingFragment.class, DeliveryFragment.class, ProductFragment.class, NotificationFragment.class, HomeFragment.class};
        for (int i = 0; i < items.length; i++) {
            nav.setSelectedItemId(items[i]);
            idle();
            assertEquals(fragments[i], shown(home).getClass());
            // A non-null view shows that the fragment got as far as creating its view once idle
            // had run.
            assertNotNull(shown(home).getView());
        }
        // After returning to the home tab, its txtName field is bound again.
        assertNotNull(((HomeFragment) shown(home)).txtName);
    }

    @Test
    public void homeShowsStoreNameAndOpensCouponsAndSale() {
        HomeActivity home = openHome();
        HomeFragment fragment = (HomeFragment) shown(home);
        assertEquals("Corner Grocer", fragment.txtName.getText().toString());
        fragment.imgCouponcode.performClick();
        // getNextStartedActivity removes the intent it returns, so the next call sees the
        // following start.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(CouponListActivity.class.getName(), next.getComponent().getClassName());
        fragment.imgFlasesale.performClick();
        next = shadowOf(home).getNextStartedActivity();
        assertEquals(AddSaleActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void menuItemsStartTheirScreensAndChangePasswordCarriesTheLogin() throws Exception {
        // titles and screens are parallel arrays; each openFromHomeMenu call gives the intent that
        // the menu item started.
        String[] titles = {"Sale item", "Banner", "Store hours", "Change password", "Attributes"};
        Class<?>[] screens = {AddSaleItemActivity.class, AddBannerActivity.class, EditStoreHoursActivity.class, ChangeCurPassActivity.class, AddAtributActivity.class};
        Intent[] started = new Intent[titles.length];
        for (int i = 0; i < titles.length; i++) {
            started[i] = openFromHomeMenu(titles[i]);
            assertEquals(screens[i].getName(), started[i].getComponent().getClassName());
        }
        // Index 3 is Change password; its extras must carry the logged-in store's phone and
        // current password.
        assertEquals("5550100", started[3].getStringExtra("phone"));
        assertEquals("grocer123", started[3].getStringExtra("current"));
    }

    @Test
    public void productFilterButtonShowsThenHidesTheFilters() {
        HomeActivity home = openHome();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_product);
        idle();
        // The filter views are looked up in the activity because the fragment's views sit in the
        // activity's view tree.
        View filter = home.findViewById(R.id.filter_layout);
        View subFilter = home.findViewById(R.id.filter_sub_layout);
        // The first click must show both filter rows, and the second click must set them back to
        // GONE, not INVISIBLE.
        home.findViewById(R.id.img_filter).performClick();
        idle();
        assertEquals(View.VISIBLE, filter.getVisibility());
        assertEquals(View.VISIBLE, subFilter.getVisibility());
        home.findViewById(R.id.img_filter).performClick();
        idle();
        assertEquals(View.GONE, filter.getVisibility());
        assertEquals(View.GONE, subFilter.getVisibility());
    }

    @Test
    @Config(shadows = RecordingPrintManager.class)
    public void printerButtonPrintsThePendingOrders() throws Exception {
        RecordingPrintManager.jobs.clear();
        RecordingPrintManager.adapters.clear();
        HomeActivity home = openHome();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_pending);
        idle();
        home.findViewById(R.id.printer_order_list).performClick();
        // The print request can come after the pending orders have loaded, so the test waits for
        // the first job.
        waitFor(() -> !RecordingPrintManager.jobs.isEmpty());
        assertEquals(List.of("Order list"), RecordingPrintManager.jobs);
        // The adapter handed to print is expected to be PendingFragment.OrderListAdapter. Each of
        // its lines holds an order number, the date and time, and the total after a dollar sign,
        // in the order the orders were listed.
        List<String> lines = ((PendingFragment.OrderListAdapter) RecordingPrintManager.adapters.get(0)).lines;
        assertEquals(List.of("Order #101   16-12-2026 10:15   $ 23.40", "Order #102   16-12-2026 11:02   $ 8.90"), lines);
    }
}
