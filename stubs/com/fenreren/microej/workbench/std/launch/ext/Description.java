// Stand-in of the workbench API, which can't be had here.
package com.fenreren.microej.workbench.std.launch.ext;

/**
 * The description of a page.
 */
public interface Description {
}
