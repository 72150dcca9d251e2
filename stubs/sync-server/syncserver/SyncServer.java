// Replacement of the app's sync web server, which can't be had: written from the app's sync code
// (GWDCPCOL_Synchronise, GWDCPCOL_JavaAndroid) as described in shared/notes/sync.md.
// Run: java stubs/sync-server/syncserver/SyncServer.java [port [signature...]]   (listens on 127.0.0.1;
// with signatures, only those devices are served, others are answered "ER signature unknown")
// Then set the app's settings Synch/read and Synch/write to
// http://127.0.0.1:<port>/app/synch/read-service.php and .../write-service.php.
package syncserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Keeps the records of every device in memory, remote ids per table, and the id mapping per device. */
public class SyncServer {
    /** The app's table codes (gTableList, 1-based); 0 is the Mapping pseudo-table. */
    static final List<String> TABLES = List.of("Customer", "Project", "ProjectTask", "ProjectObject",
            "Activity", "Material", "Expense", "Note", "Address", "CustomerAddress", "Product", "Contributor",
            "Checklist", "ChecklistPos", "ChecklistResult", "Opportunity", "Picture", "DocHeader",
            "DocPosition", "Worktime", "Link");
    /** Foreign-key items and the table they point at. */
    static final Map<String, String> KEYS = Map.ofEntries(Map.entry("IDCustomer", "Customer"),
            Map.entry("ProjectIDCust", "Customer"), Map.entry("IDProject", "Project"),
            Map.entry("IDProjectTask", "ProjectTask"), Map.entry("IDProjectObject", "ProjectObject"),
            Map.entry("IDContributor", "Contributor"), Map.entry("IDActivity", "Activity"),
            Map.entry("IDProduct", "Product"), Map.entry("IDChecklist", "Checklist"),
            Map.entry("IDChecklistPos", "ChecklistPos"), Map.entry("IDAddress", "Address"),
            Map.entry("IDDocHeader", "DocHeader"));
    /** The tables whose row 1 is the "Undefined" row that every device has. */
    static final List<String> UNDEFINED = List.of("Contributor", "Customer", "Project", "ProjectTask", "ProjectObject");
    static final List<String> DATES = List.of("ListDate", "ProjectEnd", "ProjectStart");
    static final List<String> DATETIMES = List.of("ActEnd", "ActStart", "Date", "DocDate", "ExpDate",
            "MatDate", "NoteDate", "OptDateHeure", "OptFollowingDateHeure", "TaskActualEnd",
            "TaskActualStart", "TaskPlannedEnd", "TaskPlannedStart", "WorkEnd", "WorkStart");
    static final int LIMIT = 20;

    /**
     * One record: its fields as received (dates normalised), the device whose local ids its keys hold,
     * its revision and the revision each device has applied.
     */
    static class Rec {
        final Map<String, String> fields = new LinkedHashMap<>();
        String origin = "";
        int rev = 1;
        final Map<String, Integer> delivered = new HashMap<>();
    }

    final Map<String, TreeMap<Long, Rec>> data = new HashMap<>();
    /** "signature|table|localId" -> remote id, and "signature|table|r<remoteId>" -> local id. */
    final Map<String, Long> mapping = new HashMap<>();
    /** Delete orders per device: {localId, remoteId, table code}. */
    final Map<String, List<long[]>> deletes = new HashMap<>();
    final Map<String, byte[]> images = new HashMap<>();
    /** Records last sent to a device with a key it could not map yet ("signature|table|remoteId"): sent again. */
    final java.util.Set<String> incomplete = new java.util.HashSet<>();
    /** The devices the server serves (any when empty); others are answered "ER signature unknown". */
    final java.util.Set<String> devices = new java.util.HashSet<>();
    long nextId = 1;
    HttpServer http;

    public static void main(String[] args) throws IOException {
        SyncServer s = new SyncServer();
        if (args.length > 1) {
            s.restrict(List.of(args).subList(1, args.length).toArray(new String[0]));
        }
        s.start(args.length > 0 ? Integer.parseInt(args[0]) : 8099);
        System.out.println("Sync server on http://127.0.0.1:" + s.port() + "/app/synch/");
    }

    public void start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Seeds a record made on the server side (no device knows it yet); returns its remote id. */
    public synchronized long seed(String table, Map<String, String> fields) {
        Rec r = new Rec();
        r.fields.putAll(fields);
        long id = nextId++;
        data.computeIfAbsent(table, t -> new TreeMap<>()).put(id, r);
        return id;
    }

    /** The records the server holds for a table, by remote id. */
    public synchronized Map<Long, Map<String, String>> records(String table) {
        Map<Long, Map<String, String>> out = new TreeMap<>();
        data.getOrDefault(table, new TreeMap<>()).forEach((id, r) -> out.put(id, r.fields));
        return out;
    }

    /** Orders every device that maps the record to delete it, and drops it here. */
    public synchronized void delete(String table, long remoteId) {
        data.getOrDefault(table, new TreeMap<>()).remove(remoteId);
        String suffix = "|" + table + "|r" + remoteId;
        for (String k : new ArrayList<>(mapping.keySet())) {
            if (k.endsWith(suffix)) {
                String sig = k.substring(0, k.length() - suffix.length());
                deletes.computeIfAbsent(sig, s -> new ArrayList<>())
                        .add(new long[] {mapping.get(k), remoteId, TABLES.indexOf(table) + 1});
            }
        }
    }

    /** Serves only these devices from now on. */
    public synchronized void restrict(String... signatures) {
        devices.addAll(List.of(signatures));
    }

    public synchronized byte[] image(String name) {
        return images.get(name);
    }

    void handle(HttpExchange ex) throws IOException {
        String answer;
        byte[] raw = null;
        try {
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            String sig = q.getOrDefault("signature", "");
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            synchronized (this) {
                if (!devices.isEmpty() && !devices.contains(sig)) {
                    answer = "ER signature unknown";
                } else if (ex.getRequestURI().getPath().contains("write")) {
                    answer = type.startsWith("multipart/") ? upload(body, type) : write(sig, body);
                } else if ("image".equals(q.get("request"))) {
                    raw = images.get(q.getOrDefault("filename", ""));
                    answer = raw == null ? "ER not found" : null;
                } else {
                    answer = read(sig, q.getOrDefault("request", ""), Long.parseLong(q.getOrDefault("from", "1")),
                            Integer.parseInt(q.getOrDefault("limit", String.valueOf(LIMIT))));
                }
            }
        } catch (Exception e) {
            answer = "ER " + e;
        }
        if (raw == null) {
            raw = answer.getBytes(StandardCharsets.UTF_8);
        }
        ex.sendResponseHeaders(200, raw.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(raw);
        }
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String kv : raw.split("&")) {
                int eq = kv.indexOf('=');
                if (eq > 0) {
                    q.put(kv.substring(0, eq), URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return q;
    }

    String upload(byte[] body, String type) {
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        Map<String, String> parts = new HashMap<>();
        for (String part : new String(body, StandardCharsets.ISO_8859_1).split(boundary)) {
            int name = part.indexOf("name=\"");
            int start = part.indexOf("\r\n\r\n");
            if (name >= 0 && start > 0) {
                String key = part.substring(name + 6, part.indexOf('"', name + 6));
                parts.put(key, part.substring(start + 4).replaceAll("\r\n$", ""));
            }
        }
        String file = parts.getOrDefault("filename", "");
        images.put(file.substring(file.lastIndexOf('/') + 1),
                Base64.getMimeDecoder().decode(parts.getOrDefault("image", "")));
        return "OK";
    }

    String write(String sig, byte[] body) throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(body)).getDocumentElement();
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            Map<String, String> f = new LinkedHashMap<>();
            for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) {
                if (c.getNodeType() == Node.ELEMENT_NODE) {
                    f.put(c.getNodeName(), c.getTextContent().trim());
                }
            }
            if (f.containsKey("IDLocal") && f.containsKey("Target")) {
                mappingRow(sig, f);
            } else if (TABLES.contains(n.getNodeName())) {
                record(sig, n.getNodeName(), f);
            }
        }
        return "OK";
    }

    void mappingRow(String sig, Map<String, String> f) {
        long local = num(f.get("IDLocal"));
        long remote = num(f.get("IDRemote"));
        int flag = (int) num(f.get("SynFlag"));
        int code = (int) num(f.get("Target"));
        if (code < 1 || code > TABLES.size()) {
            return;
        }
        String table = TABLES.get(code - 1);
        if (flag == 4 && remote > 0) {
            map(sig, table, local, remote);
            Rec r = data.getOrDefault(table, new TreeMap<>()).get(remote);
            if (r != null && !incomplete.remove(sig + "|" + table + "|" + remote)) {
                r.delivered.put(sig, r.rev);
            }
        } else if (flag == 6) {
            List<long[]> orders = deletes.getOrDefault(sig, new ArrayList<>());
            if (remote > 0 && orders.removeIf(o -> o[1] == remote)) {
                unmap(sig, table, local, remote);
                return;
            }
            Long rid = mapping.get(sig + "|" + table + "|" + local);
            if (rid != null) {
                unmap(sig, table, local, rid);
                delete(table, rid);
            }
        }
    }

    void record(String sig, String table, Map<String, String> f) {
        long local = num(f.get("ID" + table));
        Long rid = mapping.get(sig + "|" + table + "|" + local);
        TreeMap<Long, Rec> recs = data.computeIfAbsent(table, t -> new TreeMap<>());
        if (rid == null || !recs.containsKey(rid)) {
            rid = nextId++;
            map(sig, table, local, rid);
        }
        Rec r = recs.computeIfAbsent(rid, i -> new Rec());
        r.origin = sig;
        r.rev++;
        r.delivered.put(sig, r.rev);
        for (Map.Entry<String, String> e : f.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            if (k.equals("ID" + table) || !k.matches("[A-Za-z0-9_]+")) {
                continue;
            }
            r.fields.put(k, DATES.contains(k) || DATETIMES.contains(k) ? iso(v, DATETIMES.contains(k)) : v);
        }
        r.fields.put("SynFlag", "0");
    }

    void map(String sig, String table, long local, long remote) {
        mapping.put(sig + "|" + table + "|" + local, remote);
        mapping.put(sig + "|" + table + "|r" + remote, local);
    }

    void unmap(String sig, String table, long local, long remote) {
        mapping.remove(sig + "|" + table + "|" + local);
        mapping.remove(sig + "|" + table + "|r" + remote);
    }

    String read(String sig, String table, long from, int limit) {
        StringBuilder x = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<root>\n");
        if (table.equals("Mapping")) {
            for (long[] o : deletes.getOrDefault(sig, new ArrayList<>())) {
                x.append("<Mapping><IDLocal>").append(o[0]).append("</IDLocal><IDRemote>").append(o[1])
                        .append("</IDRemote><Target>").append(o[2])
                        .append("</Target><IDDevice>0</IDDevice><SynFlag>5</SynFlag></Mapping>\n");
            }
            return x.append("</root>").toString();
        }
        if (!TABLES.contains(table)) {
            return "ER unknown table";
        }
        int n = 0;
        for (Map.Entry<Long, Rec> e : data.getOrDefault(table, new TreeMap<>()).tailMap(from).entrySet()) {
            if (e.getValue().delivered.getOrDefault(sig, 0) == e.getValue().rev) {
                continue;
            }
            if (n++ == limit) {
                break;
            }
            Long local = mapping.get(sig + "|" + table + "|r" + e.getKey());
            x.append('<').append(table).append("><ID>").append(e.getKey()).append("</ID><ID").append(table)
                    .append('>').append(local == null ? 0 : local).append("</ID").append(table).append('>');
            for (Map.Entry<String, String> f : e.getValue().fields.entrySet()) {
                String v = f.getValue();
                if (KEYS.containsKey(f.getKey())) {
                    Long key = translate(e.getValue().origin, sig, KEYS.get(f.getKey()), num(v));
                    if (key == null) {
                        incomplete.add(sig + "|" + table + "|" + e.getKey());
                    }
                    v = String.valueOf(key == null ? 0 : key);
                }
                x.append('<').append(f.getKey()).append('>').append(v.replace("&", "&amp;").replace("<", "&lt;")
                        .replace(">", "&gt;")).append("</").append(f.getKey()).append('>');
            }
            x.append("</").append(table).append(">\n");
        }
        return n == 0 ? "<?xml version=\"1.0\" encoding=\"UTF-8\"?><root/>" : x.append("</root>").toString();
    }

    /**
     * A key held as a local id of the device `origin` (or as a remote id when seeded) as a local id of
     * `sig`, or null when `sig` has not received that record yet. Local ids 0 (none) and 1 of the
     * UNDEFINED tables stay as they are, and so do keys of the device's own records.
     */
    Long translate(String origin, String sig, String table, long id) {
        if (!origin.isEmpty() && (id <= 0 || id == 1 && UNDEFINED.contains(table) || origin.equals(sig))) {
            return id;
        }
        Long remote = origin.isEmpty() ? Long.valueOf(id) : mapping.get(origin + "|" + table + "|" + id);
        return remote == null || remote == 0 ? Long.valueOf(0) : mapping.get(sig + "|" + table + "|r" + remote);
    }

    /** Compact YYYYMMDD[HHMMSS...] (or ISO already) as YYYY-MM-DD[ HH:MM:SS]. */
    static String iso(String v, boolean withTime) {
        String d = v.replaceAll("[^0-9]", "");
        if (d.length() < 8 || d.startsWith("00000000")) {
            return "";
        }
        String date = d.substring(0, 4) + "-" + d.substring(4, 6) + "-" + d.substring(6, 8);
        if (!withTime) {
            return date;
        }
        d = (d + "000000").substring(8, 14);
        return date + " " + d.substring(0, 2) + ":" + d.substring(2, 4) + ":" + d.substring(4, 6);
    }

    static long num(String v) {
        try {
            return v == null || v.isEmpty() ? 0 : (long) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
