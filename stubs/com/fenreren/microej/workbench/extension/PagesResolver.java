// Stand-in of the workbench API, which can't be had here.
package com.fenreren.microej.workbench.extension;

/**
 * Resolves the pages of all extensions.
 */
public interface PagesResolver {
}
