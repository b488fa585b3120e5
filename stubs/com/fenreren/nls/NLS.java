// Stand-in of the workbench's NLS: hands on to Eclipse's NLS.
package com.fenreren.nls;

/**
 * Fills a messages class from its bundle.
 */
public class NLS {

	public static void initializeMessages(String bundleName, Class<?> clazz) {
		org.eclipse.osgi.util.NLS.initializeMessages(bundleName, clazz);
	}

}
