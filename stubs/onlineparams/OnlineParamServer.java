// Stand-in for the online-parameter server: serves the given JSON file on this machine's loopback,
// read anew for each request, to any path.
package onlineparams;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class OnlineParamServer {
	private final HttpServer mServer;

	public OnlineParamServer(final File jsonFile, int port) throws IOException {
		mServer = HttpServer.create(new InetSocketAddress(
				InetAddress.getLoopbackAddress(), port), 0);
		mServer.createContext("/", new HttpHandler() {

			@Override
			public void handle(HttpExchange exchange) throws IOException {
				byte[] pBody = Files.readAllBytes(jsonFile.toPath());
				exchange.getResponseHeaders().set("Content-Type",
						"application/json; charset=utf-8");
				exchange.sendResponseHeaders(200, pBody.length);
				exchange.getResponseBody().write(pBody);
				exchange.close();
			}
		});
		mServer.start();
	}

	public void stop() {
		mServer.stop(0);
	}

}
