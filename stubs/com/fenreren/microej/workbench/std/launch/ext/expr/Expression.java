// Stand-in of the workbench API, which can't be had here.
package com.fenreren.microej.workbench.std.launch.ext.expr;

/**
 * A condition on launch values.
 */
public interface Expression {
}
