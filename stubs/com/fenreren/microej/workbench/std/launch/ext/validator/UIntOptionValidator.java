// Stand-in of the workbench API, which can't be had here.
package com.fenreren.microej.workbench.std.launch.ext.validator;

/**
 * Accepts unsigned integers only.
 */
public class UIntOptionValidator {

	private final String name;

	public UIntOptionValidator(String name) {
		this.name = name;
	}

	/**
	 * Returns null when the value is an unsigned integer, else the message that refuses it.
	 */
	public String validate(String value) {
		return value.matches("[0-9]+") ? null : name + " must be an unsigned integer"; //$NON-NLS-1$ //$NON-NLS-2$
	}

}
