/*
 * Holds the localized texts for both settings pages; the static block has Eclipse NLS fill each
 * public static field from the bundle named after this class, matching field names to keys.
 */
package com.fenreren.tools.admin.console.socket;

import org.eclipse.osgi.util.NLS;

/**
 * Defines NLS messages.
 * 
 */
public class Messages {
	
	public static String CATEGORY_BOARD;
	public static String BOARD;
	public static String BOARD_HOST;
	public static String BOARD_PORT;
	public static String BOARD_TIMEOUT;

	public static String CATEGORY_STORE;
	public static String STORE;
	public static String STORE_URL;
	public static String STORE_USERNAME;
	public static String STORE_PASSWORD;

	static {
		NLS.initializeMessages(Messages.class.getName(), Messages.class);
	}
	
}
