/*
 * Stands in for the app's server, which this machine cannot reach: the lab malware list
 * (GET GetAllMalware.aspx, RetrofitApi.getMalwareList) and the licence/activation endpoint
 * (POST AntiFraud.aspx, RegistrationApi.register). It listens on 127.0.0.1 at the port of
 * ApiClient.BASE_URL.
 *
 * The malware list comes from a data file, a JSON array of {"Mal_Type", "Mal_Package",
 * "Mal_Hash"} entries (stubs/malware-list.json unless told otherwise), read on each request and
 * answered as {"status":true,"data":[...]}; a missing or unreadable file is answered with status
 * false. The licence server reads the posted RegistrationData and always refuses it (status
 * "false" and a message that the activation screen shows): no key, setting or date makes it accept.
 *
 * Tests start it in-process with their own data file; start() may be called again (same JVM,
 * another test class) and then only switches the data file. Run alone:
 *   mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=com.pritezo.stubs.AppServer
 */
package com.pritezo.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.pritezo.Retrofit.ApiClient;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class AppServer {

    /** The data file that the start command serves (surefire sets basedir to the project's folder). */
    public static final Path DEFAULT_DATA_FILE = Paths.get(System.getProperty("basedir", "."), "stubs", "malware-list.json");

    // Kept in system properties so that every class loader of the JVM (Robolectric gives tests
    // their own) sees the same data file and knows that the port is already taken by this server.
    private static final String DATA_FILE_PROPERTY = "appserver.malwareList";
    private static final String RUNNING_PROPERTY = "appserver.running";

    private static final Gson GSON = new Gson();

    private static HttpServer server;

    private AppServer() {
    }

    public static void main(String[] args) throws IOException {
        Path dataFile = args.length > 0 ? Paths.get(args[0]) : DEFAULT_DATA_FILE;
        start(dataFile);
        System.out.println("Stand-in server on " + ApiClient.BASE_URL + ", malware list from "
                + dataFile.toAbsolutePath() + " (Ctrl-C stops it)");
    }

    /** Starts the server with this data file, or only switches the data file if it runs already. */
    public static synchronized void start(Path dataFile) throws IOException {
        System.setProperty(DATA_FILE_PROPERTY, dataFile.toAbsolutePath().toString());
        if (server != null) {
            return;
        }
        URI base = URI.create(ApiClient.BASE_URL);
        HttpServer created;
        try {
            created = HttpServer.create(new InetSocketAddress(base.getHost(), base.getPort()), 0);
        } catch (BindException e) {
            if (Boolean.getBoolean(RUNNING_PROPERTY)) {
                return; // started from another class loader of this JVM
            }
            throw e;
        }
        created.createContext("/GetAllMalware.aspx", AppServer::malwareList);
        created.createContext("/AntiFraud.aspx", AppServer::activation);
        created.start();
        server = created;
        System.setProperty(RUNNING_PROPERTY, "true");
    }

    /** Stops the server that start() of this class loader began (the app then sees it down). */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            System.clearProperty(RUNNING_PROPERTY);
        }
    }

    private static void malwareList(HttpExchange exchange) throws IOException {
        if (!"GET".equals(exchange.getRequestMethod())) {
            reply(exchange, 405, null);
            return;
        }
        JsonObject answer = new JsonObject();
        Path dataFile = Paths.get(System.getProperty(DATA_FILE_PROPERTY, DEFAULT_DATA_FILE.toString()));
        try (Reader in = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            JsonArray entries = GSON.fromJson(in, JsonArray.class);
            if (entries == null) {
                throw new IOException("empty file");
            }
            answer.addProperty("status", true);
            answer.add("data", entries);
        } catch (IOException | RuntimeException e) {
            answer.addProperty("status", false);
            answer.add("data", new JsonArray());
            answer.addProperty("msg", "Malware list unavailable: " + e);
        }
        reply(exchange, 200, answer);
    }

    private static void activation(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            reply(exchange, 405, null);
            return;
        }
        JsonObject posted;
        try (Reader in = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            posted = GSON.fromJson(in, JsonObject.class);
        } catch (RuntimeException e) {
            posted = null;
        }
        String key = posted != null && posted.has("LicenseCode") && !posted.get("LicenseCode").isJsonNull()
                ? posted.get("LicenseCode").getAsString() : "";
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "false");
        answer.addProperty("res", "0");
        answer.addProperty("msg", key.isEmpty() ? "No License Key received."
                : "License Key " + key + " is not valid.");
        reply(exchange, 200, answer);
    }

    private static void reply(HttpExchange exchange, int code, JsonObject answer) throws IOException {
        byte[] body = answer == null ? new byte[0] : GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
