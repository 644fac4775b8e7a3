// Stand-in for the factory server: serves the app's OperatorApi and direct URLs on loopback from a seed data file.
package server;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.imageio.ImageIO;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Keeps what the app sends (activations, sessions, status changes, reports, attachments, signatures)
 * in memory; the data file is only read. Members whose key starts with '_' are never sent.
 */
@SuppressWarnings("unchecked")
public final class FactoryServer {
    static final String APK = "downloads/phone-update.apk";
    static final Set<String> NOT_STARTED = Set.of("READY", "PENDING");

    static final class Fail extends RuntimeException {
        final int status;
        final String biz;

        Fail(int status, String biz, String message) {
            super(message);
            this.status = status;
            this.biz = biz;
        }
    }

    record Reply(int status, String type, byte[] body) {
    }

    final Map<String, Object> data;
    final List<Map<String, Object>> workers, orders, ops, devices, machineTypes, processes, codes;
    final List<Map<String, Object>> reports = new ArrayList<>(), attachments = new ArrayList<>();
    final Map<String, Map<String, Object>> secrets = new HashMap<>(), tokens = new HashMap<>(), applies = new HashMap<>();
    final Map<String, Reply> replies = new HashMap<>();
    final Map<String, String> signatures = new HashMap<>();
    final SecureRandom random = new SecureRandom();
    long nextId = 1000, id;
    byte[] apk;

    FactoryServer(Map<String, Object> data) {
        this.data = data;
        workers = list(data, "workers");
        orders = list(data, "orders");
        ops = list(data, "operations");
        devices = list(data, "devices");
        machineTypes = list(data, "machineTypes");
        processes = list(data, "processes");
        codes = list(data, "activationCodes");
    }

    public static void main(String[] args) throws IOException {
        System.setProperty("java.awt.headless", "true");
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
        Path file = Path.of(args.length > 1 ? args[1] : "stubs/server/data.json");
        FactoryServer server = new FactoryServer((Map<String, Object>) Json.parse(Files.readString(file)));
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", server::handle);
        http.start();
        System.out.println("Factory server stand-in on http://127.0.0.1:" + port + "/ with data " + file);
    }

    synchronized void handle(HttpExchange x) throws IOException {
        Reply r;
        try {
            r = route(x);
        } catch (Fail f) {
            r = error(f.status, f.biz, f.getMessage());
        } catch (IllegalArgumentException | ClassCastException | NullPointerException | java.time.DateTimeException e) {
            r = error(400, "BAD_REQUEST", "Bad request: " + e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            r = error(500, "INTERNAL_ERROR", String.valueOf(e));
        }
        System.out.println(x.getRequestMethod() + " " + x.getRequestURI() + " -> " + r.status);
        x.getResponseHeaders().set("Content-Type", r.type);
        x.sendResponseHeaders(r.status, r.body.length == 0 ? -1 : r.body.length);
        try (OutputStream out = x.getResponseBody()) {
            out.write(r.body);
        }
    }

    Reply route(HttpExchange x) throws IOException {
        String m = x.getRequestMethod(), p = x.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        Headers h = x.getRequestHeaders();
        Map<String, String> q = new HashMap<>();
        String rawQuery = x.getRequestURI().getRawQuery();
        for (String kv : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] a = kv.split("=", 2);
            if (a.length == 2 && !a[1].isEmpty()) q.put(a[0], URLDecoder.decode(a[1], UTF_8));
        }
        byte[] raw = x.getRequestBody().readAllBytes();
        if (m.equals("GET") && p.equals("phone-update.json")) return reply(200, manifest(h.getFirst("Host")));
        if (m.equals("GET") && p.equals(APK)) return new Reply(200, "application/vnd.android.package-archive", apk());
        if (m.equals("GET") && p.endsWith("/display")) return display(p, q.get("w"));
        if (m.equals("POST") && p.equals("api/public/device/activate")) return ok(activate(body(raw)));
        if (!secrets.containsKey(h.getFirst("X-Device-Secret"))) {
            throw new Fail(403, "DEVICE_NOT_ACTIVATED", "This device is not activated");
        }
        if (m.equals("POST") && p.equals("api/public/operator/shift-login")) return ok(login(body(raw)));
        if (m.equals("POST") && p.equals("api/public/operator/shift-apply")) {
            return ok(apply(h.getFirst("Idempotency-Key"), body(raw)));
        }
        String auth = h.getFirst("Authorization");
        Map<String, Object> w = auth == null ? null : tokens.get(auth.replaceFirst("^Bearer\\s+", ""));
        if (w == null) throw new Fail(401, "UNAUTHORIZED", "Shift session missing or expired; sign in again");
        // A repeated Idempotency-Key gets the answer the first call got.
        String key = h.getFirst("Idempotency-Key");
        String replyKey = key == null || m.equals("GET") ? null : w.get("id") + " " + m + " " + p + " " + key;
        Reply r = replies.get(replyKey);
        if (r == null) {
            r = ok(api(m, p, q, h, raw, w));
            if (replyKey != null) replies.put(replyKey, r);
        }
        return r;
    }

    Object api(String m, String p, Map<String, String> q, Headers h, byte[] raw, Map<String, Object> w) {
        if (m.equals("GET")) {
            if (at(p, "api/v1/operator/work-context/orders/#")) return orderContext(get(orders, id, "ORDER"));
            if (p.equals("api/v1/operator/tasks")) return tasks(q.get("machineType"), w);
            if (p.equals("api/v1/operator/devices")) {
                String t = q.get("machineType");
                return devices.stream().filter(d -> t == null || t.equals(s(d, "machineType"))).map(this::deviceOut).toList();
            }
            if (p.equals("api/v1/operator/devices/resolve")) return deviceOut(resolve(q.get("code")));
            if (p.equals("api/v1/meta/machine-types")) {
                return machineTypes.stream().map(t -> M("machineType", t.get("machineType"))).toList();
            }
            if (p.equals("api/v1/user/profile/machine-binding")) return binding(w);
            if (p.equals("api/v1/operator/orders/active")) return activeOrders(q.get("type"), w);
            if (p.equals("api/v1/operator/buffet/orders")) {
                return orders.stream().filter(o -> b(o, "planless") && !closed(o)).map(this::buffetOrder).toList();
            }
            if (p.equals("api/v1/operator/buffet/candidates")) {
                List<String> mine = strings(binding(w), "machineTypes");
                return processes.stream().filter(d -> mine.isEmpty() || mine.contains(s(d, "machineType")))
                        .map(d -> M("processDefinitionId", d.get("id"), "machineType", d.get("machineType"),
                                "name", d.get("name"), "code", d.get("code"))).toList();
            }
            if (at(p, "api/v2/operator/operations/#")) return opContext(get(ops, id, "OPERATION"), w);
            if (at(p, "api/v2/operator/operations/#/reports")) {
                get(ops, id, "OPERATION");
                return reports.stream().filter(r -> Objects.equals(r.get("_op"), id)).toList();
            }
            if (at(p, "api/v2/operator/operations/#/participants")) return parts(get(ops, id, "OPERATION"));
            if (p.equals("api/v2/operator/piecework/day")) return day(q.get("date"), w);
            if (at(p, "api/v2/operator/process-reports/#/attachments")) {
                get(reports, id, "REPORT");
                return attachments.stream().filter(a -> Objects.equals(a.get("_report"), id)).toList();
            }
        } else if (m.equals("PUT")) {
            if (p.equals("api/v1/user/profile/machine-types")) return saveMachineTypes(body(raw), w);
            if (p.equals("api/v2/operator/piecework/day/sign")) return sign(body(raw), w);
            if (at(p, "api/v2/operator/operations/#/start")) {
                return start(get(ops, id, "OPERATION"), q.containsKey("deviceId") ? Long.valueOf(q.get("deviceId")) : null, w);
            }
            if (at(p, "api/v2/operator/operations/#/leave")) return leave(get(ops, id, "OPERATION"), w);
            if (at(p, "api/v2/operator/operations/#/abort")) return abort(get(ops, id, "OPERATION"), body(raw), w);
            if (at(p, "api/v2/operator/operations/#/revert-abort")) {
                Map<String, Object> op = get(ops, id, "OPERATION");
                if (!"ABORTED".equals(s(op, "status")) || !joined(op, w)) throw invalid(op);
                op.put("status", "IN_PROGRESS");
                op.remove("_abort");
                return opOut(op);
            }
        } else if (m.equals("POST")) {
            if (at(p, "api/v1/operator/buffet/orders/#/operations")) return buffetStart(get(orders, id, "ORDER"), q, w);
            if (at(p, "api/v2/operator/operations/#/reports")) return report(get(ops, id, "OPERATION"), body(raw), w, false);
            if (at(p, "api/v2/operator/operations/#/evidence-report")) {
                return report(get(ops, id, "OPERATION"), body(raw), w, true);
            }
            if (at(p, "api/v2/operator/process-reports/#/attachments")) return upload(get(reports, id, "REPORT"), h, raw, w);
        }
        throw new Fail(404, "NOT_FOUND", "No endpoint " + m + " /" + p);
    }

    // ── device activation and shift sign-in ──────────────────────────────────

    Object activate(Map<String, Object> body) {
        String code = norm(s(body, "activationCode"));
        Map<String, Object> c = codes.stream().filter(e -> norm(s(e, "code")).equals(code)).findFirst()
                .orElseThrow(() -> new Fail(404, "ACTIVATION_CODE_INVALID", "Unknown activation code"));
        if (c.containsKey("_usedBy")) throw new Fail(409, "ACTIVATION_CODE_USED", "This activation code is already used");
        c.put("_usedBy", String.valueOf(s(body, "deviceId")));
        byte[] b = new byte[24];
        random.nextBytes(b);
        String secret = HexFormat.of().formatHex(b);
        secrets.put(secret, M("deviceId", s(body, "deviceId"), "deviceName", s(body, "deviceName")));
        return M("deviceSecret", secret);
    }

    static String norm(String code) {
        return code == null ? "" : code.replaceAll("[^A-Za-z0-9]", "").toUpperCase();
    }

    Object login(Map<String, Object> body) {
        String no = s(body, "employeeNo"), pin = s(body, "shiftPin");
        Map<String, Object> w = find(workers, "employeeNo", no == null ? null : no.trim());
        if (w == null) throw new Fail(404, "EMPLOYEE_NOT_FOUND", "No worker with number " + no);
        if (b(w, "pendingReview")) throw new Fail(403, "SHIFT_PENDING_REVIEW", "Your registration is waiting for review");
        String want = s(w, "shiftPin");
        if (want != null && !want.isEmpty()) {
            if (pin == null || pin.isBlank()) throw new Fail(400, "SHIFT_PIN_REQUIRED", "Enter your shift PIN");
            if (!want.equals(pin.trim())) throw new Fail(403, "SHIFT_PIN_INVALID", "Wrong shift PIN");
        }
        return session(w);
    }

    Map<String, Object> session(Map<String, Object> w) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, w);
        w.put("lastLoginAt", now(0));
        return M("token", token, "userId", w.get("id"), "employeeNo", w.get("employeeNo"), "realName", w.get("realName"),
                "factoryId", data.get("factoryId"), "role", w.getOrDefault("role", "OPERATOR"));
    }

    /** Same name already known and no forceNew: candidates. Else a new worker, pending review or with a credential. */
    Object apply(String key, Map<String, Object> body) {
        if (key == null || key.isBlank()) throw new Fail(400, "IDEMPOTENCY_KEY_REQUIRED", "Idempotency-Key header is required");
        Map<String, Object> done = applies.get(key);
        if (done != null) {
            Map<String, Object> card = (Map<String, Object>) done.get("credential");
            if (card != null && now(0).compareTo(s(card, "recoveryExpiresAt")) > 0) {
                throw new Fail(410, "SHIFT_CREDENTIAL_RESULT_EXPIRED", "This result has expired; sign in with your worker number");
            }
            return done;
        }
        String name = Objects.toString(s(body, "realName"), "").trim();
        if (name.isEmpty()) throw new Fail(400, "REAL_NAME_REQUIRED", "Enter your name");
        List<Object> same = workers.stream().filter(e -> name.equals(s(e, "realName")) && !b(e, "pendingReview"))
                .map(e -> (Object) M("employeeNo", e.get("employeeNo"), "registeredAt", e.get("registeredAt"),
                        "lastLoginAt", e.get("lastLoginAt"))).toList();
        Map<String, Object> r = M("existingFound", !same.isEmpty(), "pendingReview", false, "candidates", same);
        if (same.isEmpty() || b(body, "forceNew")) {
            int max = workers.stream().mapToInt(e -> Integer.parseInt(s(e, "employeeNo"))).max().orElse(100);
            String no = String.format("%03d", max + 1), pin = String.format("%06d", random.nextInt(1_000_000));
            boolean review = "REVIEW".equals(s(data, "selfRegistration"));
            Map<String, Object> w = M("id", nextId++, "employeeNo", no, "realName", name, "shiftPin", pin,
                    "registeredAt", now(0), "pendingReview", review);
            workers.add(w);
            r.put("candidates", List.of());
            r.put("pendingReview", review);
            if (!review) {
                r.put("session", session(w));
                r.put("credential", M("employeeNo", no, "shiftPin", pin, "credentialVersion", 1L,
                        "recoveryExpiresAt", now(15)));
            }
        }
        applies.put(key, r);
        return r;
    }

    // ── machine types ────────────────────────────────────────────────────────

    Map<String, Object> binding(Map<String, Object> w) {
        List<String> assigned = strings(w, "assignedMachineTypes"), personal = strings(w, "personalMachineTypes");
        Set<String> all = new LinkedHashSet<>(assigned);
        all.addAll(personal);
        return M("locked", b(w, "locked"), "machineTypes", new ArrayList<>(all), "personalMachineTypes", personal,
                "assignedMachineTypes", assigned);
    }

    Object saveMachineTypes(Map<String, Object> body, Map<String, Object> w) {
        if (b(w, "locked")) throw new Fail(403, "MACHINE_BINDING_LOCKED", "Your machine types are set by the factory");
        if (!(body.get("machineTypes") instanceof List<?> wanted)) {
            throw new Fail(400, "MACHINE_TYPES_REQUIRED", "machineTypes is required");
        }
        Set<String> chosen = new LinkedHashSet<>();
        for (Object t : wanted) {
            String v = String.valueOf(t).trim();
            if (find(machineTypes, "machineType", v) == null) throw new Fail(400, "MACHINE_TYPE_UNKNOWN", "Unknown machine type " + v);
            chosen.add(v);
        }
        w.put("personalMachineTypes", new ArrayList<>(chosen));
        return M("id", w.get("id"), "employeeNo", w.get("employeeNo"), "realName", w.get("realName"),
                "machineTypes", binding(w).get("machineTypes"));
    }

    // ── devices ──────────────────────────────────────────────────────────────

    Map<String, Object> deviceOut(Map<String, Object> d) {
        return M("deviceId", d.get("id"), "name", d.get("name"), "machineType", d.get("machineType"), "clientId", d.get("clientId"),
                "coverPhotoUrl", "api/v1/operator/devices/" + d.get("id") + "/cover/display",
                "online", d.getOrDefault("online", true), "occupied", occupant(l(d, "id"), -1) != null);
    }

    Map<String, Object> occupant(long deviceId, long exceptOp) {
        return ops.stream().filter(o -> "IN_PROGRESS".equals(s(o, "status")) && Objects.equals(L(o, "deviceId"), deviceId)
                && l(o, "id") != exceptOp).findFirst().orElse(null);
    }

    /** A scanned code is the device's QR code, its client id or its id; a URL counts by its last segment. */
    Map<String, Object> resolve(String code) {
        String c = Objects.toString(code, "").trim().replaceAll(".*/", "");
        return devices.stream().filter(d -> c.equalsIgnoreCase(s(d, "qrCode")) || c.equalsIgnoreCase(s(d, "clientId"))
                || c.equals(s(d, "id"))).findFirst()
                .orElseThrow(() -> new Fail(404, "DEVICE_NOT_FOUND", "No device for code " + code));
    }

    // ── orders and operations ────────────────────────────────────────────────

    Map<String, Object> order(Map<String, Object> op) {
        return get(orders, l(op, "orderId"), "ORDER");
    }

    List<Map<String, Object>> opsOf(Map<String, Object> o) {
        return ops.stream().filter(op -> l(op, "orderId") == l(o, "id"))
                .sorted(Comparator.comparingLong((Map<String, Object> e) -> l(e, "seq")).thenComparingLong(e -> l(e, "id")))
                .toList();
    }

    String orderStatus(Map<String, Object> o) {
        String st = s(o, "status");
        if ("CANCELLED".equals(st) || "COMPLETED".equals(st)) return st;
        List<Map<String, Object>> l = opsOf(o);
        if (l.isEmpty()) return b(o, "planless") ? "READY" : "CREATED";
        if (!b(o, "planless") && l.stream().allMatch(op -> "COMPLETED".equals(s(op, "status")))) return "COMPLETED";
        return l.stream().allMatch(op -> NOT_STARTED.contains(s(op, "status"))) ? "READY" : "IN_PROGRESS";
    }

    boolean closed(Map<String, Object> o) {
        return Set.of("COMPLETED", "CANCELLED").contains(orderStatus(o));
    }

    Map<String, Object> orderOut(Map<String, Object> o) {
        Map<String, Object> r = new LinkedHashMap<>(o);
        r.put("status", orderStatus(o));
        r.put("factoryId", data.get("factoryId"));
        return r;
    }

    long count(Map<String, Object> o, String status) {
        return opsOf(o).stream().filter(op -> status.equals(s(op, "status"))).count();
    }

    Map<String, Object> buffetOrder(Map<String, Object> o) {
        Map<String, Object> r = pick(o, "name", "status", "createdAt", "productCategory", "samplePhotoId", "baseColor", "widthSpec",
                "thicknessSpec", "planMetric", "plannedValue", "unit", "deliveryDate", "productRequirement", "customerRequirement");
        r.putAll(M("orderId", o.get("id"), "customerName", o.get("customerCompanyName"), "status", orderStatus(o),
                "activeOperationName", opsOf(o).stream().filter(op -> "IN_PROGRESS".equals(s(op, "status")))
                        .map(op -> s(op, "name")).findFirst().orElse(null),
                "completedOperationCount", count(o, "COMPLETED"), "totalOperationCount", opsOf(o).size()));
        return r;
    }

    /** type, when given, keeps the orders with an operation of that machine type (planless orders take any). */
    List<Object> activeOrders(String type, Map<String, Object> w) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> o : orders) {
            List<Map<String, Object>> l = opsOf(o);
            if (closed(o) || type != null && !b(o, "planless") && l.stream().noneMatch(op -> type.equals(s(op, "machineType")))) continue;
            String last = reports.stream().filter(r -> l.stream().anyMatch(op -> op.get("id").equals(r.get("_op"))))
                    .map(r -> s(r, "createdAt")).max(String::compareTo).orElse(s(o, "createdAt"));
            out.add(M("orderId", o.get("id"), "name", o.get("name"), "customerName", o.get("customerCompanyName"),
                    "planless", b(o, "planless"), "status", orderStatus(o), "totalOperations", l.size(),
                    "completedOperations", count(o, "COMPLETED"),
                    "frontierOperationName", l.stream().filter(op -> !Set.of("COMPLETED", "CANCELLED").contains(s(op, "status")))
                            .map(op -> s(op, "name")).findFirst().orElse(null),
                    "hasMyActiveOp", l.stream().anyMatch(op -> "IN_PROGRESS".equals(s(op, "status")) && joined(op, w)),
                    "createdAt", o.get("createdAt"), "lastActivityAt", last, "samplePhotoId", o.get("samplePhotoId"),
                    "orderClosed", false));
        }
        return out;
    }

    /** Without a machineType the worker's own machine types decide; with neither, every open step (and steps the worker aborted, to undo). */
    List<Object> tasks(String type, Map<String, Object> w) {
        List<String> types = type != null ? List.of(type) : strings(binding(w), "machineTypes");
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> o : orders) {
            if (closed(o)) continue;
            for (Map<String, Object> op : opsOf(o)) {
                if ((Set.of("READY", "IN_PROGRESS").contains(s(op, "status")) || "ABORTED".equals(s(op, "status")) && joined(op, w))
                        && (types.isEmpty() || types.contains(s(op, "machineType")))) {
                    out.add(M("operationId", op.get("id"), "operationName", op.get("name"), "orderName", o.get("name"),
                            "customerName", o.get("customerCompanyName")));
                }
            }
        }
        return out;
    }

    List<Map<String, Object>> parts(Map<String, Object> op) {
        return (List<Map<String, Object>>) op.computeIfAbsent("participants", k -> new ArrayList<>());
    }

    boolean joined(Map<String, Object> op, Map<String, Object> w) {
        return parts(op).stream().anyMatch(pt -> Objects.equals(L(pt, "operatorId"), L(w, "id")));
    }

    /** In an order with a plan, a step waits while an earlier step has not started. */
    boolean waiting(Map<String, Object> op) {
        Map<String, Object> o = order(op);
        return !b(o, "planless") && opsOf(o).stream().anyMatch(e -> l(e, "seq") < l(op, "seq") && NOT_STARTED.contains(s(e, "status")));
    }

    List<String> actions(Map<String, Object> op, Map<String, Object> w) {
        if (closed(order(op))) return List.of("VIEW_ONLY");
        boolean in = joined(op, w);
        return switch (s(op, "status")) {
            case "READY", "PENDING" -> List.of(waiting(op) ? "WAITING" : "START");
            case "IN_PROGRESS" -> in ? List.of("LEAVE", "ABORT") : List.of("START");
            case "ABORTED" -> in ? List.of("REVERT_ABORT") : List.of();
            default -> List.of();
        };
    }

    Map<String, Object> opOut(Map<String, Object> op) {
        Long dev = L(op, "deviceId");
        Map<String, Object> d = dev == null ? null : find(devices, "id", dev);
        String names = parts(op).stream().map(pt -> s(pt, "operatorName")).collect(Collectors.joining("、"));
        return M("id", op.get("id"), "seq", op.get("seq"), "position", op.get("seq"), "runNo", op.getOrDefault("runNo", 1L),
                "name", op.get("name"), "status", op.get("status"), "deviceId", dev, "deviceName", d == null ? null : d.get("name"),
                "operatorName", names.isEmpty() ? null : names, "actualStartTime", op.get("actualStartTime"));
    }

    List<Object> fields(String machineType) {
        Map<String, Object> t = find(machineTypes, "machineType", machineType);
        return t == null ? List.of() : (List<Object>) t.getOrDefault("fields", List.of());
    }

    Object orderContext(Map<String, Object> o) {
        return M("actions", closed(o) ? List.of("VIEW_ONLY") : List.of(), "contextType", "ORDER",
                "operations", opsOf(o).stream().map(this::opOut).toList(), "order", orderOut(o), "orderClosed", closed(o),
                "publicReadOnly", false);
    }

    Object opContext(Map<String, Object> op, Map<String, Object> w) {
        Map<String, Object> o = order(op), t = find(machineTypes, "machineType", s(op, "machineType"));
        List<Object> f = fields(s(op, "machineType"));
        return M("actions", actions(op, w), "captureMode", t == null ? "NONE" : t.getOrDefault("captureMode", "MANUAL"),
                "contextType", "OPERATION", "machineType", op.get("machineType"), "operation", opOut(op),
                "operations", opsOf(o).stream().map(this::opOut).toList(), "order", orderOut(o), "orderClosed", closed(o),
                "paramSchema", M("fields", f, "machineType", op.get("machineType"), "supported", !f.isEmpty()),
                "publicReadOnly", false);
    }

    Fail invalid(Map<String, Object> op) {
        return new Fail(409, "STEP_INVALID_STATE", "Step " + s(op, "name") + " is " + s(op, "status") + "; that is not allowed now");
    }

    Object start(Map<String, Object> op, Long deviceId, Map<String, Object> w) {
        String st = s(op, "status");
        if (closed(order(op)) || !(NOT_STARTED.contains(st) && !waiting(op) || "IN_PROGRESS".equals(st))) throw invalid(op);
        Long dev = deviceId != null ? deviceId : L(op, "deviceId");
        if (dev != null) {
            Map<String, Object> d = get(devices, dev, "DEVICE");
            if (!Objects.equals(s(d, "machineType"), s(op, "machineType"))) {
                throw new Fail(409, "DEVICE_MACHINE_TYPE_MISMATCH", s(d, "name") + " is not a " + s(op, "machineType") + " machine");
            }
            Map<String, Object> busy = occupant(dev, l(op, "id"));
            if (busy != null) throw new Fail(409, "DEVICE_OCCUPIED", s(d, "name") + " is busy with " + s(busy, "name"));
            op.putIfAbsent("deviceId", dev);
        }
        if (!joined(op, w)) {
            parts(op).add(M("operatorId", w.get("id"), "operatorName", w.get("realName"), "deviceId", dev, "joinedAt", now(0)));
        }
        if (!"IN_PROGRESS".equals(st)) {
            op.put("status", "IN_PROGRESS");
            op.put("actualStartTime", now(0));
        }
        return opOut(op);
    }

    /** The last one out completes the step when it has a report, else the step is ready again. */
    Object leave(Map<String, Object> op, Map<String, Object> w) {
        if (!"IN_PROGRESS".equals(s(op, "status")) || !joined(op, w)) throw invalid(op);
        parts(op).removeIf(pt -> Objects.equals(L(pt, "operatorId"), L(w, "id")));
        if (parts(op).isEmpty()) {
            boolean reported = reports.stream().anyMatch(r -> op.get("id").equals(r.get("_op")) && "PROCESS".equals(r.get("reportType")));
            op.put("status", reported ? "COMPLETED" : "READY");
            if (!reported) op.remove("actualStartTime");
        }
        return opOut(op);
    }

    /** Needs an EVIDENCE report of this step with at least one uploaded photo. */
    Object abort(Map<String, Object> op, Map<String, Object> body, Map<String, Object> w) {
        if (!"IN_PROGRESS".equals(s(op, "status")) || !joined(op, w)) throw invalid(op);
        Map<String, Object> ev = find(reports, "id", body.get("evidenceReportId"));
        if (ev == null || !op.get("id").equals(ev.get("_op")) || !"EVIDENCE".equals(ev.get("reportType"))
                || attachments.stream().noneMatch(a -> ev.get("id").equals(a.get("_report")))) {
            throw new Fail(400, "EVIDENCE_REQUIRED", "An evidence report with at least one photo is required");
        }
        String reason = s(body, "reasonCode");
        if (!Set.of("DEVICE_FAULT", "MATERIAL_ISSUE", "QUALITY_ANOMALY", "OTHER").contains(reason)) {
            throw new Fail(400, "ABORT_REASON_INVALID", "Unknown abort reason " + reason);
        }
        op.put("status", "ABORTED");
        op.put("_abort", M("by", w.get("id"), "reasonCode", reason, "reasonText", body.get("reasonText"), "evidence", ev.get("id")));
        return opOut(op);
    }

    Object buffetStart(Map<String, Object> o, Map<String, String> q, Map<String, Object> w) {
        if (!b(o, "planless")) throw new Fail(409, "ORDER_NOT_PLANLESS", s(o, "name") + " follows its plan; pick a planned step");
        if (closed(o)) throw new Fail(409, "ORDER_CLOSED", s(o, "name") + " is closed");
        String type = q.get("machineType"), def = q.get("processDefinitionId");
        Map<String, Object> d = processes.stream().filter(e -> def != null ? def.equals(s(e, "id")) : Objects.equals(type, s(e, "machineType")))
                .findFirst().orElseThrow(() -> new Fail(404, "PROCESS_NOT_FOUND", "No process for " + Objects.toString(def, type)));
        Map<String, Object> op = M("id", nextId++, "orderId", o.get("id"), "seq", opsOf(o).stream().mapToLong(e -> l(e, "seq")).max().orElse(0) + 1,
                "name", d.get("name"), "machineType", d.get("machineType"), "status", "READY", "unitPrice", d.get("unitPrice"));
        ops.add(op);
        try {
            start(op, q.containsKey("deviceId") ? Long.valueOf(q.get("deviceId")) : null, w);
        } catch (RuntimeException e) {
            ops.remove(op);
            throw e;
        }
        return M("operationId", op.get("id"), "orderId", o.get("id"), "orderName", o.get("name"));
    }

    // ── reports, attachments, piecework ──────────────────────────────────────

    Object report(Map<String, Object> op, Map<String, Object> body, Map<String, Object> w, boolean evidence) {
        if (!"IN_PROGRESS".equals(s(op, "status")) || !joined(op, w)) throw invalid(op);
        Map<String, Object> values = new LinkedHashMap<>(), o = order(op);
        String note;
        List<Object> shown = new ArrayList<>();
        if (evidence) {
            note = body.values().stream().filter(String.class::isInstance).map(String.class::cast).findFirst().orElse("");
            if (note.isBlank() || note.length() > 500) throw new Fail(400, "EVIDENCE_NOTE_INVALID", "The evidence note must have 1 to 500 characters");
        } else {
            // Named request members and the free value map both land in propertyValues.
            body.forEach((k, v) -> {
                if (v instanceof Map<?, ?> extra) ((Map<String, Object>) extra).forEach(values::putIfAbsent);
                else if (v != null) values.put(k, v);
            });
            note = s(values, "operatorNote");
            for (Object f : fields(s(op, "machineType"))) {
                Map<String, Object> field = (Map<String, Object>) f;
                if (Set.of("photo", "image").contains(s(field, "widget"))) continue;
                Object v = values.get(s(field, "key"));
                if (v == null || v.toString().isBlank()) {
                    if (b(field, "required")) throw new Fail(400, "REPORT_FIELD_REQUIRED", s(field, "label") + " is required");
                    continue;
                }
                shown.add(M("name", field.get("key"), "label", field.get("label"), "value", Json.write(v).replace("\"", "")));
            }
        }
        Map<String, Object> r = M("id", nextId++, "_op", op.get("id"), "reportType", evidence ? "EVIDENCE" : "PROCESS",
                "submittedBy", w.get("id"), "submittedByName", w.get("realName"), "capturedAt", Objects.toString(body.get("capturedAt"), now(0)),
                "createdAt", now(0), "operatorNote", note, "displayFields", shown, "propertyValues", values,
                "orderName", o.get("name"), "customerName", o.get("customerCompanyName"), "operationName", op.get("name"));
        reports.add(r);
        return r;
    }

    Object upload(Map<String, Object> report, Headers h, byte[] raw, Map<String, Object> w) {
        if (!Objects.equals(L(report, "submittedBy"), L(w, "id"))) throw new Fail(403, "NOT_REPORT_OWNER", "Only the reporter adds photos");
        Map<String, Object[]> parts = multipart(h.getFirst("Content-Type"), raw);
        Object[] file = parts.get("file");
        if (file == null || ((byte[]) file[2]).length == 0) throw new Fail(400, "FILE_REQUIRED", "The part 'file' is missing");
        Map<String, Object> a = M("id", nextId++, "caption", text(parts.get("caption")),
                "visibility", Objects.toString(text(parts.get("visibility")), "INTERNAL"), "fileName", file[0],
                "_report", report.get("id"), "_type", Objects.toString(file[1], "image/jpeg"), "_bytes", file[2]);
        attachments.add(a);
        return a;
    }

    static String text(Object[] part) {
        return part == null ? null : new String((byte[]) part[2], UTF_8);
    }

    /** name -> {filename, content type, bytes} */
    static Map<String, Object[]> multipart(String type, byte[] raw) {
        Matcher mb = Pattern.compile("boundary=\"?([^\";]+)").matcher(Objects.toString(type, ""));
        if (!mb.find()) throw new Fail(400, "BAD_REQUEST", "multipart/form-data expected");
        Map<String, Object[]> out = new HashMap<>();
        for (String part : new String(raw, ISO_8859_1).split(Pattern.quote("--" + mb.group(1)))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split), content = part.substring(split + 4);
            Matcher n = Pattern.compile("(?<![a-z])name=\"([^\"]*)\"").matcher(head),
                    fn = Pattern.compile("filename=\"([^\"]*)\"").matcher(head),
                    ct = Pattern.compile("(?i)content-type:\\s*(\\S+)").matcher(head);
            if (!n.find()) continue;
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            out.put(n.group(1), new Object[]{fn.find() ? fn.group(1) : null, ct.find() ? ct.group(1) : null, content.getBytes(ISO_8859_1)});
        }
        return out;
    }

    /** The worker's PROCESS reports of the day, by step: sheets from sheetCount, amount = sheets x the step's unitPrice. */
    Map<String, Object> day(String date, Map<String, Object> w) {
        String d = date == null ? LocalDate.now().toString() : LocalDate.parse(date.trim()).toString();
        Map<Object, Map<String, Object>> lines = new LinkedHashMap<>();
        double amount = 0, sheets = 0;
        long n = 0;
        for (Map<String, Object> r : reports) {
            if (!"PROCESS".equals(r.get("reportType")) || !Objects.equals(L(r, "submittedBy"), L(w, "id")) || !s(r, "createdAt").startsWith(d)) continue;
            Map<String, Object> op = get(ops, r.get("_op"), "OPERATION");
            Object sc = ((Map<String, Object>) r.get("propertyValues")).get("sheetCount");
            double sh = sc == null ? 0 : Double.parseDouble(sc.toString()), price = op.get("unitPrice") == null ? 0 : d(op, "unitPrice");
            Map<String, Object> line = lines.computeIfAbsent(op.get("id"), k -> M("operationId", k, "operationName", op.get("name"),
                    "machineType", op.get("machineType"), "orderName", order(op).get("name"), "sheets", 0.0, "amount", 0.0,
                    "unitPrice", price, "reportCount", 0L, "firstReportAt", r.get("createdAt")));
            line.put("sheets", d(line, "sheets") + sh);
            line.put("amount", Math.round((d(line, "amount") + sh * price) * 100) / 100.0);
            line.put("reportCount", l(line, "reportCount") + 1);
            line.put("lastReportAt", r.get("createdAt"));
            amount += sh * price;
            sheets += sh;
            n++;
        }
        return M("employeeNo", w.get("employeeNo"), "operatorName", w.get("realName"), "workDate", d,
                "totalAmount", Math.round(amount * 100) / 100.0, "totalSheets", sheets, "reportCount", n,
                "signatureDataUrl", signatures.get(w.get("id") + "/" + d), "operations", new ArrayList<>(lines.values()));
    }

    Object sign(Map<String, Object> body, Map<String, Object> w) {
        String url = s(body, "signatureDataUrl");
        if (url == null || !url.matches("(?s)data:image/[\\w+.-]+;base64,.+")) {
            throw new Fail(400, "SIGNATURE_INVALID", "signatureDataUrl must be a data:image/...;base64, URL");
        }
        Map<String, Object> day = day(s(body, "date"), w);
        if (l(day, "reportCount") == 0) throw new Fail(409, "PIECEWORK_EMPTY", "No reports on " + day.get("workDate") + " to sign");
        signatures.put(w.get("id") + "/" + day.get("workDate"), url);
        day.put("signatureDataUrl", url);
        return day;
    }

    // ── direct URLs: update manifest, APK, images ────────────────────────────

    Map<String, Object> manifest(String host) {
        Map<String, Object> u = (Map<String, Object>) data.get("update");
        return M("versionCode", u.get("versionCode"), "versionName", u.get("versionName"), "apkUrl", "http://" + host + "/" + APK,
                "sha256", HexFormat.of().formatHex(sha256(apk())), "minVersionCode", u.get("minVersionCode"));
    }

    /** update.apkFile when the data names one, else a small archive made here. */
    byte[] apk() {
        if (apk != null) return apk;
        Map<String, Object> u = (Map<String, Object>) data.get("update");
        try {
            if (u.get("apkFile") != null) return apk = Files.readAllBytes(Path.of(s(u, "apkFile")));
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(b)) {
                ZipEntry e = new ZipEntry("update.txt");
                e.setTime(0);
                zip.putNextEntry(e);
                zip.write(("versionName=" + u.get("versionName") + "\nversionCode=" + u.get("versionCode") + "\n").getBytes(UTF_8));
            }
            return apk = b.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] sha256(byte[] b) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(b);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    Reply display(String p, String width) {
        Matcher a = Pattern.compile("api/v2/operator/process-reports/(\\d+)/attachments/(\\d+)/display").matcher(p),
                s = Pattern.compile("api/v1/orders/(\\d+)/sample-photo/(\\d+)/display").matcher(p),
                d = Pattern.compile("api/v1/operator/devices/(\\d+)/cover/display").matcher(p);
        int size = width == null ? 160 : Math.max(16, Math.min(512, Integer.parseInt(width)));
        if (a.matches()) {
            Map<String, Object> att = get(attachments, a.group(2), "ATTACHMENT");
            if (!a.group(1).equals(s(att, "_report"))) throw new Fail(404, "ATTACHMENT_NOT_FOUND", "No such attachment");
            return new Reply(200, s(att, "_type"), (byte[]) att.get("_bytes"));
        }
        if (s.matches() && s.group(2).equals(s(get(orders, s.group(1), "ORDER"), "samplePhotoId"))) {
            return new Reply(200, "image/png", png(size, Long.parseLong(s.group(2))));
        }
        if (d.matches()) return new Reply(200, "image/png", png(size, l(get(devices, d.group(1), "DEVICE"), "id")));
        throw new Fail(404, "IMAGE_NOT_FOUND", "No image at /" + p);
    }

    static byte[] png(int size, long seed) {
        BufferedImage img = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.getHSBColor(seed * 0.137f % 1f, 0.45f, 0.75f));
        g.fillRect(0, 0, size, size);
        g.setColor(Color.WHITE);
        g.fillOval(size / 4, size / 4, size / 2, size / 2);
        g.dispose();
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", b);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return b.toByteArray();
    }

    // ── small helpers ────────────────────────────────────────────────────────

    Reply ok(Object data) {
        return reply(200, M("code", 200, "data", data));
    }

    static Reply error(int status, String biz, String message) {
        return reply(status, M("code", status, "bizCode", biz, "message", message));
    }

    static Reply reply(int status, Object json) {
        return new Reply(status, "application/json; charset=utf-8", Json.write(json).getBytes(UTF_8));
    }

    static Map<String, Object> body(byte[] raw) {
        if (raw.length == 0) return new LinkedHashMap<>();
        if (Json.parse(new String(raw, UTF_8)) instanceof Map<?, ?> m) return (Map<String, Object>) m;
        throw new Fail(400, "BAD_REQUEST", "A JSON object body is expected");
    }

    /** Matches a path against a pattern whose '#' segment is a number, kept in id. */
    boolean at(String p, String pattern) {
        String[] a = p.split("/"), b = pattern.split("/");
        if (a.length != b.length) return false;
        for (int i = 0; i < a.length; i++) {
            if (b[i].equals("#") && a[i].matches("\\d{1,18}")) id = Long.parseLong(a[i]);
            else if (!a[i].equals(b[i])) return false;
        }
        return true;
    }

    static Map<String, Object> M(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static Map<String, Object> pick(Map<String, Object> from, String... keys) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String k : keys) if (from.get(k) != null) m.put(k, from.get(k));
        return m;
    }

    static Map<String, Object> find(List<Map<String, Object>> l, String k, Object v) {
        return v == null ? null : l.stream().filter(m -> v.toString().equals(s(m, k))).findFirst().orElse(null);
    }

    static Map<String, Object> get(List<Map<String, Object>> l, Object id, String what) {
        Map<String, Object> m = find(l, "id", id);
        if (m == null) throw new Fail(404, what + "_NOT_FOUND", "No " + what.toLowerCase() + " " + id);
        return m;
    }

    static List<Map<String, Object>> list(Map<String, Object> m, String k) {
        return (List<Map<String, Object>>) m.computeIfAbsent(k, x -> new ArrayList<>());
    }

    static List<String> strings(Map<String, Object> m, String k) {
        return m.get(k) == null ? List.of() : ((List<?>) m.get(k)).stream().map(String::valueOf).toList();
    }

    static String s(Map<String, Object> m, String k) {
        Object v = m.get(k);
        return v == null ? null : v.toString();
    }

    static Long L(Map<String, Object> m, String k) {
        Object v = m.get(k);
        return v == null ? null : ((Number) v).longValue();
    }

    static long l(Map<String, Object> m, String k) {
        return ((Number) m.get(k)).longValue();
    }

    static double d(Map<String, Object> m, String k) {
        return ((Number) m.get(k)).doubleValue();
    }

    static boolean b(Map<String, Object> m, String k) {
        return Boolean.TRUE.equals(m.get(k));
    }

    static String now(int plusMinutes) {
        return LocalDateTime.now().plusMinutes(plusMinutes).truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
    }
}
