// Stand-in for the /sapi/*.php backend, which cannot be had here (see README, "Stand-ins").
package com.garnelin.merchantnew.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the merchant app's /sapi/*.php backend, which cannot be had here: a small HTTP
 * server on loopback that keeps its state in memory, seeded from stubs/data.json. It serves only
 * the endpoints the app calls; what one call saves, the next one returns. Uploaded images are kept
 * and served back by GET at the path the reply names.
 *
 * Run alone: BackendStub [port] (default 8080), or start it in a test's JVM with port 0.
 */
public class BackendStub {
    private static final Pattern ENDPOINT = Pattern.compile("^/sapi/(\\w+)\\.php$");
    private final HttpServer server;
    private final JsonObject db;
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();

    public BackendStub(int port) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get("stubs", "data.json"))) {
            db = new JsonParser().parse(reader).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        BackendStub stub = new BackendStub(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        stub.start();
        System.out.println("Backend stand-in listening on " + stub.url());
    }

    public BackendStub start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The base URL the app's APIClient.baseUrl takes. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** A table of the in-memory state (stores, coupons, sales, sale_items, banners, orders...). */
    public JsonArray table(String name) {
        synchronized (db) {
            return db.getAsJsonArray(name).deepCopy();
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Matcher endpoint = ENDPOINT.matcher(path);
            if ("GET".equals(exchange.getRequestMethod()) && images.containsKey(path.substring(1))) {
                send(exchange, 200, "image/jpeg", images.get(path.substring(1)));
            } else if ("POST".equals(exchange.getRequestMethod()) && endpoint.matches()) {
                byte[] body = exchange.getRequestBody().readAllBytes();
                String type = Objects.toString(exchange.getRequestHeaders().getFirst("Content-Type"), "");
                Map<String, Part> files = new HashMap<>();
                JsonObject request = type.startsWith("multipart/form-data")
                        ? multipart(body, type.substring(type.indexOf("boundary=") + 9), files)
                        : new JsonParser().parse(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
                JsonObject reply;
                synchronized (db) {
                    reply = answer(endpoint.group(1), request, files);
                }
                if (reply == null) {
                    send(exchange, 404, "text/plain", "no such endpoint".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 200, "application/json", reply.toString().getBytes(StandardCharsets.UTF_8));
                }
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(exchange, 400, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private JsonObject answer(String name, JsonObject in, Map<String, Part> files) {
        switch (name) {
            case "store_login": {
                for (JsonElement e : db.getAsJsonArray("stores")) {
                    JsonObject store = e.getAsJsonObject();
                    if (eq(store, "username", str(in, "username")) && eq(store, "password", str(in, "password"))) {
                        JsonObject storedata = store.deepCopy();
                        storedata.remove("password");
                        JsonObject reply = reply(true, "Login successful");
                        reply.add("storedata", storedata);
                        reply.add("currency", db.get("currency"));
                        return reply;
                    }
                }
                return reply(false, "Wrong username or password");
            }
            case "service":
                return list("data", where("services", null, null));
            case "cat":
                return list("catlist", where("categories", "service_id", str(in, "serid")));
            case "subcat":
                return list("subcatlist", where("subcategories", "cat_id", str(in, "catid")));
            case "f_productlist": {
                JsonArray products = new JsonArray();
                for (JsonElement e : where("products", "category_id", str(in, "category_id"))) {
                    String sub = str(in, "sub_category_id");
                    if (sub == null || eq(e.getAsJsonObject(), "sub_category_id", sub)) {
                        products.add(e);
                    }
                }
                return list("productlist", products);
            }
            case "flashlist": {
                JsonObject reply = list("flashlist", where("sales", "store_id", str(in, "vid")));
                reply.add("banner_type", db.get("banner_type"));
                return reply;
            }
            case "add_flash": {
                JsonObject sale = save("sales", str(in, "fid"));
                if (sale == null) {
                    return reply(false, "Sale not found");
                }
                sale.addProperty("store_id", str(in, "vid"));
                sale.addProperty("name", str(in, "flash_name"));
                sale.addProperty("start_date", str(in, "sdate"));
                sale.addProperty("start_time", str(in, "stime"));
                sale.addProperty("end_date", str(in, "edate"));
                sale.addProperty("end_time", str(in, "etime"));
                sale.addProperty("status", in.has("Status") ? str(in, "Status") : "1");
                sale.addProperty("expire", "0");
                return reply(true, "Sale saved");
            }
            case "add_flashitem": {
                JsonObject item = save("sale_items", str(in, "fid"));
                JsonObject sale = find("sales", "id", str(in, "sale"));
                JsonObject product = find("products", "product_id", str(in, "fsale"));
                if (item == null || sale == null || product == null) {
                    return reply(false, "Sale or product not found");
                }
                item.addProperty("store_id", str(in, "vid"));
                item.addProperty("sale_id", str(in, "sale"));
                item.addProperty("sale_name", str(sale, "name"));
                item.addProperty("product_id", str(in, "fsale"));
                item.addProperty("product_name", str(product, "product_title"));
                item.addProperty("price", str(in, "price"));
                item.addProperty("discount", str(in, "discount"));
                item.addProperty("fprice", str(in, "fprice"));
                item.addProperty("fsqty", str(in, "fsqty"));
                return reply(true, "Sale item saved");
            }
            case "banner": {
                Part image = files.get("image");
                if (image == null) {
                    return reply(false, "Choose an image");
                }
                JsonObject banner = save("banners", "0");
                banner.addProperty("store_id", str(in, "vendor_id"));
                banner.addProperty("type", str(in, "type"));
                banner.addProperty("fsale", str(in, "fsale"));
                banner.addProperty("product", str(in, "product"));
                banner.addProperty("service", str(in, "service"));
                banner.addProperty("category", str(in, "category"));
                banner.addProperty("img", keep("banner", banner, image));
                return reply(true, "Banner saved");
            }
            case "add_coupon": {
                JsonObject coupon = save("coupons", str(in, "cid"));
                if (coupon == null) {
                    return reply(false, "Coupon not found");
                }
                coupon.addProperty("store_id", str(in, "sid"));
                coupon.addProperty("coupon_title", str(in, "title"));
                coupon.addProperty("coupon_code", str(in, "coupon_code"));
                coupon.addProperty("c_value", str(in, "coupon_amt"));
                coupon.addProperty("min_amt", str(in, "min_amt"));
                coupon.addProperty("cdate", str(in, "cdate"));
                coupon.addProperty("c_desc", str(in, "description"));
                coupon.addProperty("climit", str(in, "climit"));
                coupon.addProperty("status", str(in, "status"));
                Part image = files.get("image0");
                coupon.addProperty("c_img", image != null ? keep("coupon", coupon, image) : str(in, "imgurl"));
                return reply(true, "Coupon saved");
            }
            case "couponlist":
                return list("couponlist", where("coupons", "store_id", str(in, "vid")));
            case "pinmatch": {
                JsonObject store = find("stores", "mobile", str(in, "pin"));
                if (store == null) {
                    return reply(false, "Store not found");
                }
                store.addProperty("password", str(in, "password"));
                return reply(true, "Password changed");
            }
            case "shoptimings": {
                JsonObject reply = reply(true, "Store hours");
                JsonElement hours = db.getAsJsonObject("hours").get(str(in, "vid"));
                reply.add("StoreTimings", hours != null ? hours : new JsonArray());
                return reply;
            }
            case "shop_timings":
                db.getAsJsonObject("hours").add(str(in, "vid"), in.getAsJsonArray("timings"));
                return reply(true, "Store hours saved");
            case "make_decision": {
                JsonObject order = find("orders", "id", str(in, "oid"));
                if (order == null) {
                    return reply(false, "Order not found");
                }
                order.addProperty("status", str(in, "status"));
                return reply(true, "1".equals(str(in, "status")) ? "Order accepted"
                        : "2".equals(str(in, "status")) ? "Order rejected" : "Order updated");
            }
            case "order_status_wise": {
                String status = "pending".equals(str(in, "status")) ? "0" : str(in, "status");
                JsonArray orders = new JsonArray();
                for (JsonElement e : where("orders", "store_id", str(in, "sid"))) {
                    if (eq(e.getAsJsonObject(), "status", status)) {
                        orders.add(e);
                    }
                }
                return list("orderlist", orders);
            }
            default:
                return null;
        }
    }

    /** The row with this id to update, a new row for id "0" or none, or null for an unknown id. */
    private JsonObject save(String table, String id) {
        JsonArray rows = db.getAsJsonArray(table);
        if (id != null && !"0".equals(id)) {
            return find(table, "id", id);
        }
        int max = 0;
        for (JsonElement e : rows) {
            max = Math.max(max, Integer.parseInt(str(e.getAsJsonObject(), "id")));
        }
        JsonObject row = new JsonObject();
        row.addProperty("id", String.valueOf(max + 1));
        rows.add(row);
        return row;
    }

    /** Keeps an uploaded image and gives the path that serves it. */
    private String keep(String kind, JsonObject row, Part image) {
        String path = "images/" + kind + "/" + str(row, "id") + "_" + image.filename.replaceAll("[^\\w.-]", "_");
        images.put(path, image.data);
        return path;
    }

    private JsonObject find(String table, String key, String value) {
        for (JsonElement e : db.getAsJsonArray(table)) {
            if (eq(e.getAsJsonObject(), key, value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The rows whose key holds value; all rows when value is null. */
    private JsonArray where(String table, String key, String value) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : db.getAsJsonArray(table)) {
            if (value == null || eq(e.getAsJsonObject(), key, value)) {
                rows.add(e.deepCopy());
            }
        }
        return rows;
    }

    private static JsonObject list(String key, JsonArray rows) {
        JsonObject reply = reply(true, rows.size() == 0 ? "No data found" : "Data found");
        reply.add(key, rows);
        return reply;
    }

    private static JsonObject reply(boolean ok, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("ResponseCode", ok ? "200" : "401");
        reply.addProperty("Result", ok ? "true" : "false");
        reply.addProperty("ResponseMsg", message);
        return reply;
    }

    private static boolean eq(JsonObject row, String key, String value) {
        return value != null && value.equals(str(row, key));
    }

    private static String str(JsonObject object, String key) {
        JsonElement e = object.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** An uploaded file of a multipart request. */
    private static class Part {
        final String filename;
        final byte[] data;

        Part(String filename, byte[] data) {
            this.filename = filename;
            this.data = data;
        }
    }

    /** The text fields of a multipart/form-data body; its files go into files by field name. */
    private static JsonObject multipart(byte[] body, String boundary, Map<String, Part> files) {
        JsonObject fields = new JsonObject();
        // ISO-8859-1 maps each byte to one char, so the file bytes come back unchanged.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        Pattern nameAttr = Pattern.compile("name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?");
        for (String part : text.split("--" + Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            Matcher m = nameAttr.matcher(part.substring(0, headerEnd));
            if (!m.find()) {
                continue;
            }
            String value = part.substring(headerEnd + 4, part.length() - 2);
            byte[] data = value.getBytes(StandardCharsets.ISO_8859_1);
            if (m.group(2) != null) {
                files.put(m.group(1), new Part(m.group(2), data));
            } else {
                fields.addProperty(m.group(1), new String(data, StandardCharsets.UTF_8));
            }
        }
        return fields;
    }
}
