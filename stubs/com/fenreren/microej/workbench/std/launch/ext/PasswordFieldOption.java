// Stand-in of the workbench API, which can't be had here.
package com.fenreren.microej.workbench.std.launch.ext;

/**
 * A text field whose value is masked when shown.
 */
public class PasswordFieldOption extends TextFieldOption {

	public PasswordFieldOption(StringLabel label, String key) {
		super(label, key);
	}

}
