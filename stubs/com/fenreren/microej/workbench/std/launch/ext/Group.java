// Stand-in of the workbench API, which can't be had here.
package com.fenreren.microej.workbench.std.launch.ext;

/**
 * Lays out its contents in rows of a number of columns.
 */
public class Group implements PageContent {

	private final PageContent[] contents;
	private final int columns;

	public Group(PageContent[] contents, int columns) {
		this.contents = contents;
		this.columns = columns;
	}

	public PageContent[] getContents() {
		return contents;
	}

	public int getColumns() {
		return columns;
	}

}
