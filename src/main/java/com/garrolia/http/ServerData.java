package com.garrolia.http;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Reads pages from the game's web server.
 */
public class ServerData {
	private static final int TIMEOUT = 2000;

	/**
	 * Returns the text of the page at url, or "" when it can't be had. The short timeouts keep a
	 * caller from waiting long; nothing is thrown.
	 */
	public static String getPageContent(String url) {
		StringBuilder content = new StringBuilder();
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setConnectTimeout(TIMEOUT);
			connection.setReadTimeout(TIMEOUT);
			BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
			String line;
			while ((line = reader.readLine()) != null) {
				content.append(line).append('\n');
			}
			reader.close();
			connection.disconnect();
		} catch (Exception e) {
			return "";
		}
		return content.toString();
	}
}
