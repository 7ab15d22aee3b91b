/*
 * Stand-in for the Cardless backend service behind network/AppApi.kt, which cannot be had here.
 * It answers the app's 28 POST calls on 127.0.0.1 only, with the JSON shapes the app's data classes
 * read, and keeps real state in memory: accounts with OTPs (written to the log in place of the SMS),
 * session tokens, per-currency wallets, orders with card codes and serials taken from the data file,
 * cash payments, refills, redeemed vouchers, and reports computed from the orders.
 * Protocol strings come from the app's res/values/settings.xml; the catalogue, seed account and
 * server settings from stubs/backend/catalogue.json.
 * Run: java -cp <classes>:gson-2.8.6.jar cardless.backend.BackendServer [port] [settings.xml] [catalogue.json]
 */
package cardless.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class BackendServer {

    private static final Logger LOG = Logger.getLogger("cardless.backend");
    private static final Gson GSON = new Gson();
    private static final SecureRandom RND = new SecureRandom();
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** Route flags: the call needs a logged-in account; the answer also carries result[0]'s fields at top level. */
    private static final int USER = 1, FLAT = 2;

    private interface Api { Object call(Call c) throws Exception; }

    /** A refused call: HTTP code, the result[0].status the app reads, its text and, for 510, the update URL. */
    static final class Fail extends RuntimeException {
        final int http, status; final String url;
        Fail(int http, int status, String msg) { this(http, status, msg, null); }
        Fail(int http, int status, String msg, String url) { super(msg); this.http = http; this.status = status; this.url = url; }
    }

    static final class Wallet { double balance, creditlimit, outstanding; int points; }

    static final class Account {
        String phone, name, email, password, type, refcode, otp, devicetoken, shiftStart = "";
        int shiftSeq;
        boolean active;
        final Map<String, Wallet> wallets = new HashMap<>();
        final List<Map<String, Object>> recharges = new ArrayList<>(), balanceRequests = new ArrayList<>();
    }

    static final class Product { String sku, name; JsonObject json, sub; final Deque<String[]> stock = new ArrayDeque<>(); }

    static final class Line { Order o; Product p; int qty; double price, cost; final List<String[]> cards = new ArrayList<>(); }

    static final class Order {
        String id, currency, state = "created", confirmed = "", refcode, paymentmethod, paymentref;
        Account acct; double paid; boolean open; int prints, confirmSeq;
        final List<Line> lines = new ArrayList<>();
        double total(boolean cost) { double t = 0; for (Line l : lines) t += (cost ? l.cost : l.price) * l.qty; return round(t); }
    }

    static final class Voucher { String code, provider, currency; double remaining; }

    /** A refill waiting for its payment, or a redemption waiting for its confirmation. */
    static final class Pending { Account acct; String currency; double amount; Voucher voucher; }

    private final HttpServer http;
    private final Map<String, String> protocol;
    private final JsonObject data, settings;
    private final Map<String, Object[]> routes = new HashMap<>();
    private final Map<String, Account> accounts = new HashMap<>(), tokens = new HashMap<>();
    private final Map<String, String> otps = new ConcurrentHashMap<>();
    private final Map<String, Headers> received = new ConcurrentHashMap<>();
    private final Map<String, Product> products = new LinkedHashMap<>();
    private final Map<String, Voucher> vouchers = new HashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<String, Pending> refills = new HashMap<>(), redeems = new HashMap<>();
    private final List<String> currencies = new ArrayList<>();
    private volatile int minVersion;
    private int seq = 100000;

    private BackendServer(int port, Path settingsXml, Path dataFile) throws IOException {
        protocol = readProtocol(settingsXml);
        try (Reader r = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) { data = GSON.fromJson(r, JsonObject.class); }
        settings = data.getAsJsonObject("settings");
        minVersion = settings.get("minversion").getAsInt();
        for (JsonElement e : settings.getAsJsonArray("currencies")) currencies.add(e.getAsString());
        for (JsonElement e : data.getAsJsonArray("accounts")) {
            JsonObject a = e.getAsJsonObject();
            newAccount(str(a, "phonenumber"), str(a, "name"), str(a, "email"), str(a, "password"), str(a, "usertype"), str(a, "refcode")).active = true;
        }
        for (JsonElement e : data.getAsJsonArray("vouchers")) {
            JsonObject j = e.getAsJsonObject(); Voucher v = new Voucher();
            v.code = str(j, "code"); v.provider = str(j, "serviceprovider"); v.currency = str(j, "currency"); v.remaining = j.get("amount").getAsDouble();
            vouchers.put(v.code, v);
        }
        for (JsonElement ce : data.getAsJsonArray("categories"))
            for (JsonElement se : ce.getAsJsonObject().getAsJsonArray("subcategorydet"))
                for (JsonElement pe : se.getAsJsonObject().getAsJsonArray("products")) {
                    Product p = new Product();
                    p.json = pe.getAsJsonObject(); p.sub = se.getAsJsonObject();
                    p.sku = str(p.json, "sku"); p.name = str(p.json, "skuname");
                    for (JsonElement s : p.json.getAsJsonArray("stock"))
                        p.stock.add(new String[]{s.getAsJsonArray().get(0).getAsString(), s.getAsJsonArray().get(1).getAsString()});
                    products.put(p.sku, p);
                }
        route("login/LoginAccount", 0, this::login);
        route("login/RegisterAccount", 0, this::register);
        route("login/ActivateAccount", 0, this::activate);
        route("login/ResendOTP", 0, c -> { newOtp(account(c)); return ok(c); });
        route("login/ChangePassword", 0, this::changePassword);
        route("login/Logout", USER, c -> { tokens.remove(c.h.getFirst("token")); return ok(c); });
        route("login/DeleteUserAccount", USER, c -> { newOtp(c.acct); return ok(c); });
        route("login/DeleteUserAccountConfirm", USER, this::deleteAccount);
        route("login/CheckVersion", 0, this::checkVersion);
        route("Product/ListCategory", 0, this::listCategories);
        route("Product/ListProduct", 0, this::listProducts);
        route("account/BalanceRequest", USER, this::balanceRequest);
        route("account/RechargeHistory", USER, this::rechargeHistory);
        route("balance/refill", USER, this::refill);
        route("balance/confirmrefill", USER, this::confirmRefill);
        route("order/CreateOrder", USER, this::createOrder);
        route("order/ConfirmOrder", USER, this::confirmOrder);
        route("order/CancelOrder", USER, this::cancelOrder);
        route("order/orderpayment", USER, this::orderPayment);
        route("order/OrderHistory", USER, this::orderHistory);
        route("order/OrderHistoryDetails", USER, this::orderDetails);
        route("order/PrintOrder", USER, this::printOrder);
        route("order/ConfirmPrintOrder", USER | FLAT, c -> { Order o = order(c, true); if (!"failed".equals(c.s("printstatus"))) o.prints++; return ok(c, "transactionid", o.id, "printcount", o.prints); });
        route("order/RedeemCard", USER, this::redeem);
        route("order/redeemconfirm", USER, this::confirmRedeem);
        route("order/SalesReport", USER, c -> salesReport(c, c.s("fromdate"), c.s("todate")));
        route("order/SalesSummaryReport", USER, this::salesSummary);
        route("order/ShiftReport", USER, this::shiftReport);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
        LOG.info("Backend stand-in listening on " + baseUrl());
    }

    /** Starts on 127.0.0.1 (port 0 = a free port) with the default settings.xml and catalogue.json paths. */
    public static BackendServer start(int port) throws IOException {
        return start(port, Paths.get(System.getProperty("cardless.settings", "src/main/res/values/settings.xml")),
                Paths.get(System.getProperty("cardless.backend.data", "stubs/backend/catalogue.json")));
    }

    public static BackendServer start(int port, Path settingsXml, Path dataFile) throws IOException {
        return new BackendServer(port, settingsXml, dataFile);
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() { http.stop(0); }

    /** The last OTP sent to this phone number (the log stands in for the SMS), or null. */
    public String lastOtp(String phone) { return otps.get(norm(phone)); }

    /** A header of the last call to this path (e.g. "Product/ListCategory"), as received, or null. */
    public String lastHeader(String path, String name) {
        Headers h = received.get(path.toLowerCase(Locale.ROOT));
        return h == null ? null : h.getFirst(name);
    }

    /** Sets the lowest app version that is not forced to update. */
    public void setMinVersion(int version) { minVersion = version; }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        if (args.length > 2) start(port, Paths.get(args[1]), Paths.get(args[2]));
        else start(port);
    }

    // ---------------------------------------------------------------- transport

    private void route(String path, int flags, Api api) { routes.put(path.toLowerCase(Locale.ROOT), new Object[]{flags, api}); }

    @SuppressWarnings("unchecked")
    private void handle(HttpExchange ex) throws IOException {
        Headers h = ex.getRequestHeaders();
        String p = ex.getRequestURI().getPath().trim(), ref = nz(h.getFirst("referencenumber"));
        String key = p.substring(p.lastIndexOf('/', p.lastIndexOf('/') - 1) + 1).toLowerCase(Locale.ROOT);
        received.put(key, h);
        int code = 200;
        Object out;
        try {
            Object[] r = routes.get(key);
            if (r == null || !"POST".equals(ex.getRequestMethod())) throw new Fail(404, 404, "Unknown call");
            JsonObject body;
            try {
                body = GSON.fromJson(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8), JsonObject.class);
            } catch (RuntimeException e) { throw new Fail(400, 400, "Invalid request"); }
            synchronized (this) {
                Call c = new Call(body == null ? new JsonObject() : body, h);
                checkProtocol(c);
                String token = nz(h.getFirst("token"));
                if (!token.isEmpty() && !"guest".equals(token)) {
                    c.acct = tokens.get(token);
                    if (c.acct == null && !key.startsWith("login/")) throw new Fail(401, 206, "Your session has ended, please log in again");
                }
                if (((int) r[0] & USER) != 0 && c.acct == null) throw new Fail(401, 206, "Please log in first");
                Object res = ((Api) r[1]).call(c);
                List<Object> list = res instanceof List ? (List<Object>) res : Collections.singletonList(res);
                Map<String, Object> o = new LinkedHashMap<>();
                if (((int) r[0] & FLAT) != 0) o.putAll((Map<String, Object>) list.get(0));
                o.put("result", list);
                out = o;
            }
        } catch (Fail f) {
            code = f.http;
            out = error(ref, f.status, f.getMessage(), f.url);
        } catch (Exception e) {
            LOG.log(Level.SEVERE, "POST " + p + " failed", e);
            code = 500;
            out = error(ref, 500, "Server error", null);
        }
        LOG.info(ex.getRequestMethod() + " " + p + " -> " + code);
        byte[] bytes = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    private static Map<String, Object> error(String ref, int status, String msg, String url) {
        Map<String, Object> e = map("referencenumber", ref, "transactionid", "", "status", status, "statusdiscription", msg);
        if (url != null) e.put("updateurl", url);
        return map("result", Collections.singletonList(e));
    }

    /**
     * Checks the headers AuthHeaderInterceptor adds: apiusername, apipassword (encrypted with the static
     * key + the body's transidentity) and identity, the SHA-256 over the phrase, credentials, reference
     * number and, depending on the call, the token.
     */
    private void checkProtocol(Call c) {
        String phrase = protocol.get("request_phrase_live"), user = protocol.get("api_username_live"), pw = protocol.get("api_password_live");
        String base = phrase + "apipassword=" + pw + "apiusername=" + user + "referencenumber=" + nz(c.h.getFirst("referencenumber"));
        String identity = nz(c.h.getFirst("identity"));
        boolean idOk = identity.equals(sha256(base + phrase)) || identity.equals(sha256(base + "token=" + c.h.getFirst("token") + phrase));
        if (!user.equals(c.h.getFirst("apiusername")) || !pw.equals(decrypt(c.h.getFirst("apipassword"), key(c))) || !idOk)
            throw new Fail(401, 115, "Unauthorized access");
    }

    /** One request: its JSON body, headers, the caller's account (null for a guest) and helpers. */
    private final class Call {
        final JsonObject b; final Headers h; final String tid, ref; Account acct;

        Call(JsonObject b, Headers h) { this.b = b; this.h = h; tid = s("transidentity"); ref = nz(h.getFirst("referencenumber")); }

        /** The first of these body keys that holds a value, as text; "" if none. */
        String s(String... keys) { return str(b, keys); }

        double amount(String... keys) {
            double v = num(s(keys));
            if (v > 0 && v < 1e9) return round(v);
            throw new Fail(400, 301, "Enter a valid amount");
        }

        String cur() { String c = nz(h.getFirst("currency")).trim().toUpperCase(Locale.ROOT); return c.isEmpty() ? currencies.get(0) : c; }

        Wallet wallet() { return BackendServer.this.wallet(acct, cur()); }
    }

    // ---------------------------------------------------------------- accounts

    private Object login(Call c) {
        Account a = accounts.get(norm(c.s("phonenumber")));
        if (a == null) throw new Fail(401, 201, "This phone number is not registered");
        if (!a.password.equals(decrypt(c.s("userpassword"), key(c)))) throw new Fail(401, 202, "Wrong phone number or password");
        if (!a.active) throw new Fail(401, 203, "The account is not activated yet");
        byte[] t = new byte[16];
        RND.nextBytes(t);
        String token = hex(t), cur = currencies.contains(c.cur()) ? c.cur() : currencies.get(0);
        tokens.put(token, a);
        a.devicetoken = c.s("devicetoken");
        List<Object> curs = new ArrayList<>();
        for (String x : currencies) curs.add(map("currency", x, "isselected", String.valueOf(x.equals(cur))));
        return walletFields(ok(c, "token", token, "usertype", a.type, "fullname", a.name, "phonenumber", a.phone, "email", a.email,
                "currency", cur, "refcode", a.refcode, "currencydetails", curs, "paymentmethod", data.get("paymentmethods"),
                "serviceprovider", data.get("serviceproviders")), wallet(a, cur));
    }

    private Object register(Call c) {
        String phone = c.s("phonenumber"), pw = decrypt(c.s("userpassword"), key(c));
        Account old = accounts.get(norm(phone));
        if (norm(phone).length() < 6) throw new Fail(400, 208, "Enter a valid phone number");
        if (old != null && old.active) throw new Fail(400, 204, "This phone number is already registered");
        if (pw == null || pw.isEmpty()) throw new Fail(400, 205, "Enter a valid password");
        newOtp(newAccount(phone, c.s("name"), c.s("email"), pw, "B2C", "R" + (++seq)));
        return ok(c);
    }

    private Object activate(Call c) {
        Account a = account(c);
        checkOtp(a, c.s("otp"));
        a.active = true;
        return ok(c);
    }

    private Object changePassword(Call c) {
        Account a = account(c);
        String pw = decrypt(c.s("userpassword"), key(c));
        if (pw == null || pw.isEmpty()) throw new Fail(400, 205, "Enter a valid password");
        checkOtp(a, c.s("otp"));
        a.password = pw;
        return ok(c);
    }

    private Object deleteAccount(Call c) {
        checkOtp(c.acct, c.s("otp"));
        accounts.remove(norm(c.acct.phone));
        tokens.values().removeIf(a -> a == c.acct);
        LOG.info("Account " + c.acct.phone + " deleted");
        return ok(c);
    }

    private Object checkVersion(Call c) {
        String v = nz(c.h.getFirst("appversion"));
        if (v.isEmpty()) v = c.s("appversion");
        double version = v.isEmpty() ? settings.get("defaultappversion").getAsDouble() : num(v);
        String url = str(settings, "updateurl");
        if (version < minVersion) throw new Fail(510, 510, "A new version of the app is required, please update", url);
        return ok(c, "updateurl", "");
    }

    private Account newAccount(String phone, String name, String email, String pw, String type, String refcode) {
        Account a = new Account();
        a.phone = phone; a.name = name; a.email = email; a.password = pw; a.type = type; a.refcode = refcode;
        accounts.put(norm(phone), a);
        return a;
    }

    private Account account(Call c) {
        Account a = accounts.get(norm(c.s("phonenumber")));
        if (a == null) a = c.acct;
        if (a == null) throw new Fail(400, 201, "This phone number is not registered");
        return a;
    }

    private void newOtp(Account a) {
        a.otp = String.format(Locale.US, "%06d", RND.nextInt(1000000));
        otps.put(norm(a.phone), a.otp);
        LOG.info("SMS to " + a.phone + ": your OTP is " + a.otp);
    }

    private static void checkOtp(Account a, String otp) {
        if (a.otp == null || !a.otp.equals(otp.trim())) throw new Fail(400, 207, "The OTP is not correct");
        a.otp = null;
    }

    // ---------------------------------------------------------------- wallet

    private Wallet wallet(Account a, String cur) {
        return a.wallets.computeIfAbsent(cur, k -> {
            Wallet w = new Wallet();
            w.balance = settings.get("startbalance").getAsDouble();
            w.creditlimit = settings.get("creditlimit").getAsDouble();
            return w;
        });
    }

    private static Map<String, Object> walletFields(Map<String, Object> m, Wallet w) {
        m.put("balance", money(w == null ? 0 : w.balance));
        m.put("availablecredit", money(w == null ? 0 : w.balance));
        m.put("creditlimit", money(w == null ? 0 : w.creditlimit));
        m.put("outstandingamount", money(w == null ? 0 : w.outstanding));
        m.put("points", String.valueOf(w == null ? 0 : w.points));
        return m;
    }

    /** Takes the amount from the balance, then from the unused credit limit. */
    private static void charge(Wallet w, double amount) {
        double fromCredit = round(amount - w.balance);
        if (fromCredit <= 0) { w.balance = round(w.balance - amount); return; }
        if (w.outstanding + fromCredit > w.creditlimit + 1e-9) throw new Fail(400, 302, "Your balance is not enough for this order");
        w.outstanding = round(w.outstanding + fromCredit);
        w.balance = 0;
    }

    /** Pays off the outstanding amount first, the rest goes to the balance. */
    private static void credit(Wallet w, double amount) {
        double pay = Math.min(w.outstanding, amount);
        w.outstanding = round(w.outstanding - pay);
        w.balance = round(w.balance + amount - pay);
    }

    private void addRecharge(Call c, double amount, String voucher) {
        c.acct.recharges.add(map("date", now().substring(0, 10), "amount", amount, "voucher", voucher, "isopen", false, "currency", c.cur()));
    }

    private Object balanceRequest(Call c) {
        Map<String, Object> r = map("transactionid", "B" + (++seq), "amount", c.amount("amount"), "remark", c.s("remark"),
                "currency", c.cur(), "date", now(), "state", "pending");
        c.acct.balanceRequests.add(r);
        LOG.info("Balance request from " + c.acct.phone + ": " + r);
        return ok(c, "transactionid", r.get("transactionid"));
    }

    private Object refill(Call c) {
        Pending p = new Pending();
        p.acct = c.acct; p.currency = c.cur(); p.amount = c.amount("amount");
        String id = "R" + (++seq);
        refills.put(id, p);
        return walletFields(ok(c, "transactionid", id), c.wallet());
    }

    /** A cancel always succeeds (the app sends one after any failure); a confirm credits the wallet once. */
    private Object confirmRefill(Call c) {
        String id = c.s("orderref");
        Pending p = refills.get(id);
        if ("cancel".equalsIgnoreCase(c.s("paymentstatus"))) {
            if (p != null && p.acct == c.acct) refills.remove(id);
            return walletFields(ok(c, "transactionid", id, "statusdiscription", "Refill cancelled"), c.wallet());
        }
        if (p == null || p.acct != c.acct) throw new Fail(400, 309, "This refill is unknown or already done");
        refills.remove(id);
        credit(wallet(c.acct, p.currency), p.amount);
        String ref = c.s("paymentref");
        addRecharge(c, p.amount, ref.isEmpty() ? id : ref);
        return walletFields(ok(c, "transactionid", id), wallet(c.acct, p.currency));
    }

    private Object rechargeHistory(Call c) {
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> r : c.acct.recharges)
            if (r.get("currency").equals(c.cur()) && inRange((String) r.get("date"), c.s("fromdate"), c.s("todate"))) {
                rows.add(new LinkedHashMap<>(r));
                r.put("isopen", true);
            }
        Collections.reverse(rows);
        return ok(c, "details", rows);
    }

    private Object redeem(Call c) {
        List<Object> out = new ArrayList<>();
        JsonArray cards = c.b.has("carddetails") ? c.b.getAsJsonArray("carddetails") : new JsonArray();
        if (cards.size() == 0) throw new Fail(400, 306, "Enter a card code");
        for (JsonElement e : cards) {
            JsonObject card = e.getAsJsonObject();
            Voucher v = vouchers.get(str(card, "cardnumber").trim());
            String provider = str(card, "serviceprovider");
            if (v == null || v.remaining < 0.005 || !v.currency.equals(c.cur()) || !(provider.isEmpty() || provider.equals(v.provider)))
                throw new Fail(400, 306, "The card was not found or is already used");
            double amount = new Call(card, c.h).amount("amount");
            if (amount > v.remaining + 1e-9) throw new Fail(400, 307, "The card holds only " + money(v.remaining) + " " + v.currency);
            Pending p = new Pending();
            p.acct = c.acct; p.currency = v.currency; p.amount = amount; p.voucher = v;
            String auth = "A" + (++seq);
            redeems.put(auth, p);
            out.add(ok(c, "transactionid", auth, "authcode", auth, "paymentref", "", "amount", money(amount)));
        }
        return out;
    }

    private Object confirmRedeem(Call c) {
        String auth = c.s("authcode");
        Pending p = redeems.get(auth);
        boolean mine = p != null && p.acct == c.acct;
        if ("cancel".equalsIgnoreCase(c.s("redeemstatus"))) {
            if (mine) redeems.remove(auth);
            return ok(c, "transactionid", auth, "authcode", auth, "paymentref", "", "statusdiscription", "Redemption cancelled");
        }
        if (!mine) throw new Fail(400, 308, "This authorisation code is unknown or already used");
        if (p.amount > p.voucher.remaining + 1e-9) throw new Fail(400, 307, "The card holds only " + money(p.voucher.remaining) + " " + p.currency);
        redeems.remove(auth);
        p.voucher.remaining = round(p.voucher.remaining - p.amount);
        credit(wallet(c.acct, p.currency), p.amount);
        addRecharge(c, p.amount, p.voucher.code);
        String ref = "P" + (++seq);
        return walletFields(ok(c, "transactionid", ref, "authcode", auth, "paymentref", ref), wallet(c.acct, p.currency));
    }

    // ---------------------------------------------------------------- catalogue

    private double[] price(Product p, String cur) {
        JsonArray a = p.json.getAsJsonObject("prices").getAsJsonArray(cur);
        return a == null ? null : new double[]{a.get(0).getAsDouble(), a.get(1).getAsDouble()};
    }

    /** A subcategory as the app reads it (Subcategories), with its products priced in cur; null if none is sold in cur. */
    private JsonObject subcategory(JsonObject sub, String cur, String filter) {
        List<Object> list = new ArrayList<>();
        int qty = 0;
        for (JsonElement e : sub.getAsJsonArray("products")) {
            Product p = products.get(str(e.getAsJsonObject(), "sku"));
            double[] pr = price(p, cur);
            if (pr == null || !(filter.isEmpty() || filter.equals(str(p.json, "filter")))) continue;
            qty += p.stock.size();
            list.add(map("sku", p.sku, "skuname", p.name, "value", p.json.get("value"), "price", pr[0], "cost", pr[1], "currency", cur,
                    "image_url", str(p.json, "image_url"), "qty", String.valueOf(p.stock.size())));
        }
        if (list.isEmpty()) return null;
        JsonObject out = sub.deepCopy();
        out.remove("products");
        out.add("productdet", GSON.toJsonTree(list));
        out.addProperty("qty", String.valueOf(qty));
        return out;
    }

    /** want is empty, or o's id or name. */
    private static boolean is(JsonObject o, String want, String idKey, String nameKey) {
        return want.isEmpty() || want.equals(str(o, idKey)) || want.equalsIgnoreCase(str(o, nameKey));
    }

    /** Categories (all, or the one named by id or name) with their subcategories; withproducts 0 leaves out products and filters. */
    private Object listCategories(Call c) {
        JsonArray cats = new JsonArray();
        for (JsonElement ce : data.getAsJsonArray("categories")) {
            JsonArray subs = new JsonArray();
            int qty = 0;
            if (!is(ce.getAsJsonObject(), c.s("category"), "category", "categoryname")) continue;
            for (JsonElement se : ce.getAsJsonObject().getAsJsonArray("subcategorydet")) {
                JsonObject s = subcategory(se.getAsJsonObject(), c.cur(), "");
                if (s == null || !is(s, c.s("subcategory"), "subcategory", "subcategoryname")) continue;
                qty += s.get("qty").getAsInt();
                if ("0".equals(c.s("withproducts"))) { s.add("productdet", new JsonArray()); s.add("filterdet", new JsonArray()); }
                subs.add(s);
            }
            if (subs.size() == 0) continue;
            JsonObject cat = ce.getAsJsonObject().deepCopy();
            cat.add("subcategorydet", subs);
            cat.addProperty("qty", String.valueOf(qty));
            cats.add(cat);
        }
        JsonElement offers = data.getAsJsonObject("offers").get(c.cur());
        return walletFields(ok(c, "categorydet", cats, "offers", offers == null ? Collections.emptyList() : Collections.singletonList(offers)),
                c.acct == null ? null : c.wallet());
    }

    /** The products of a category and subcategory (each by id or name; "" = any) priced in the header currency, only those of filter unless it is "". */
    private Object listProducts(Call c) {
        JsonArray prods = new JsonArray(), filters = new JsonArray();
        for (JsonElement ce : data.getAsJsonArray("categories"))
            for (JsonElement se : ce.getAsJsonObject().getAsJsonArray("subcategorydet")) {
                JsonObject s = subcategory(se.getAsJsonObject(), c.cur(), c.s("filter"));
                if (s != null && is(ce.getAsJsonObject(), c.s("category"), "category", "categoryname") && is(s, c.s("subcategory"), "subcategory", "subcategoryname")) {
                    prods.addAll(s.getAsJsonArray("productdet"));
                    filters.addAll(s.getAsJsonArray("filterdet"));
                }
            }
        if (prods.size() == 0) throw new Fail(400, 310, "No products found");
        return ok(c, "productdet", prods, "filterdet", filters);
    }

    // ---------------------------------------------------------------- orders

    /** The caller's order named by transactionid. */
    private Order order(Call c, boolean confirmed) {
        Order o = orders.get(c.s("transactionid"));
        if (o == null || o.acct != c.acct) throw new Fail(400, 313, "The order was not found");
        if (confirmed && !"confirmed".equals(o.state)) throw new Fail(400, 315, "The order is not confirmed");
        return o;
    }

    private Object createOrder(Call c) {
        JsonElement items = c.b.get("products");
        Order o = new Order();
        o.id = "O" + (++seq); o.acct = c.acct; o.currency = c.cur(); o.refcode = c.s("refcode");
        Map<String, Line> bySku = new LinkedHashMap<>();
        for (JsonElement e : items != null && items.isJsonArray() ? items.getAsJsonArray() : new JsonArray()) {
            JsonObject it = e.getAsJsonObject();
            Product p = products.get(str(it, "sku"));
            String q = str(it, "qty");
            double qty = q.isEmpty() ? 1 : num(q);
            if (p == null || price(p, o.currency) == null) throw new Fail(400, 310, "This product is not sold in " + o.currency);
            if (!(qty >= 1 && qty == Math.floor(qty))) throw new Fail(400, 311, "Enter a valid quantity");
            Line l = bySku.computeIfAbsent(p.sku, k -> new Line());
            l.o = o; l.p = p; l.qty += (int) qty;
            l.price = price(p, o.currency)[0]; l.cost = price(p, o.currency)[1];
            if (l.qty > p.stock.size()) throw new Fail(400, 303, "Only " + p.stock.size() + " cards of " + p.name + " are left");
        }
        if (bySku.isEmpty()) throw new Fail(400, 312, "The cart is empty");
        o.lines.addAll(bySku.values());
        orders.put(o.id, o);
        List<Object> rows = new ArrayList<>();
        for (Line l : o.lines) rows.add(map("sku", l.p.sku, "skuname", l.p.name, "qty", l.qty, "price", l.price, "cost", l.cost, "amount", round(l.price * l.qty)));
        return ok(c, "transactionid", o.id, "currency", o.currency, "amount", money(o.total(true)), "totalprice", money(o.total(false)), "totalcost", money(o.total(true)), "itemdet", rows);
    }

    /**
     * Hands out the cards. Payment methods 1 and 2 (card, SADAD) need a payment reference, 7 and 8 (cash, POS card) an
     * order paid in full through orderpayment; any other (3 wallet, 5 cardless pay) is charged to the wallet.
     */
    private Object confirmOrder(Call c) {
        Order o = order(c, false);
        if (!"created".equals(o.state)) throw new Fail(400, 314, "The order is already " + o.state);
        for (Line l : o.lines)
            if (l.qty > l.p.stock.size()) throw new Fail(400, 303, "Only " + l.p.stock.size() + " cards of " + l.p.name + " are left");
        String method = c.s("paymentmethod"), ref = c.s("paymentref");
        Wallet w = wallet(c.acct, o.currency);
        if (method.matches("[12]") && ref.isEmpty()) throw new Fail(400, 316, "The payment was not completed");
        else if (method.matches("[78]") && o.paid < o.total(true) - 1e-9) throw new Fail(400, 316, "The order is not paid in full");
        else if (!method.matches("[1278]")) charge(w, o.total(true));
        w.points += (int) (o.total(true) / 10);
        List<Object> cards = new ArrayList<>();
        for (Line l : o.lines)
            for (int i = 0; i < l.qty; i++) {
                String[] card = l.p.stock.poll();
                l.cards.add(card);
                cards.add(map("sku", l.p.sku, "skuname", l.p.name, "price", l.price, "cost", l.cost, "serial", card[0], "code", card[1]));
            }
        o.state = "confirmed"; o.confirmed = now(); o.confirmSeq = ++seq;
        o.paymentmethod = method; o.paymentref = ref;
        return walletFields(ok(c, "transactionid", o.id, "itemdet", cards), w);
    }

    private Object cancelOrder(Call c) {
        Order o = order(c, false);
        if (!"created".equals(o.state)) throw new Fail(400, 314, "The order is already " + o.state);
        o.state = "cancelled";
        LOG.info("Order " + o.id + " cancelled: " + c.s("reason"));
        return ok(c, "transactionid", o.id);
    }

    /** A cash or card payment towards an order; answers what is left to pay. */
    private Object orderPayment(Call c) {
        Order o = order(c, false);
        if ("cancelled".equals(o.state)) throw new Fail(400, 314, "The order is already cancelled");
        double amount = c.amount("paymentamount"), left = round(o.total(true) - o.paid);
        if (amount > left + 1e-9) throw new Fail(400, 305, "The amount is more than the " + money(left) + " left to pay");
        o.paid = round(o.paid + amount);
        return ok(c, "transactionid", o.id, "paymentreference", "P" + (++seq), "orderbalance", money(left - amount));
    }

    private Object orderHistory(Call c) {
        List<Object> rows = new ArrayList<>();
        for (Order o : orders.values())
            if (o.acct == c.acct && "confirmed".equals(o.state) && o.currency.equals(c.cur()) && inRange(o.confirmed, c.s("fromdate"), c.s("todate")))
                for (Line l : o.lines)
                    rows.add(0, map("transactionid", o.id, "ConfirmDate", o.confirmed, "Qty", l.qty, "Value", round(l.price * l.qty),
                            "categoryname", str(l.p.sub, "subcategoryname"), "categoryimgurl", str(l.p.sub, "image_url"), "isopen", o.open, "code", l.cards.get(0)[1]));
        return ok(c, "itemdet", rows);
    }

    private Object orderDetails(Call c) {
        Order o = order(c, true);
        o.open = true;
        List<Object> rows = new ArrayList<>();
        for (Line l : o.lines)
            for (String[] card : l.cards)
                rows.add(map("transactionid", o.id, "orderdate", o.confirmed, "sku", l.p.sku, "skuname", l.p.name, "price", l.price, "cost", l.cost,
                        "serial", card[0], "code", card[1], "productimgurl", str(l.p.json, "image_url"), "categoryimgurl", str(l.p.sub, "image_url"),
                        "qrcode", card[1], "barcode", card[0]));
        return ok(c, "transactionid", o.id, "transidentity", c.tid, "itemdet", rows);
    }

    /** Receipt lines per card; the code (printsection5) is encrypted with the static key + transidentity. */
    private Object printOrder(Call c) throws Exception {
        Order o = order(c, true);
        o.open = true;
        String tid = c.tid.isEmpty() ? "P" + (++seq) : c.tid;
        List<Object> details = new ArrayList<>();
        for (Line l : o.lines)
            for (String[] card : l.cards)
                details.add(map("printlogo", "", "printsection1", o.acct.name, "printsection2", l.p.name,
                        "printsection3", "Price: " + money(l.price) + " " + o.currency, "printsection4", "Serial: " + card[0],
                        "printsection5", encrypt(card[1], protocol.get("encryption_static_key_live") + tid), "barcode", card[0], "qrcode", card[1],
                        "printsection6", "Date: " + o.confirmed, "printsection7", "Order: " + o.id, "printsection8", o.prints > 0 ? "Copy" : ""));
        return ok(c, "transactionid", o.id, "transidentity", tid, "printdetails", details);
    }

    // ---------------------------------------------------------------- reports

    /** Confirmed order lines of the caller in the header currency, confirmed within [from, to] and after confirmation number afterSeq. */
    private List<Line> sold(Call c, String from, String to, int afterSeq) {
        List<Line> out = new ArrayList<>();
        for (Order o : orders.values())
            if (o.acct == c.acct && "confirmed".equals(o.state) && o.currency.equals(c.cur()) && inRange(o.confirmed, from, to) && o.confirmSeq > afterSeq)
                out.addAll(o.lines);
        return out;
    }

    /** Header fields of a report, its per-product rows (itemname, qty, amount, profit) and their total. */
    private Map<String, Object> report(Call c, List<Line> lines, String date) {
        Map<String, double[]> by = new LinkedHashMap<>();
        double[] total = new double[3];
        for (Line l : lines)
            for (double[] t : Arrays.asList(by.computeIfAbsent(l.p.name, k -> new double[3]), total)) {
                t[0] += l.qty; t[1] += l.price * l.qty; t[2] += (l.price - l.cost) * l.qty;
            }
        List<Object> rows = new ArrayList<>();
        for (Map.Entry<String, double[]> e : by.entrySet()) rows.add(row(e.getKey(), e.getValue()));
        return ok(c, "date", date, "printdate", now(), "shopname", c.acct.name, "balance", money(c.wallet().balance), "currency", c.cur(),
                "details", rows, "totaldetails", Collections.singletonList(row("Total", total)));
    }

    private static Map<String, Object> row(String name, double[] t) {
        return map("itemname", name, "qty", (int) t[0], "amount", round(t[1]), "profit", round(t[2]));
    }

    private Object salesReport(Call c, String from, String to) { return report(c, sold(c, from, to, 0), from + " - " + to); }

    /** One printbody line per day, then the total. */
    private Object salesSummary(Call c) {
        String from = c.s("fromdate"), to = c.s("todate");
        Map<String, double[]> days = new LinkedHashMap<>();
        List<Line> lines = sold(c, from, to, 0);
        for (Line l : lines) {
            double[] d = days.computeIfAbsent(l.o.confirmed.substring(0, 10), k -> new double[3]);
            d[0] += l.qty; d[1] += l.price * l.qty; d[2] += (l.price - l.cost) * l.qty;
        }
        Map<String, Object> r = report(c, lines, from + " - " + to);
        @SuppressWarnings("unchecked") Map<String, Object> t = (Map<String, Object>) ((List<?>) r.remove("totaldetails")).get(0);
        List<Object> body = new ArrayList<>();
        for (Map.Entry<String, double[]> e : days.entrySet())
            body.add(map("printbody", e.getKey() + "  cards " + (int) e.getValue()[0] + "  amount " + money(e.getValue()[1]) + "  profit " + money(e.getValue()[2])));
        body.add(map("printbody", "Total  cards " + t.get("qty") + "  amount " + money((double) t.get("amount")) + "  profit " + money((double) t.get("profit"))));
        r.put("details", body);
        return r;
    }

    /** XReport: sales since the shift started; ZReport: the same, then a new shift starts. */
    private Object shiftReport(Call c) {
        Account a = c.acct;
        String now = now(), from = a.shiftStart;
        Map<String, Object> r = report(c, sold(c, "", "", a.shiftSeq), from + " - " + now);
        boolean z = "ZReport".equalsIgnoreCase(c.s("method"));
        r.put("shiftdetails", (z ? "Z report, shift closed: " : "X report, shift: ") + (from.isEmpty() ? "first shift" : from) + " - " + now);
        if (z) { a.shiftStart = now; a.shiftSeq = seq; }
        return r;
    }

    // ---------------------------------------------------------------- helpers

    private static Map<String, Object> ok(Call c, Object... kv) {
        Map<String, Object> m = map("referencenumber", c.ref, "transactionid", "", "status", 200, "statusdiscription", "Success");
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static String str(JsonObject o, String... keys) {
        for (String k : keys) {
            JsonElement e = o.get(k);
            if (e != null && e.isJsonPrimitive()) return e.getAsString();
        }
        return "";
    }

    private static String nz(String s) { return s == null ? "" : s; }

    private static double num(String s) {
        try { return Double.parseDouble(s.replace(",", "").trim()); } catch (NumberFormatException e) { return Double.NaN; }
    }

    /** Phone numbers are keyed by their digits, so "+966 50…" and "96650…" are one account. */
    private static String norm(String phone) { return nz(phone).replaceAll("\\D", ""); }

    private static double round(double v) { return Math.round(v * 100) / 100.0; }

    private static String money(double v) { return String.format(Locale.US, "%.2f", v); }

    private static String now() { return LocalDateTime.now().format(TIME); }

    /** from and to are "yyyy-MM-dd" or "yyyy-MM-dd HH:mm" (or empty for no bound); to includes its whole day or minute. */
    private static boolean inRange(String ts, String from, String to) {
        return (from.isEmpty() || ts.compareTo(from.trim()) >= 0)
                && (to.isEmpty() || ts.substring(0, Math.min(ts.length(), to.trim().length())).compareTo(to.trim()) <= 0);
    }

    private String key(Call c) { return protocol.get("encryption_static_key_live") + c.tid; }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static Map<String, String> readProtocol(Path xml) throws IOException {
        Map<String, String> m = new HashMap<>();
        try {
            NodeList n = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml.toFile()).getElementsByTagName("string");
            for (int i = 0; i < n.getLength(); i++) m.put(((Element) n.item(i)).getAttribute("name"), n.item(i).getTextContent().trim());
        } catch (Exception e) {
            throw new IOException("Cannot read " + xml.toAbsolutePath(), e);
        }
        for (String k : new String[]{"api_username_live", "api_password_live", "request_phrase_live", "encryption_static_key_live"})
            if (!m.containsKey(k)) throw new IOException(xml + " has no string " + k);
        return m;
    }

    // The app's CryptoHelper cipher: AES-256/CBC/PKCS5, key = SHA-256(key text), Base64(IV || ciphertext).

    static String encrypt(String text, String key) throws Exception {
        byte[] iv = new byte[16];
        RND.nextBytes(iv);
        byte[] ct = cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(text.getBytes(StandardCharsets.UTF_8));
        byte[] out = Arrays.copyOf(iv, 16 + ct.length);
        System.arraycopy(ct, 0, out, 16, ct.length);
        return Base64.getEncoder().encodeToString(out);
    }

    /** null when the text is absent or does not decrypt with this key. */
    static String decrypt(String base64, String key) {
        try {
            byte[] in = Base64.getMimeDecoder().decode(base64);
            return new String(cipher(Cipher.DECRYPT_MODE, key, Arrays.copyOf(in, 16)).doFinal(in, 16, in.length - 16), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private static Cipher cipher(int mode, String key, byte[] iv) throws Exception {
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(mode, new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8)), "AES"), new IvParameterSpec(iv));
        return c;
    }

    private static String sha256(String s) {
        try {
            return hex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }
}
