// Stand-in of the workbench API, which can't be had here.
package com.fenreren.microej.workbench.extension;

/**
 * An extension that the workbench loads.
 */
public interface Extension {

	Page[] getPages();

}
