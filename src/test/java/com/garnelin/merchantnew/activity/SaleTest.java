/*
 * Robolectric tests fill in and submit the sale, sale-item and banner forms, then read the
 * backend's tables to check what each form sent and how it reacted. Each test builds its activity
 * fresh, usually after logIn. Server replies come back later, so after each submit the tests use
 * waitFor to poll for a condition (the activity finishing, a toast, a spinner's count) before
 * asserting. SALE_FIELDS and SALE_VALUES are parallel arrays shared by two tests: index i of one
 * names a sale field and index i of the other gives the text typed into it.
 */
package com.garnelin.merchantnew.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.Spinner;

import com.garnelin.merchantnew.AppTestBase;
import com.garnelin.merchantnew.R;
import com.garnelin.merchantnew.model.FlashlistItem;
import com.garnelin.merchantnew.model.Store;
import com.garnelin.merchantnew.utils.SessionManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SaleTest extends AppTestBase {
    /**
     * The order here must be the order the sale form checks its fields in, because the first test
     * relies on it; SALE_VALUES must stay the same length and order.
     */
    private static final int[] SALE_FIELDS = {R.id.ed_title, R.id.ed_sdate, R.id.ed_stime, R.id.ed_enddate, R.id.ed_endtime};
    private static final String[] SALE_VALUES = {"Cheese week", "21-12-2026", "9:0", "27-12-2026", "21:30"};

    /**
     * findViewById returns null for an id that is not in the layout, so a wrong id here shows up
     * as a NullPointerException at the caller.
     */
    private static EditText field(Activity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * The null check covers the time before the form has set any adapter, and the exact count
     * keeps the wait going while an earlier or partial list is shown. For example, a count of 0
     * waits for an empty adapter, not for a missing one.
     */
    private static void waitForSpinner(Spinner spinner, int count) throws InterruptedException {
        waitFor(() -> spinner.getAdapter() != null && spinner.getAdapter().getCount() == count);
    }

    /** Taps Choose image and answers the chooser with a gallery image. */
    private static void pickBannerImage(AddBannerActivity form) {
        // idle runs the queued main-looper work, so the chooser intent has been started before the
        // shadow is asked for it; if nothing was started, the next line fails with a
        // NullPointerException.
        form.findViewById(R.id.btn_browese).performClick();
        idle();
        Intent chooser = shadowOf(form).getNextStartedActivityForResult().intent;
        Uri picked = Uri.parse("content://media/external/images/7");
        // Registering a stream for the Uri makes the content resolver return these bytes when the
        // form reads the picked image.
        shadowOf(form.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream("banner image".getBytes()));
        // This delivers the picked Uri to the form's onActivityResult as a successful result for
        // the chooser request.
        shadowOf(form).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
    }

    /**
     * Each submit should flag only the first empty field. The loop fills field i after checking
     * it, so on pass i the fields before i hold text. For example, on pass 2 the title and start
     * date are filled, the start time carries an error, and the end date and end time carry none.
     */
    @Test
    public void emptySaleFieldsAreFlaggedOneAtATimeInScreenOrder() {
        logIn();
        AddSaleActivity form = Robolectric.buildActivity(AddSaleActivity.class).setup().get();
        for (int i = 0; i < SALE_FIELDS.length; i++) {
            form.findViewById(R.id.txt_submit).performClick();
            idle();
            // The field at the current position must carry an error after this submit.
            assertNotNull(field(form, SALE_FIELDS[i]).getError());
            // Every later field must still be free of errors, which shows that validation stops at
            // the first empty field.
            for (int j = i + 1; j < SALE_FIELDS.length; j++) {
                assertNull(field(form, SALE_FIELDS[j]).getError());
            }
            // Filling the field now lets the next submit move on to the next field.
            field(form, SALE_FIELDS[i]).setText(SALE_VALUES[i]);
        }
    }

    /**
     * Saves a new sale and checks that both the sale-item screen and the banner screen list it.
     * Each spinner ends with two entries, and the new sale is at position 1.
     */
    @Test
    public void savedSaleIsOfferedBySaleItemAndBannerScreens() throws Exception {
        logIn();
        AddSaleActivity form = Robolectric.buildActivity(AddSaleActivity.class).setup().get();
        for (int i = 0; i < SALE_FIELDS.length; i++) {
            field(form, SALE_FIELDS[i]).setText(SALE_VALUES[i]);
        }
        form.findViewById(R.id.txt_submit).performClick();
        waitFor(form::isFinishing);
        // The new sale is read from row 1 because row 0 holds the sale already in the table, which
        // the edit tests open.
        assertEquals("Cheese week", backend.table("sales").get(1).getAsJsonObject().get("name").getAsString());

        // openFromHomeMenu gives the intent that the home menu item starts, so the screen is built
        // exactly as the menu would open it.
        AddSaleItemActivity item = Robolectric.buildActivity(AddSaleItemActivity.class, openFromHomeMenu("Sale item")).setup().get();
        Spinner itemSales = item.findViewById(R.id.spinner_sale);
        waitForSpinner(itemSales, 2);
        assertEquals("Cheese week", itemSales.getAdapter().getItem(1));
        AddBannerActivity banner = Robolectric.buildActivity(AddBannerActivity.class, openFromHomeMenu("Banner")).setup().get();
        Spinner bannerSales = banner.findViewById(R.id.Spinner_flash_banner);
        waitForSpinner(bannerSales, 2);
        assertEquals("Cheese week", bannerSales.getAdapter().getItem(1));
    }

    /**
     * Opens the existing sale for editing through the "myclass" extra. It renames the sale, picks
     * status position 1 and checks that the same row was changed.
     */
    @Test
    public void openedSaleIsUpdatedWithItsStatus() throws Exception {
        logIn();
        JsonObject seeded = backend.table("sales").get(0).getAsJsonObject();
        // The table row is turned into a FlashlistItem with Gson, so the form receives the same
        // object type it gets when a sale is opened for editing.
        Intent edit = new Intent().putExtra("myclass", new Gson().fromJson(seeded, FlashlistItem.class));
        AddSaleActivity form = Robolectric.buildActivity(AddSaleActivity.class, edit).setup().get();
        assertEquals("Weekend fruit sale", field(form, R.id.ed_title).getText().toString());
        field(form, R.id.ed_title).setText("Long weekend fruit sale");
        ((Spinner) form.findViewById(R.id.spinner_status)).setSelection(1);
        // idle lets the spinner's selection callback run before the submit reads the status.
        idle();
        form.findViewById(R.id.txt_submit).performClick();
        waitFor(form::isFinishing);
        // The table still holds one row, so the submit updated the sale instead of adding a second
        // one.
        assertEquals(1, backend.table("sales").size());
        JsonObject sale = backend.table("sales").get(0).getAsJsonObject();
        assertEquals("Long weekend fruit sale", sale.get("name").getAsString());
        // Status position 1 is expected to be saved as "0".
        assertEquals("0", sale.get("status").getAsString());
    }

    /**
     * Gives the form a sale whose id the server does not hold. The refusal must show as a toast,
     * the form must stay open and its progress dialog must be dismissed.
     */
    @Test
    public void saleThatIsNoLongerOnTheServerIsRefusedAndTheProgressDialogCloses() throws Exception {
        logIn();
        JsonObject gone = backend.table("sales").get(0).getAsJsonObject();
        gone.addProperty("id", "99");
        Intent edit = new Intent().putExtra("myclass", new Gson().fromJson(gone, FlashlistItem.class));
        AddSaleActivity form = Robolectric.buildActivity(AddSaleActivity.class, edit).setup().get();
        // idle lets the form's setup work settle before the submit.
        idle();
        form.findViewById(R.id.txt_submit).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Sale not found", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        // The latest dialog is expected to be the progress dialog the submit opened; after the
        // refusal it must no longer be showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * Each spinner is filled only after the one above it has loaded: one sale, three categories,
     * two subcategories and two products. After that, the first product's price and discount
     * appear in the form.
     */
    @Test
    public void saleItemSpinnersCascadeAndTheItemIsSaved() throws Exception {
        AddSaleItemActivity form = Robolectric.buildActivity(AddSaleItemActivity.class, openFromHomeMenu("Sale item")).setup().get();
        waitForSpinner(form.findViewById(R.id.spinner_sale), 1);
        Spinner categories = form.findViewById(R.id.spinner_category_product);
        waitForSpinner(categories, 3);
        Spinner subcategories = form.findViewById(R.id.spinner_subcategory_product);
        waitForSpinner(subcategories, 2);
        Spinner products = form.findViewById(R.id.spinner_product);
        waitForSpinner(products, 2);
        // The price is filled only after the product list has loaded and its first entry is
        // selected, so this waits for it instead of reading it at once.
        waitFor(() -> "4.50".equals(field(form, R.id.ed_price).getText().toString()));
        assertEquals("10", field(form, R.id.ed_discount).getText().toString());

        // Choosing subcategory position 1 must reload the products, and the price must follow the
        // new first product.
        subcategories.setSelection(1);
        waitFor(() -> "Oranges 1kg".equals(products.getAdapter().getItem(0)));
        waitFor(() -> "3.20".equals(field(form, R.id.ed_price).getText().toString()));
        field(form, R.id.ed_fprice).setText("2.99");
        field(form, R.id.ed_quantity).setText("30");
        form.findViewById(R.id.txt_submit).performClick();
        waitFor(form::isFinishing);
        // The saved item carries the names of the chosen sale and product along with the sale
        // price and quantity typed in.
        JsonObject item = backend.table("sale_items").get(0).getAsJsonObject();
        assertEquals("Weekend fruit sale", item.get("sale_name").getAsString());
        assertEquals("Oranges 1kg", item.get("product_name").getAsString());
        assertEquals("2.99", item.get("fprice").getAsString());
        assertEquals("30", item.get("fsqty").getAsString());
    }

    /**
     * Checks that choosing category position 2, which has no subcategories, still reloads the
     * products, giving a list with the single product of that category.
     */
    @Test
    public void saleItemProductsFollowANewCategoryThatHasNoSubcategories() throws Exception {
        AddSaleItemActivity form = Robolectric.buildActivity(AddSaleItemActivity.class, openFromHomeMenu("Sale item")).setup().get();
        Spinner categories = form.findViewById(R.id.spinner_category_product);
        waitForSpinner(categories, 3);
        Spinner products = form.findViewById(R.id.spinner_product);
        // The first category's products are waited for first, so that the later change can be told
        // apart from the initial load.
        waitFor(() -> products.getAdapter() != null && "Red apples 1kg".equals(products.getAdapter().getItem(0)));
        categories.setSelection(2);
        waitFor(() -> products.getAdapter().getCount() == 1 && "Sourdough loaf".equals(products.getAdapter().getItem(0)));
    }

    /**
     * Checks that a submit is refused when the store has no sales. The test logs in and then puts
     * a store with id 9 into the session, so the sale spinner stays empty while products still
     * load. The submit must show a toast, keep the form open and add no row.
     */
    @Test
    public void saleItemOfAStoreWithoutSalesIsNotSent() throws Exception {
        logIn();
        new SessionManager(context()).setUserDetails("", new Gson().fromJson("{\"id\":\"9\"}", Store.class));
        AddSaleItemActivity form = Robolectric.buildActivity(AddSaleItemActivity.class).setup().get();
        // A count of 0 waits until the form has set an empty adapter; the wait does not pass while
        // no adapter is set.
        waitForSpinner(form.findViewById(R.id.spinner_sale), 0);
        waitForSpinner(form.findViewById(R.id.spinner_product), 2);
        form.findViewById(R.id.txt_submit).performClick();
        idle();
        assertEquals("Choose a sale and a product", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        assertEquals(0, backend.table("sale_items").size());
    }

    /**
     * Checks that choosing service position 1 narrows both the categories and the products to a
     * single entry each. It then checks that the saved banner row holds the chosen ids, the type
     * position 1 stored as "2", and an image path under images/banner/.
     */
    @Test
    public void bannerSpinnersCascadeAndThePickedImageIsUploaded() throws Exception {
        AddBannerActivity form = Robolectric.buildActivity(AddBannerActivity.class, openFromHomeMenu("Banner")).setup().get();
        Spinner services = form.findViewById(R.id.Spinner_service_banner);
        Spinner categories = form.findViewById(R.id.Spinner_category_banner);
        Spinner products = form.findViewById(R.id.Spinner_product_banner);
        waitForSpinner(services, 2);
        waitForSpinner(categories, 2);
        waitForSpinner(products, 3);
        waitForSpinner(form.findViewById(R.id.Spinner_type_banner), 2);
        services.setSelection(1);
        waitFor(() -> categories.getAdapter().getCount() == 1 && "Bread".equals(categories.getAdapter().getItem(0)));
        waitFor(() -> products.getAdapter().getCount() == 1 && "Sourdough loaf".equals(products.getAdapter().getItem(0)));
        ((Spinner) form.findViewById(R.id.Spinner_type_banner)).setSelection(1);
        idle();

        pickBannerImage(form);
        // On this screen the submit button has the id txt_login.
        form.findViewById(R.id.txt_login).performClick();
        waitFor(form::isFinishing);

        JsonObject banner = backend.table("banners").get(0).getAsJsonObject();
        assertEquals("2", banner.get("service").getAsString());
        assertEquals("3", banner.get("category").getAsString());
        assertEquals("5", banner.get("product").getAsString());
        assertEquals("1", banner.get("fsale").getAsString());
        assertEquals("2", banner.get("type").getAsString());
        assertTrue(banner.get("img").getAsString().startsWith("images/banner/"));
    }

    /**
     * Checks that when the server answers with status 500, the form shows the code in a toast and
     * stays open. The spinners are loaded and an image is picked before the server is switched, so
     * only the submit meets the failing server.
     */
    @Test
    public void bannerThatTheServerRefusesWithAnErrorStatusKeepsTheFormOpen() throws Exception {
        AddBannerActivity form = Robolectric.buildActivity(AddBannerActivity.class, openFromHomeMenu("Banner")).setup().get();
        waitForSpinner(form.findViewById(R.id.Spinner_type_banner), 2);
        waitForSpinner(form.findViewById(R.id.Spinner_product_banner), 3);
        pickBannerImage(form);
        pointAtFailingServer();
        form.findViewById(R.id.txt_login).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Server error: 500", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
    }
}
