// Stand-in of the workbench API, which can't be had here.
package com.fenreren.microej.workbench.std.launch.ext;

/**
 * A label shown beside a field.
 */
public class LabelOption implements PageContent {

	private final String label;

	public LabelOption(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

}
