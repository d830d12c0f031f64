// Stand-in for Facebook's REST server: answers users.getInfo from a data file.
package restserver;

import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.*;
import java.util.*;

public class FacebookRestServer {
	public static void main(String[] args) throws IOException {
		Properties users = new Properties();
		users.load(new FileReader(args[1]));
		start(Integer.parseInt(args[0]), users);
	}

	public static HttpServer start(int port, Properties users) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> {
			Map<String, String> form = new HashMap<>();
			for (String pair : new String(exchange.getRequestBody().readAllBytes(), "UTF-8").split("&")) {
				// sig is never checked, unlike Facebook's server.
				form.put(pair.split("=")[0], URLDecoder.decode(pair.replaceFirst("^[^=]*=", ""), "UTF-8"));
			}
			// Other methods get a bare 404, whereas Facebook's REST API answers with an
			// error_response document.
			if (!"facebook.users.getInfo".equals(form.get("method"))) {
				exchange.sendResponseHeaders(404, -1);
				exchange.close();
				return;
			}
			String reply = "<users_getInfo_response>";
			for (String uid : form.get("uids").split(",")) {
				reply += "<user><uid>" + uid + "</uid>";
				for (String field : form.get("fields").split(",")) {
					reply += "<" + field + ">" + users.getProperty(uid + "." + field, "") + "</" + field + ">";
				}
				reply += "</user>";
			}
			reply += "</users_getInfo_response>";
			System.out.println(form + " -> " + reply);
			exchange.sendResponseHeaders(200, 0);
			exchange.getResponseBody().write(reply.getBytes("UTF-8"));
			exchange.close();
		});
		server.start();
		return server;
	}
}
