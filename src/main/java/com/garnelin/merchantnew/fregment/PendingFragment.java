/*
 * Hosts the pending-orders tab and prints its list. printorderlist posts the store id with status
 * "pending" through GetResult. callback turns each order of the reply into one text line with the
 * session currency and hands the lines to the system PrintManager through OrderListAdapter. The
 * print framework first calls onLayout, which stores the chosen paper attributes and counts pages,
 * then calls onWrite, which draws the lines into a PDF using those stored attributes.
 */
package com.garnelin.merchantnew.fregment;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintManager;
import android.print.pdf.PrintedPdfDocument;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.garnelin.merchantnew.R;
import com.garnelin.merchantnew.retrofit.APIClient;
import com.garnelin.merchantnew.retrofit.GetResult;
import com.garnelin.merchantnew.utils.SessionManager;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.wangjie.rapidfloatingactionbutton.RapidFloatingActionButton;
import com.wangjie.rapidfloatingactionbutton.RapidFloatingActionLayout;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

/**
 * The pending-orders tab; the printer button prints the list of the store's pending orders.
 */
public class PendingFragment extends Fragment implements GetResult.MyListener {
    TextView txtItmecount;
    RecyclerView recyclePending;
    RapidFloatingActionButton rfaButton;
    RapidFloatingActionLayout rfaLayout;
    TextView txtTitel;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pendding, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Asks the backend for the store's pending orders; the reply is printed in callback.
     */
    public void printorderlist() {
        JSONObject jsonObject = new JSONObject();
        try {
            // The store id comes from the store record saved at login.
            jsonObject.put("sid", new SessionManager(getActivity()).getUserDetails("").getId());
            jsonObject.put("status", "pending");
            JsonParser jsonParser = new JsonParser();
            Call<JsonObject> call = APIClient.getInterface().getPending((JsonObject) jsonParser.parse(jsonObject.toString()));
            GetResult getResult = new GetResult();
            getResult.setMyListener(this);
            // The call number "1" is passed along, but callback here does not check it.
            getResult.callForLogin(call, "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void callback(JsonObject result, String callNo) {
        // Returns without printing when the fragment is detached, no reply arrived, or Result is
        // not "true"; the activity is needed for the print service.
        if (getActivity() == null || result == null || !"true".equalsIgnoreCase(result.get("Result").getAsString())) {
            return;
        }
        String currency = new SessionManager(getActivity()).getStringData(SessionManager.curruncy);
        List<String> lines = new ArrayList<>();
        for (JsonElement element : result.getAsJsonArray("orderlist")) {
            JsonObject order = element.getAsJsonObject();
            // Each order becomes one line. For example, id 42, total 15.50 and currency USD give
            // "Order #42", the odate text and "USD 15.50", separated by three spaces each.
            lines.add("Order #" + order.get("id").getAsString() + "   " + order.get("odate").getAsString()
                    + "   " + currency + " " + order.get("total").getAsString());
        }
        PrintManager printManager = (PrintManager) getActivity().getSystemService(Context.PRINT_SERVICE);
        // No attributes are passed, so the paper chosen in the system print dialog is what
        // onLayout receives.
        printManager.print("Order list", new OrderListAdapter(getActivity(), lines), null);
    }

    /**
     * Writes the order lines as a PDF document, as many lines a page as fit.
     */
    static class OrderListAdapter extends PrintDocumentAdapter {
        /**
         * This is the line pitch in PDF points, 1/72 inch. Text is 12 points, so this leaves 6
         * points between lines.
         */
        private static final int LINE_HEIGHT = 18;
        private final Context context;
        final List<String> lines;
        /**
         * Set by onLayout and read by linesPerPage and onWrite; it is null until the first layout.
         */
        private PrintAttributes attributes;

        OrderListAdapter(Context context, List<String> lines) {
            this.context = context;
            this.lines = lines;
        }

        /**
         * The page height is converted from mils to points (×72/1000), the 36-point top and bottom
         * margins are removed, and the rest is divided by the pitch. One more line is taken off
         * for the title. For A4 (11690 mils) this gives 841 points, (841−72)/18 = 42, and 41
         * lines. The floor of 1 keeps very short pages from giving zero or negative counts.
         */
        private int linesPerPage() {
            int height = attributes.getMediaSize().getHeightMils() * 72 / 1000;
            return Math.max(1, (height - 2 * 36) / LINE_HEIGHT - 1);
        }

        @Override
        public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal,
                             LayoutResultCallback callback, Bundle extras) {
            attributes = newAttributes;
            // This is a ceiling division, with a minimum of one page. For example, 0 lines gives
            // one page, 41 lines on A4 give one page and 42 lines give two. Passing true tells the
            // framework the content changed, so it asks for a new write.
            int pages = Math.max(1, (lines.size() + linesPerPage() - 1) / linesPerPage());
            callback.onLayoutFinished(new PrintDocumentInfo.Builder("Order list.pdf")
                    .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).setPageCount(pages).build(), true);
        }

        @Override
        public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal,
                            WriteResultCallback callback) {
            // Page size and margins come from the attributes stored by the last onLayout.
            PrintedPdfDocument document = new PrintedPdfDocument(context, attributes);
            Paint paint = new Paint();
            paint.setTextSize(12);
            // This must equal the capacity onLayout used, or the drawn pages would not match the
            // announced page count.
            int perPage = linesPerPage();
            for (int first = 0, number = 0; first == 0 || first < lines.size(); first += perPage, number++) {
                PdfDocument.Page page = document.startPage(number);
                Canvas canvas = page.getCanvas();
                // The title baseline sits at y=54 (margin plus one pitch). Order lines start two
                // pitches down, so the first one on a page is at 36+18×2 = 72.
                canvas.drawText("Order list", 36, 36 + LINE_HEIGHT, paint);
                for (int i = first; i < Math.min(lines.size(), first + perPage); i++) {
                    canvas.drawText(lines.get(i), 36, 36 + LINE_HEIGHT * (i - first + 2), paint);
                }
                document.finishPage(page);
            }
            // Every page is written in full and ALL_PAGES is reported. The finally block closes
            // the document whether or not the write succeeded.
            try (FileOutputStream out = new FileOutputStream(destination.getFileDescriptor())) {
                document.writeTo(out);
                callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
            } catch (IOException e) {
                callback.onWriteFailed(e.toString());
            } finally {
                document.close();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This releases the bindings made in onCreateView.
        unbinder.unbind();
    }
}
