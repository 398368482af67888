// Stand-in for the AI chat server (not reachable here): an OpenAI-style chat-completions endpoint on loopback that answers each request by echoing its last user message.
package app.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * POST /v1/chat/completions with {"model": ..., "messages": [{"role", "content"}, ...]} answers
 * {"choices": [{"message": {"role": "assistant", "content": "You said: <last user content>"}}]}.
 * A body without messages gets 400, another path 404, another method 405, each with an
 * {"error": {"message": ...}} body. Start it with start(port) (0 = any free port); url() is the endpoint.
 */
public final class ChatCompletionsServer {
    public static final String PATH = "/v1/chat/completions";
    private final HttpServer server;

    private ChatCompletionsServer(HttpServer server) {
        this.server = server;
    }

    public static ChatCompletionsServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", ChatCompletionsServer::handle);
        server.start();
        return new ChatCompletionsServer(server);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * No Authorization header is read here, so a request without an API key is answered, where the
     * OpenAI chat-completions API refuses it with 401.
     */
    private static void handle(HttpExchange exchange) throws IOException {
        try {
            if (!PATH.equals(exchange.getRequestURI().getPath())) {
                reply(exchange, 404, error("No such endpoint: " + exchange.getRequestURI().getPath()));
            } else if (!"POST".equals(exchange.getRequestMethod())) {
                reply(exchange, 405, error("Use POST"));
            } else {
                String body;
                try (InputStream in = exchange.getRequestBody()) {
                    body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                String last = null;
                String model = "";
                try {
                    JsonObject request = JsonParser.parseString(body).getAsJsonObject();
                    // Unlike the OpenAI API, which rejects a request with no model with 400, this
                    // stub treats model as optional and sends it back blank.
                    if (request.has("model")) {
                        model = request.get("model").getAsString();
                    }
                    JsonArray messages = request.getAsJsonArray("messages");
                    for (JsonElement element : messages) {
                        JsonObject message = element.getAsJsonObject();
                        if ("user".equals(message.get("role").getAsString())) {
                            // Content sent as an array of parts, which the OpenAI API accepts,
                            // throws in getAsString here and ends in 400.
                            last = message.get("content").getAsString();
                        }
                    }
                } catch (RuntimeException e) {
                    last = null;
                }
                if (last == null) {
                    reply(exchange, 400, error("The request needs a messages array with a user message"));
                    return;
                }
                JsonObject message = new JsonObject();
                message.addProperty("role", "assistant");
                message.addProperty("content", "You said: " + last);
                JsonObject choice = new JsonObject();
                choice.addProperty("index", 0);
                choice.add("message", message);
                choice.addProperty("finish_reason", "stop");
                JsonArray choices = new JsonArray();
                choices.add(choice);
                // The OpenAI API also puts an id, a created time and usage counts in every
                // completion; this reply has none.
                JsonObject response = new JsonObject();
                response.addProperty("object", "chat.completion");
                response.addProperty("model", model);
                response.add("choices", choices);
                reply(exchange, 200, response.toString());
            }
        } finally {
            exchange.close();
        }
    }

    private static String error(String text) {
        JsonObject error = new JsonObject();
        error.addProperty("message", text);
        JsonObject wrapper = new JsonObject();
        wrapper.add("error", error);
        return wrapper.toString();
    }

    private static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Start command: java app.server.ChatCompletionsServer [port]; prints the endpoint. */
    public static void main(String[] args) throws IOException {
        ChatCompletionsServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println(server.url());
    }
}
