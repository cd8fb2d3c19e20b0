package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's HTTP API (https://api.transit.example/v1/), which can't be had here: a small local
 * server (plain JDK com.sun.net.httpserver) that answers GET /v1/stop/{code} and /v1/transport-cards/{code}
 * with the JSON that a data file gives for that code, and 404 for a code the file doesn't have.
 * It also stands in for the timetable image host (https://schedules.example): GET /apps/madrid/schedules/{path}
 * answers the image file at {path} in a folder it is given (schedules/ beside it), and 404 for a file it doesn't have.
 * The data file is one object of endpoints, each an object of codes:
 * {"stop": {"08502": {...NetworkStop...}}, "transport-cards": {"0010000012345": {...NetworkCard...}}}.
 * Start: java stubs/apiserver/TransitApiServer.java stubs/apiserver/api-data.json 8080 stubs/apiserver/schedules
 * then run the app with -Dtransit.api.url=http://127.0.0.1:8080/v1/ -Dtransit.schedules.url=http://127.0.0.1:8080
 */
public final class TransitApiServer {
    private final HttpServer server;

    private final Map<String, Map<String, String>> endpoints = new HashMap<>();

    private final Path timetables;

    public TransitApiServer(Path dataFile, Path timetables, String host, int port) throws IOException {
        this.timetables = timetables;
        String json = new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8);
        for (Map.Entry<String, String> endpoint : members(json).entrySet()) {
            endpoints.put(endpoint.getKey(), members(endpoint.getValue()));
        }
        server = HttpServer.create(new InetSocketAddress(host, port), 0);
        server.createContext("/v1/", this::answer);
        server.createContext("/apps/madrid/schedules/", this::timetable);
        server.start();
    }

    /** The base URL to give the app, ending in /v1/. */
    public String baseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/v1/";
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/v1/".length());
        int slash = path.lastIndexOf('/');
        Map<String, String> codes = slash < 0 ? null : endpoints.get(path.substring(0, slash));
        String body = codes == null ? null : codes.get(path.substring(slash + 1));
        int status = body == null ? 404 : 200;
        byte[] bytes = (body == null ? "{\"error\":\"not found\"}" : body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The timetable image at the request's path in the folder, or 404. */
    private void timetable(HttpExchange exchange) throws IOException {
        Path file = timetables.resolve(exchange.getRequestURI().getPath().substring("/apps/madrid/schedules/".length()));
        boolean found = Files.isRegularFile(file);
        byte[] bytes = found ? Files.readAllBytes(file) : new byte[0];
        exchange.getResponseHeaders().set("Content-Type", file.toString().endsWith(".png") ? "image/png" : "image/jpeg");
        exchange.sendResponseHeaders(found ? 200 : 404, found ? bytes.length : -1);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    /** The members of a JSON object, each value as its raw JSON text. */
    static Map<String, String> members(String json) {
        Map<String, String> members = new HashMap<>();
        int at = skipSpace(json, json.indexOf('{') + 1);
        while (json.charAt(at) != '}') {
            int keyEnd = valueEnd(json, at);
            String key = json.substring(at + 1, keyEnd - 1);
            int valueStart = skipSpace(json, json.indexOf(':', keyEnd) + 1);
            int valueEnd = valueEnd(json, valueStart);
            members.put(key, json.substring(valueStart, valueEnd));
            at = skipSpace(json, valueEnd);
            if (json.charAt(at) == ',') {
                at = skipSpace(json, at + 1);
            }
        }
        return members;
    }

    private static int valueEnd(String json, int at) {
        char c = json.charAt(at);
        if (c == '"') {
            at++;
            while (json.charAt(at) != '"') {
                at += json.charAt(at) == '\\' ? 2 : 1;
            }
            return at + 1;
        }
        if (c == '{' || c == '[') {
            int depth = 0;
            do {
                c = json.charAt(at);
                if (c == '"') {
                    at = valueEnd(json, at);
                    continue;
                }
                if (c == '{' || c == '[') depth++;
                if (c == '}' || c == ']') depth--;
                at++;
            } while (depth > 0);
            return at;
        }
        while (at < json.length() && ",}] \t\r\n".indexOf(json.charAt(at)) < 0) {
            at++;
        }
        return at;
    }

    private static int skipSpace(String json, int at) {
        while (Character.isWhitespace(json.charAt(at))) {
            at++;
        }
        return at;
    }

    public static void main(String[] args) throws IOException {
        TransitApiServer server = new TransitApiServer(Paths.get(args[0]),
            Paths.get(args.length > 2 ? args[2] : "stubs/apiserver/schedules"), "127.0.0.1",
            args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("Transit API stand-in at " + server.baseUrl());
    }
}
