// Stand-in of the workbench API, which can't be had here.
package com.fenreren.microej.workbench.std.launch.ext;

/**
 * A group under a heading.
 */
public class LabelGroup extends Group {

	private final String label;

	public LabelGroup(String label, PageContent[] contents, int columns) {
		super(contents, columns);
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

}
