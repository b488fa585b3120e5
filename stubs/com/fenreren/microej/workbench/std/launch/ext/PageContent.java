// Stand-in of the workbench API, which can't be had here.
package com.fenreren.microej.workbench.std.launch.ext;

/**
 * An element shown on a page.
 */
public interface PageContent {
}
