/*
 * Test helper that starts the console through Launcher in the working directory and offers HTTP
 * sessions against it, each behaving like a separate browser with its own cookies. A test builds a
 * Console with security on or off and opens sessions with or without a login. It then sends GETs
 * or form posts and reads status after each call. Closing the console stops the launcher and
 * clears the security property.
 */
package com.ibm.ws.console.bpc;

import java.io.File;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import com.ibm.ws.console.core.Launcher;

/** The console started as the README starts it, and a browser session against it. */
public class Console implements AutoCloseable {

	private final Launcher launcher;

	public Console(boolean security) throws Exception {
		// A JVM-wide property, set before the launcher is built and cleared in close; two consoles
		// open at once would share the later value.
		System.setProperty("security", Boolean.toString(security));
		launcher = new Launcher(new File("."), 0);
	}

	/** A new browser session; user null sends no login. */
	public Session session(String user) {
		return new Session(user);
	}

	public void close() throws Exception {
		launcher.stop();
		System.clearProperty("security");
	}

	public class Session {
		/**
		 * Cookies are kept per session and redirects are followed, so status is that of the final
		 * response.
		 */
		private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager())
				.followRedirects(HttpClient.Redirect.NORMAL).build();
		private final String user;
		public int status;

		Session(String user) {
			this.user = user;
		}

		public String get(String path) throws Exception {
			return send(request(path).GET());
		}

		/** Posts name/value pairs, form-encoded. */
		public String post(String path, String... pairs) throws Exception {
			StringBuilder body = new StringBuilder();
			// Pairs alternate name then value, and names may repeat; for ("a","1","b","x y") the
			// body is a=1&b=x+y.
			for (int i = 0; i < pairs.length; i += 2)
				body.append(i == 0 ? "" : "&").append(URLEncoder.encode(pairs[i], StandardCharsets.UTF_8)).append('=')
						.append(URLEncoder.encode(pairs[i + 1], StandardCharsets.UTF_8));
			return send(request(path).header("Content-Type", "application/x-www-form-urlencoded")
					.POST(HttpRequest.BodyPublishers.ofString(body.toString())));
		}

		/** Posts name/value pairs as multipart/form-data, as a browser sends a multipart form. */
		public String postMultipart(String path, String... pairs) throws Exception {
			StringBuilder body = new StringBuilder();
			for (int i = 0; i < pairs.length; i += 2)
				body.append("--part\r\nContent-Disposition: form-data; name=\"").append(pairs[i]).append("\"\r\n\r\n").append(pairs[i + 1]).append("\r\n");
			body.append("--part--\r\n");
			return send(request(path).header("Content-Type", "multipart/form-data; boundary=part").POST(HttpRequest.BodyPublishers.ofString(body.toString())));
		}

		private HttpRequest.Builder request(String path) {
			HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create("http://localhost:" + launcher.getPort() + path));
			// Basic credentials use the user name as the password too, e.g. operator:operator.
			if (user != null)
				builder.header("Authorization", "Basic " + Base64.getEncoder().encodeToString((user + ":" + user).getBytes(StandardCharsets.UTF_8)));
			return builder;
		}

		private String send(HttpRequest.Builder builder) throws Exception {
			HttpResponse<String> response = client.send(builder.build(), HttpResponse.BodyHandlers.ofString());
			status = response.statusCode();
			return response.body();
		}
	}
}
