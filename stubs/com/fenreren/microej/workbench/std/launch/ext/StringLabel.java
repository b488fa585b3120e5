// Stand-in of the workbench API, which can't be had here.
package com.fenreren.microej.workbench.std.launch.ext;

/**
 * The text that a field shows as its own label; this stand-in does not show it.
 */
public class StringLabel {

	public StringLabel(String text) {
	}

}
